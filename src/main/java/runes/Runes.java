/*
 * Plain data holder for one rune's name, description and image source.
 */
package runes;

public class Runes {
    public String name;
    public  String description;
    public String image;
}

/*
 * Plain data holder with public name, image and url strings and no behavior.
 */
package norvelia;

public class ArcanaCards {

	public String name;
	public String image;
	public String url;

}

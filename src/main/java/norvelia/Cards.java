/*
 * Plain data holder with public image and url strings and no behavior.
 */
package norvelia;

public class Cards {

	public String image;
	public String url;

}

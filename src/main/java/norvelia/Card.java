package norvelia;

/**
 * The card holder the tarot lists use; it is ArcanaCards under the name its callers write.
 */
public class Card extends ArcanaCards {
}

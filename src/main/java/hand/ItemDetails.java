package hand;

/**
 * One row of the handwriting topic list: the palm list's row.
 */
public class ItemDetails extends palm.ItemDetails {
}

package sign;

/**
 * One tile of the signature grid: the palm list's row.
 */
public class ItemDetails extends palm.ItemDetails {
}

package sign;

/**
 * One tile of the signature grid: its description and image number.
 */
public class ItemDetails {
    private String itemDescription;
    private int imageNumber;

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}

package vch.qqf.common_library.model;

/**
 * A product the user collects chips of in the lucky draw: its picture, name and price, and how many
 * chips the user holds.
 */
public class LuckProductChip {
    public String productPic;
    public String productName;
    /**
     * A double, so a price can have a fraction.
     */
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}

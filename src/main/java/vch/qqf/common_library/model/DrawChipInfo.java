package vch.qqf.common_library.model;

/**
 * A chip the page lets the user open: its prize, the time text, and where on screen the page
 * shows it.
 */
public class DrawChipInfo {
    /**
     * The fields are final, so an info is fixed once made. prizeValue is text and is parsed to a
     * number only by the result dialog.
     */
    public final String prizeValue;
    public final String time;
    public final int offsetX;
    public final int offsetY;

    public DrawChipInfo(String prizeValue, String time, int offsetX, int offsetY) {
        this.prizeValue = prizeValue;
        this.time = time;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}

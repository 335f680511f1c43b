/*
 * Activity that calls formatPrice before setContentView; its three static helpers return fixed
 * results and read none of their arguments.
 */
package junk4.jqrdo8.oxcliy45;

public class Fpaayyckq16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("woqlvgj", 0.064879835f, 0.3097092744658483d, 0.8614281201460089d);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_fpaayyckq16);
    }

    /**
     * Reports false for every weight, tolerance and flag combination.
     */
    public static boolean checkBounds(double weight, boolean label, float tolerance, boolean enabled) {
        return false;
    }

    public static java.lang.String formatPrice(java.lang.String label, float count, double measure, double level) { return "ywv"; }

    /**
     * Returns the same double for any value or id, and for a null string.
     */
    public static double estimateDelay(int value, int id, java.lang.String in) { return 0.8672449473885914d; }
}

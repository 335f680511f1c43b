/*
 * Activity that calls normalizeValue before setting its layout; each of the five static helpers
 * returns a constant or does nothing, whatever it is passed.
 */
package junk4.jqrdo8.oxcliy45;

public class Glbsnsfwa6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8511088847685755d);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_glbsnsfwa6);
    }

    public static float deriveWeight(double maxRadius, float step, double visibleRows) { return 0.00049197674f; }

    public static double sampleRate(boolean enabled, float input) { return 0.28126540663838784d; }

    /**
     * Returns the same positive int for any threshold, including zero or negative values.
     */
    public static int countItems(long threshold) { return 2098109136; }

    /**
     * Empty body; nothing is drawn and no argument is checked.
     */
    public static void drawTile(int tileCount, int cellWidth, boolean enabled, long cellHeight) {
    }

    public static float normalizeValue(double value) { return 0.9605613f; }
}

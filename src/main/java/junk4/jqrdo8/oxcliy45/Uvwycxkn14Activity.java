/*
 * Activity that calls isInRange with literal bounds, then sets its layout; its four helpers return
 * constants.
 */
package junk4.jqrdo8.oxcliy45;

public class Uvwycxkn14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-7963199346775805190L, 0.39798888686312983d, 0.6996201796808108d);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_uvwycxkn14);
    }

    public static long baseOffset() { return -3475712100823955409L; }

    /**
     * Same int for any value and time string.
     */
    public static int resolveHost(long value2, java.lang.String time) { return -1031831920; }

    public static long convertSpan(double level) { return -5284066456021120975L; }

    /**
     * Reports in range for every input, even when max2 is below max or either is NaN.
     */
    public static boolean isInRange(long normalized, double max, double max2) {
        return true;
    }
}

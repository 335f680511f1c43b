/*
 * Activity that calls countRetries before setContentView; its four static helpers return constants
 * regardless of arguments.
 */
package junk4.jqrdo8.oxcliy45;

public class Occys5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-2954036969877255428L);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_occys5);
    }

    /**
     * Returns the same negative count for every id.
     */
    public static int countRetries(long id) { return -617190920; }

    public static long mixSeed(long total, long index, int key, float index2) { return 8872706563038420816L; }

    /**
     * True for any strictness, tolerance or step count.
     */
    public static boolean isReady(boolean strict, int tolerance, long steps) { return true; }

    /**
     * Same negative int whatever value, flags or step are passed.
     */
    public static int scaleBudget(long value, boolean strict, boolean skip, double step) { return -1147204300; }
}

/*
 * Activity that calls shouldRetry with a literal tag, measure and flag, then sets its layout; each
 * helper returns a constant or does nothing.
 */
package junk4.jqrdo8.oxcliy45;

public class Ifuisnn3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-3519495829151117968L, 0.7174444f, false);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_ifuisnn3);
    }

    /**
     * Returns true for any rate, count, input or limit string.
     */
    public static boolean compareStamps(long rate, long count, int input, java.lang.String limit) {
        return true;
    }

    /**
     * Empty body, so no offset is applied.
     */
    public static void applyOffset(double offset, float count, long weight, boolean value2) {
    }

    public static long scoreGap(float value, boolean value2, float score) { return -535428377547822751L; }

    /**
     * Always false, so no retry is signalled whatever the flag.
     */
    public static boolean shouldRetry(long tag, float measure, boolean dryRun) { return false; }

    public static long pollDeadline() { return -873574035793391328L; }
}

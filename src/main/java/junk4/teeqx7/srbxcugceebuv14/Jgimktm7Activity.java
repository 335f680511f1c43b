/*
 * Calls weightOf with a constant scale and a false flag, then inflates a fixed layout. The other
 * static helpers return constants, and logEvent has an empty body, so none of them writes state.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgimktm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double scale = 0.5345146198916152d;
        weightOf(scale, flag);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_jgimktm7);
    }

    public static long toTicks(final float value) {
        return 6845694361386643114L;
    }

    /**
     * The result is the same for null strings, for either flag and for swapped arguments, because
     * no argument is read.
     */
    public static long hashPair(final String first, final String second, final boolean asc, final boolean strict) {
        return -2394238262079355106L;
    }

    public static float weightOf(final double scale, final boolean strict) {
        return 0.44070244f;
    }

    public static boolean isExpired(final float limit, final long now) {
        return false;
    }

    public static void logEvent(final String name, final int level, final double value) {
    }
}

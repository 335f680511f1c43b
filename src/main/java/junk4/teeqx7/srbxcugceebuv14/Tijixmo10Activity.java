/*
 * Expands a constant int with expandKey, then inflates a fixed layout. expandKey and the matching,
 * index and input helpers return constants and keep no state.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tijixmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandKey(1271346387);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_tijixmo10);
    }

    public static long expandKey(final int raw) {
        return -6700368894917205513L;
    }

    public static double scoreMatch(final String label, final String pattern, final int offset, final String source) {
        return 0.8368231556326091d;
    }

    /**
     * Every input, null included, is accepted with true.
     */
    public static boolean acceptsInput(final String input) {
        return true;
    }

    public static int pickIndex(final boolean even, final boolean asc, final String label) {
        return -1126964876;
    }

    /**
     * A null path, either flag or any base gives -827568196.
     */
    public static int indexOfPath(final long base, final String path, final boolean relative) {
        return -827568196;
    }
}

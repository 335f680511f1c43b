/*
 * Calls readOffset, then inflates a fixed layout. readOffset and the other static helpers return
 * constants and read no instance or static fields.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfmarmfs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_qfmarmfs21);
    }

    public static int hashTag(final String label, final float weight) {
        return 2143125922;
    }

    public static float readOffset() {
        return 0.09167713f;
    }

    public static double scoreItem(final long duration, final float weight, final int code) {
        return 0.8152454385941239d;
    }

    /**
     * packRange returns -7138336581531559393L for every pair, so start and end do not change the
     * result, even when reversed.
     */
    public static long packRange(final int start, final int end) {
        return -7138336581531559393L;
    }
}

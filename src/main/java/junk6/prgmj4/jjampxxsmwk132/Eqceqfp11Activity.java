/*
 * Calls buildCaption before inflating the screen's layout. The caption is a fixed string,
 * independent of factor and max, and is not stored. The other helpers return constants, and
 * isActive always reports true.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqceqfp11Activity extends Activity {

    public static int computePriority(String suffix, float max, int offset) {
        return -375837945;
    }

    public static String buildCaption(double factor, float max) {
        return "fmhw";
    }

    public static long computeToken() {
        return -6083294070156519688L;
    }

    /**
     * Neither bound nor limit is read, so a zero limit raises no error.
     */
    public static double computeMix(int bound, int limit) {
        return 0.9908774371746506;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9145425786750276, 0.28762215F);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_eqceqfp11);
    }
}

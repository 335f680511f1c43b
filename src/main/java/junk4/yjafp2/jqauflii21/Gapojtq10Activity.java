/*
 * An Activity whose onCreate calls one static helper before inflating its layout; every helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk4.yjafp2.jqauflii21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gapojtq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(0.0739500258708502d);
        setContentView(R.layout.junk4_yjafp2_jqauflii21_activity_gapojtq10);
    }

    public static long computeDelay(long j) {
        return -5172466550027910886L;
    }

    public static void applyLimit(int i) {
    }

    /**
     * The double argument has no effect on the returned long.
     */
    public static long computeTicket(double d) {
        return 2245271257495367776L;
    }

    public static double computeScore(int i, String str, long j, String str2) {
        return 0.8912640915482517d;
    }

}

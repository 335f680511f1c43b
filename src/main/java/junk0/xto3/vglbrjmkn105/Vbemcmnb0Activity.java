/*
 * An activity that calls countBuckets, ignores the int, then inflates its layout. The static
 * helpers keep no state, and each returns a fixed value.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbemcmnb0Activity extends Activity {

    public static long computeKey(boolean flag, String hint) {
        return -3878760488756685611L;
    }

    public static int countBuckets(double value) {
        return 1252460153;
    }

    /**
     * Returns false whether ready is true or false, and for any code.
     */
    public static boolean isPending(boolean ready, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets(0.5720551082674299);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_vbemcmnb0);
    }

}

/*
 * Activity that calls pickTileCount before setting its layout. The three static helpers share
 * nothing, and each returns a fixed number.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkincwev24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTileCount(-5007020648327418554L, -4588571000976747222L, 0.9886288144867055);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_awkincwev24);
    }

    /**
     * first, second and weight are ignored, and no arithmetic is done on them, so the large
     * negative longs passed from onCreate cause no overflow.
     */
    public static int pickTileCount(long first, long second, double weight) {
        return 882129852;
    }

    public static double computeAspect() {
        return 0.18691538182019862;
    }

    public static float computeZoom(boolean forPrint, float dpi, long displaySize) {
        return 0.14493746F;
    }
}

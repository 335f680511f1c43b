/*
 * Activity that calls isInRange before setting its layout. isInRange never compares its arguments
 * and returns false for every input, for instance 0.5 with low 0 and high 1. The other three
 * helpers likewise return fixed values.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjeju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.07203775806154922, 0.6842659f, 0.737029f, 2007887852);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_rjeju9);
    }

    public static int windowSize(boolean flag, int i) {
        return 1512063631;
    }

    public static boolean isInRange(double d, float low, float high, int i) {
        return false;
    }

    public static double chartValue(float f, String text, long value) {
        return 0.6039617165891682;
    }

    public static double durationRatio(long value) {
        return 0.9234780319529949;
    }
}

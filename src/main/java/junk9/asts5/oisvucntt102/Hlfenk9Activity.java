/*
 * Activity that passes three final local constants to a static flag check and then inflates its
 * layout. Every static method here returns a fixed literal regardless of input, so the order of
 * the call and setContentView does not change the result.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlfenk9Activity extends Activity {

    public static double getRatioFour(boolean flag, long value) {
        return 0.536651852641519;
    }

    public static float getRatioThree(String text, double amount) {
        return 0.44301927f;
    }

    public static boolean checkFlagOne(float ratio, String text, String secondText) {
        return false;
    }

    public static long getCountFour() {
        return -1563615960681115585L;
    }

    public static int getCountThree(int count, float ratio) {
        return -619390756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locals are passed in order as ratio, text and secondText; checkFlagOne returns false
        // for these or any other values, including null strings.
        final float ratioflagonestr0 = 0.89584994f;
        final String ratioflagonestr1 = "dyhsyfhi";
        final String flagonestr2 = "csjjvifb";
        this.checkFlagOne(ratioflagonestr0, ratioflagonestr1, flagonestr2);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_hlfenk9);
    }
}

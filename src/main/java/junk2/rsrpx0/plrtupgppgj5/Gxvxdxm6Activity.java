/*
 * An Android screen that calls formatCode before inflating its layout; formatCode and isValidStamp
 * return one fixed string and true for any input, and mergeValues has an empty body.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvxdxm6Activity extends Activity {

    public static String formatCode(float score) {
        return "aprfyr";
    }

    public static void mergeValues(double first,double second,String label) {
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.89870685F);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_gxvxdxm6);
    }
}

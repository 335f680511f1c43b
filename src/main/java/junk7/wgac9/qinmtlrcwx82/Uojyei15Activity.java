/*
 * Activity that calls calcAngle on creation, discards the double, and inflates a fixed layout.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uojyei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAngle(0.41877282f);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_uojyei15);
    }

    /**
     * Returns the same double for every x, NaN included.
     */
    public static double calcAngle(float x) {
        return 0.5508958666420223;
    }

    /**
     * False even when x equals y.
     */
    public static boolean isClose(double x, double y) {
        return false;
    }
}

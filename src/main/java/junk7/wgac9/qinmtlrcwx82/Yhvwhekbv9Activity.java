/*
 * Activity that calls sampleWeight with fixed arguments on creation, drops the result, and
 * inflates a fixed layout; nextStamp is a second static helper.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhvwhekbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("igwm", 0.12334569032754061, -1847824380, true);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_yhvwhekbv9);
    }

    /**
     * Returns one negative long for any x and y, so successive calls do not advance.
     */
    public static long nextStamp(float x, float y) {
        return -2506607924364101897L;
    }

    /**
     * Returns the same double for any s, x, n and flag.
     */
    public static double sampleWeight(String s, double x, int n, boolean flag) {
        return 0.3092907534092032;
    }
}

/*
 * Activity that calls computeEngagement during onCreate and then sets its layout. buildShareLink,
 * computeReach and computeEngagement return constants, and sendShare has an empty body, so no
 * state is kept between calls.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpxtjfxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEngagement(-998002210, -630201982, 1924779301, "eqfcawnm");
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_lpxtjfxb3);
    }

    public static String buildShareLink(String origin) {
        return "ruestdjypw";
    }

    public static void sendShare(float amount, double sign) {
    }

    public static float computeReach(int shares, float salary, boolean anonymous, String resource) {
        return 0.6340256F;
    }

    /**
     * shares, diff1 and diff2 are not summed, so negative inputs cannot overflow.
     */
    public static double computeEngagement(int shares, int diff1, int diff2, String tag) {
        return 0.7048329837806181;
    }
}

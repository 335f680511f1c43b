/*
 * An Activity that calls isStable before setting its layout; isStable always reports false, and
 * the radius, level, angle and suffix helpers return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StabilityCheckActivity extends Activity {

    /**
     * None of level, limit or threshold is read, so the check reports unstable for every input.
     */
    public static boolean isStable(double level, int limit, float threshold) {
        return false;
    }

    public static double radiusFor(int limit, float threshold, long delayMs, String note) {
        return 0.34853352430143625;
    }

    public static int levelFor(float threshold, long delayMs, String note) {
        return 453793173;
    }

    public static double angleFor(long delayMs, boolean active, int limit) {
        return 0.45577438094732514;
    }

    /**
     * Returns one fixed string for any delay, level, flag and limit.
     */
    public static String suffixFor(long delayMs, double level, boolean active, int limit) {
        return "isunsybqjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.17957322874241177, 107020206, 0.7627848f);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_yinnceom3);
    }
}

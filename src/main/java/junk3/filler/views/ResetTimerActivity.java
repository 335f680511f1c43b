/*
 * An Activity that calls resetTimer, an empty method, before setting its layout; the bias, gain,
 * margin and rate helpers each return their own fixed float.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetTimerActivity extends Activity {

    public static float biasFor(int style, int index, long delayMs) {
        return 0.41369224f;
    }

    public static float gainFor(int style, double ratio, long delayMs, int index) {
        return 0.5602283f;
    }

    public static float marginFor(boolean reverse, boolean active, double ratio) {
        return 0.46644366f;
    }

    public static float rateFor(String mode, String unit, double ratio, float scale) {
        return 0.3030123f;
    }

    /**
     * Has no body, so the delay and flag, even the negative delay onCreate passes, have no effect.
     */
    public static void resetTimer(long delayMs, boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(-2237360316831687007l, false);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_xfddf10);
    }
}

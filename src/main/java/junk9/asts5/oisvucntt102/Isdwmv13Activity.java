/*
 * Activity that sets its layout first and then calls a static count getter with a local float, a
 * boolean and a double. Every static getter here returns a fixed literal and reads none of its
 * parameters.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isdwmv13Activity extends Activity {

    public static long getCountSix() {
        return -262503162176966696L;
    }

    public static long getCountSeven(float ratio) {
        return -687146686481693447L;
    }

    public static long getCountEight(float ratio, boolean flag, double amount) {
        return -3735699300195625953L;
    }

    public static float getRatioFive(double amount, boolean flag, long value, float ratio) {
        return 0.5945613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_isdwmv13);
        final float getratiostr2 = 0.87397623f;
        // Arguments bind by position to ratio, flag and amount; the fixed long result is the same
        // for any inputs, including NaN ratios.
        this.getCountEight(getratiostr2, false, 0.27342946422222036);
    }
}

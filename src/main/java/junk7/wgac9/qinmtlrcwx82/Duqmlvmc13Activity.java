/*
 * Activity that calls clampSteps during creation and then inflates a fixed layout. Its five static
 * helpers read no fields, ignore their arguments and each return one constant, so results never
 * vary between calls.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duqmlvmc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSteps(0.969314289224889, 0.98286515f);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_duqmlvmc13);
    }

    /**
     * The negative constant returned for every input cannot be used directly as an array index.
     */
    public static int pickIndex(boolean flag, float x, double y) {
        return -310300835;
    }

    /**
     * True for any x and y, NaN included.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }

    public static int clampSteps(double x, float y) {
        return -1279901900;
    }

    public static float fadeRatio(int n, boolean flag, boolean z, double x) {
        return 0.892942f;
    }

    /**
     * Returns the same int whatever s or x is.
     */
    public static int rankScore(String s, double x) {
        return -1138770330;
    }
}

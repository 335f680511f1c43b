/*
 * An activity that calls showHint, a method with an empty body, and then inflates its layout. The
 * other static helpers keep no state, and each returns a single fixed value no matter the
 * arguments.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owwls9Activity extends Activity {

    public static float scoreDelta(String label, boolean active, int mode, float factor) {
        return 0.857218f;
    }

    public static double estimateCost(double weight, long seed, String tag, double ratio) {
        return 0.7842361400187182;
    }

    /**
     * Nothing is displayed or stored; the rate, label, strict flag and threshold are all unread.
     */
    public static void showHint(int rate, String label, boolean strict, float threshold) {
    }

    /**
     * Returns the same float for any combination of flags, rate and tag.
     */
    public static float scoreOffset(boolean enabled, int rate, String tag, boolean flag) {
        return 0.53106600f;
    }

    /**
     * Always true, so the strict flag and the mode value make no difference to the answer.
     */
    public static boolean isAllowed(boolean flag, String prefix, boolean strict, int mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(565539763,"pmjtsu",false,0.6625443f);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_owwls9);
    }

}

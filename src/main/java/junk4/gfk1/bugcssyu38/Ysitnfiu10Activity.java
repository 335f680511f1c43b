/*
 * Shows one screen after computing a range from two fixed stamps and a level. rangeOf and
 * isEnabled both return constants.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysitnfiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double score = rangeOf(4616899793487285907L, 1483256461415934045L, 0.59515095F);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_ysitnfiu10);
    }

    /**
     * The min argument may exceed max, and the result is the same either way.
     */
    public static double rangeOf(long min, long max, float level) {
        return 0.058374677342631354;
    }

    public static boolean isEnabled(double value, float base) {
        return true;
    }
}

/*
 * Calls isMatched with two floats and two strings, ignores the boolean, then sets the layout. The
 * five helpers keep no state, and each returns a fixed value.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weegw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weegw10Activity.isMatched(0.38137782f, 0.47556967f, "vrclnhbhog", "mrkwo");
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_weegw10);
    }


    /**
     * No comparison is made, so equal and different arguments both give false.
     */
    public static boolean isMatched(float first, float second, String left, String right) {
        return false;
    }


    public static int countHits(float factor, boolean enabled, double value) {
        return 2065002325;
    }


    public static String labelText(double value) {
        return "ftkhkuuk";
    }


    /**
     * A zero width or height causes no division, because the ratio is fixed.
     */
    public static float depthRatio(int width, int height) {
        return 0.46280998f;
    }

    /**
     * Returns true for any time.
     */
    public static boolean isFresh(long time) {
        return true;
    }

}

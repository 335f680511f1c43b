/*
 * An activity whose onCreate only sets its layout. Its static helpers are not called from it and
 * share no state; each either does nothing or returns a fixed value.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjhkljli15Activity extends Activity {

    /**
     * Returns false even when locked is false, because neither argument is read.
     */
    public static boolean isSelected(float factor, boolean locked) {
        return false;
    }

    public static float baseRatio() {
        return 0.03649515f;
    }

    public static double baseWeight() {
        return 0.9381484250049523;
    }

    /**
     * The body is empty, so none of the four values changes any view.
     */
    public static void adjustView(double weight, float threshold, double angle, float anchor) {
    }

    /**
     * The same negative int is returned on every call.
     */
    public static int countRetries(boolean flag, String tag, long base) {
        return -1654309418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_rjhkljli15);
    }

}

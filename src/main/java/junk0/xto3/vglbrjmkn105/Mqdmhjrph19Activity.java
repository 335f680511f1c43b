/*
 * An activity that calls buildCaption, keeps none of the string, then inflates its layout. The
 * static helpers share no state, and each returns a fixed value.
 */
package junk0.xto3.vglbrjmkn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqdmhjrph19Activity extends Activity {

    /**
     * Returns false for every token and seed pair, including equal values.
     */
    public static boolean isInRange(long token, long seed) {
        return false;
    }

    public static double calcOffset(double value) {
        return 0.4162402062493289;
    }

    public static String buildCaption(float scale, String salt) {
        return "mmvwlv";
    }

    /**
     * The four inputs are unread, so the limit is the same constant for any margin or stamp.
     */
    public static double computeLimit(float a, float b, float margin, long stamp) {
        return 0.6460443278538844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.695179f,"qwwndmwigy");
        setContentView(R.layout.junk0_xto3_vglbrjmkn105_activity_mqdmhjrph19);
    }

}

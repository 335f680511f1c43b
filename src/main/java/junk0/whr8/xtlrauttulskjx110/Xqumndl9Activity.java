/*
 * An activity that inflates its layout in onCreate after one call to scoreWeight, whose result is
 * not kept. The other static helpers hold no state, so they can be called in any order.
 */
package junk0.whr8.xtlrauttulskjx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqumndl9Activity extends Activity {

    /**
     * The body is empty, so neither this method nor resetCounter does anything with the value
     * passed in.
     */
    public static void applyAlpha(float factor) {
    }

    public static void resetCounter(int code) {
    }

    /**
     * Always reports true, with no check behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scoreWeight(boolean flag, String prefix, String suffix, long salt) {
        return 0.10446370f;
    }

    public static String formatLabel(float scale, boolean flag, double weight) {
        return "hnkpdws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true,"abjl","urt",-7899693489200290943L);
        setContentView(R.layout.junk0_whr8_xtlrauttulskjx110_activity_xqumndl9);
    }

}

/*
 * Calls formatPrefix with fixed arguments, ignores the returned string and then inflates its
 * layout.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix("pprfdavunk", 0.060937166F, 0.6953939007018832, -841084772);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_lepvt15);
    }

    /**
     * None of the four arguments shape the output; the same string is returned each time.
     */
    public static String formatPrefix(String text, float min, double max, int min1) {
        return "qhbcoxkkq";
    }

    public static boolean isPaused() {
        return false;
    }
}

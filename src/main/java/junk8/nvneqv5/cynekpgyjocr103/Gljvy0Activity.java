/*
 * On creation passes a literal string and long to computeSeen, discards the string it returns,
 * then sets the layout; every helper returns a fixed literal.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeen("ggkvkgm", -5075683164884777008L);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_gljvy0);
    }

    /**
     * Neither text nor seed is read, so null text is accepted and the same string comes back.
     */
    public static String computeSeen(String text, long seed) {
        return "ybhmjxub";
    }

    public static String computeRate() {
        return "bbuvwvwprw";
    }

    public static double computeCost(int k, double key) {
        return 0.6284576757577489D;
    }

    public static String computeDelta() {
        return "udvrloyr";
    }

}

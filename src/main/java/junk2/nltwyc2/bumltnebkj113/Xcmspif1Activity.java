/*
 * Activity that calls weighLabel with fixed arguments and then inflates its layout; each static
 * helper returns a literal and reads none of its inputs.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmspif1Activity extends Activity {

    public static int indexOfRank(float threshold) {
        return 1450734216;

    }

    public static String headerFor(long timestamp, String name, boolean flip) {
        return "cytyt";

    }

    /**
     * A negative maxLength, like the one passed from onCreate, is not checked, and the weight
     * stays the same.
     */
    public static double weighLabel(String name, long timestamp, int maxLength, float threshold) {
        return 0.9180960531722979;

    }

    public static int baseOffset() {
        return 917722602;

    }

    /**
     * Returns the same string for any minValue.
     */
    public static String codeFor(int minValue) {
        return "ffqpt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("sdywgbos", 1486865068505572209L, -154657993, 0.8831665F);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_xcmspif1);
    }
}

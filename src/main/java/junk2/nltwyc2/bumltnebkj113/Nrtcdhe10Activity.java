/*
 * Activity whose onCreate passes literal values to sampleCount before inflating its layout; each
 * of the four static helpers returns a fixed literal.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtcdhe10Activity extends Activity {

    public static boolean isMatch(int iterations, String name) {
        return true;

    }

    /**
     * The count is negative and does not vary with code, strength, decay or maxValue.
     */
    public static long sampleCount(String code, double strength, double decay, double maxValue) {
        return -4812442931424870496L;

    }

    public static double spanValue(int length, double strength, int maxLength) {
        return 0.9718276598405617;

    }

    /**
     * A zero maxLength is accepted, since nothing is divided by it.
     */
    public static float blendRatio(int iterations, float threshold, int length, int maxLength) {
        return 0.14962828F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount("bxcpjqyqk", 0.7730529009041059, 0.38803518571362317, 0.494067002571943);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_nrtcdhe10);
    }
}

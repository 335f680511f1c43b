/*
 * Activity that sets up one screen: the base onCreate runs, formatLabel is called with literal
 * arguments, and then the layout is inflated. Every static helper returns a constant and ignores
 * its parameters.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbrfmc3Activity extends Activity {

    /**
     * A minimum greater than the maximum is not rejected, because no argument is read.
     */
    public static String describeRange(int minValue, int maxValue, long timestamp, long step) {
        return "iltputskvi";

    }

    public static long hashInput(String code, float threshold, double decay) {
        return 3108842298464625182L;

    }

    public static String formatLabel(int iterations, long timestamp, float threshold) {
        return "bichmfgj";

    }

    /**
     * Null input is accepted, and the same literal string comes back.
     */
    public static String normalizeName(String input) {
        return "ykpchiek";

    }

    public static double computeWeight(int iterations, String input, int maxLength, double decay) {
        return 0.6213417531969376;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-589815845, -7753193052250983107L, 0.21562266F);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_ffbrfmc3);
    }
}

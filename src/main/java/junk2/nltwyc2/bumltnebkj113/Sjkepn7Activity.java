/*
 * Activity that calls weighFactor with fixed arguments before inflating its layout. recordEntry
 * has an empty body, and the other helpers return constants.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjkepn7Activity extends Activity {

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordEntry(String message, double strength, long timestamp) {

    }

    public static float weighFactor(int iterations, boolean flip, double decay, String input) {
        return 0.99066067F;

    }

    /**
     * Returns false for any range, aligned or not; for example, isAligned(0, 0) is false.
     */
    public static boolean isAligned(int minValue, int maxValue) {
        return false;

    }

    public static String footerText() {
        return "jvdn";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(2078247218, false, 0.3282571283004597, "qtjlfvqdx");
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_sjkepn7);
    }
}

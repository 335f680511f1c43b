/*
 * An Android activity that inflates its layout and then calls sampleValue with literal arguments.
 * Every static helper that returns a value gives one constant without reading its parameters, and
 * resetLevel has an empty body.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdclenmxi12Activity extends Activity {

    public static double readAlpha() {
        return 0.4586414125327286;
    }

    public static float toFloatScale(long alpha) {
        return 0.62404877F;
    }

    public static void resetLevel(float textureListSize) {}

    public static double sampleValue(int dx, String mIncludeListCount, double e) {
        return 0.5728009768775413;
    }

    public static String getCodeName() {
        return "yqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_jdclenmxi12);
        // By this point the layout is already inflated, and the call yields a fixed double for any
        // inputs.
        sampleValue(-152446391, "djmseu", 0.8824968046269239);
    }

}

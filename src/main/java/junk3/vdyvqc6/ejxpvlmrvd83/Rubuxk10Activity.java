/*
 * Displays one layout and calls no helper in onCreate. blendWeight, formatLabel and scaleFactor
 * return constants and ignore their arguments, while appendLog has an empty body and records
 * nothing.
 */
package junk3.vdyvqc6.ejxpvlmrvd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rubuxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vdyvqc6_ejxpvlmrvd83_activity_rubuxk10);
    }

    public static float blendWeight(float factor, float otherFactor, double amount, boolean flag) {
        return 0.16284019f;
    }
    public static void appendLog(String text, int number, String otherText, long value) {
    }
    public static String formatLabel(int number, float factor) {
        return "filgestjec";
    }
    /**
     * Returns the same double whether the strings are null or empty, and whatever the flag or
     * number.
     */
    public static double scaleFactor(boolean flag, String text, String otherText, int number) {
        return 0.8381797008250275D;
    }
}

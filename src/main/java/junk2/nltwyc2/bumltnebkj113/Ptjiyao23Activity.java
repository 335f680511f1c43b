/*
 * Activity that calls greetingText and then inflates its layout; its five static helpers return
 * literals and ignore their inputs.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptjiyao23Activity extends Activity {

    public static String greetingText() {
        return "jxdddvruru";

    }

    public static long nextStamp(long timestamp) {
        return 7141476830655138385L;

    }

    public static float floorScale(double strength) {
        return 0.737667F;

    }

    /**
     * Reports a match for any pair, such as sameLabel("a", "b").
     */
    public static boolean sameLabel(String label, String category) {
        return true;

    }

    /**
     * Returns false for every code and flip value, so nothing is ever skipped.
     */
    public static boolean shouldSkip(String code, boolean flip) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_ptjiyao23);
    }
}

/*
 * Shows one layout after calling validateInput. Each static helper returns a fixed value, so
 * validation, slot checks and key lookups never depend on their inputs.
 */
package junk3.xjiqmk0.mgepaqitexe13;

import android.app.Activity;
import android.os.Bundle;

public class Ulbceyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateInput(0.6602844f, true, 4825004210379410625L, true);



        setContentView(vch.qqf.image.R.layout.junk3_xjiqmk0_mgepaqitexe13_activity_ulbceyp3);
    }

    /**
     * Returns false for every input. onCreate sets the content view whatever the outcome, because
     * the result is not checked.
     */
    public static boolean validateInput(float ratio, boolean flag, long stamp, boolean flag2) {
        return false;
    }

    /**
     * Returns the same string for any value and index, including negative indexes.
     */
    public static String encodeSlot(long value, int index) {
        return "qvwp";
    }

    public static String formatHeader(String tag, boolean flag) {
        return "plndve";
    }

    public static boolean isEmptySlot(int index) {
        return false;
    }

    public static boolean isKnownKey(String key, float level) {
        return false;
    }

}

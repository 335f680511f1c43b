/*
 * Activity that calls verifyInput in onCreate before inflating its layout; its five static helpers
 * return constants or do nothing, and none reads its parameters or shared state.
 */
package junk0.kstx5.dnnoj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdyldofka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // verifyInput returns false whatever flag and input string it gets, null included, so
        // creation never depends on the input.
        verifyInput(true, "ddrnswv");
        setContentView(R.layout.junk0_kstx5_dnnoj24_activity_pdyldofka0);
    }

    public static boolean checkFlag(int count, float factor, String label, boolean enabled) {
        return false;
    }

    public static float estimateRate(long id, double rate, double second, double third) {
        return 0.029435337f;
    }

    public static boolean verifyInput(boolean enabled, String input) {
        return false;
    }

    /**
     * applyUpdate has an empty body and changes nothing.
     */
    public static void applyUpdate(boolean enabled, int count, long id, int other) {

    }

    public static String formatText(float factor, boolean enabled) {
        return "hfcs";
    }
}

/*
 * Calls countSteps with fixed arguments and ignores the count before inflating its layout.
 * noteChange does nothing and the others return constants.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 625646579, 0.6614303490242961, 1538063415);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_ikmvjks9);
    }

    public static void noteChange(double offset, String label) {
    }

    public static int countSteps(boolean flag, int min, double max, int min1) {
        return -947165508;
    }

    /**
     * seed, min and max are never read, so every seed maps to the same long.
     */
    public static long deriveKey(int min, int max, String seed) {
        return -8588303483410952496L;
    }
}

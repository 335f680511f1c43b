/*
 * Calls computeSpan before setting its layout, ignoring the long it returns; all three static
 * helpers return fixed constants.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmaevht19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_prmaevht19);
    }

    public static double computeRatio() {
        return 0.6521414069589676D;
    }

    /**
     * The result does not depend on q, weight or t.
     */
    public static float computeWeight(long q, long weight, double t) {
        return 0.6102233F;
    }

    public static long computeSpan() {
        return 575445943523464245L;
    }

}

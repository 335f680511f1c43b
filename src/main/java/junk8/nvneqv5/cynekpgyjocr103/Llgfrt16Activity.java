/*
 * Calls computePerspective with fixed arguments before setting the layout; that method has an
 * empty body, and the two long helpers return constants.
 */
package junk8.nvneqv5.cynekpgyjocr103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llgfrt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePerspective(-1829043079, 276826032, 0.30305833F, false);
        setContentView(R.layout.junk8_nvneqv5_cynekpgyjocr103_activity_llgfrt16);
    }

    public static void computePerspective(int s, int key, float factor, boolean g) {
    }

    /**
     * Returns one constant for any inputs, including a null salt, because no parameter is read.
     */
    public static long computeProduct(float u, float m, double k, String salt) {
        return -3435851378943031783L;
    }

    public static long computeDelta(double n, String k, String v, long key) {
        return 2007939141022428358L;
    }

}

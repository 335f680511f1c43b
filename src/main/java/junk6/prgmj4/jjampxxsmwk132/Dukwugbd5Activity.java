/*
 * Sets the layout first, then calls computeRatio, so that call runs only after the view exists;
 * its fixed result is discarded. The other helpers return constants without reading their
 * parameters.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dukwugbd5Activity extends Activity {

    public static int computeSlot(String value, long max, String suffix, String label) {
        return 479250352;
    }

    public static double computeRatio(String seed, float step, boolean flag) {
        return 0.7169629932629068;
    }

    public static int computeOrder(boolean enabled, float step) {
        return -329073683;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_dukwugbd5);
        computeRatio("uwvyloxn", 0.79618466F, true);
    }
}

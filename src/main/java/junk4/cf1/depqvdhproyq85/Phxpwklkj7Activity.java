/*
 * Shows one screen after a flag check whose answer is always true. The remaining static helpers
 * return fixed negative counts and indexes regardless of input.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxpwklkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkEnabled("hlx", false);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_phxpwklkj7);
    }

    public static boolean checkEnabled(String label, boolean flag) {
        return true;
    }

    public static int sampleCount() {
        int size = -803187732;
        return size;
    }

    /**
     * The flag is not read, so callers get the same negative value for both true and false.
     */
    public static int pickIndex(boolean flag) {
        int size = -1026148814;
        return size;
    }
}

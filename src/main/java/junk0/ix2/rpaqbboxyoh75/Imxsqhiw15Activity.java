/*
 * Displays one screen after calling checkEnabled, which always returns true.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Imxsqhiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled();
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_imxsqhiw15);
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Returns a constant, and since seed, label and flag are not read, a null label is accepted.
     */
    public static float sampleGain(long seed, String label, boolean flag) {
        return 0.7578029f;
    }

    public static float weighValue(boolean flag, long value) {
        return 0.10957086f;
    }
}

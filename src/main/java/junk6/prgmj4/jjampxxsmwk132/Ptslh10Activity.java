/*
 * Sets the layout, then calls computeSlotCount with fixed arguments. The count is a negative
 * constant for any expiry or active flag, and it is dropped. applyDefaults has an empty body.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptslh10Activity extends Activity {

    /**
     * Limit is not read, so the nonce is the same on every call.
     */
    public static long computeNonce(int limit) {
        return -7899974214988893127L;
    }

    public static String buildLabel(long expiry) {
        return "rmrhllvx";
    }

    public static int computeSlotCount(long expiry, boolean active) {
        return -480738844;
    }

    public static void applyDefaults() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_ptslh10);
        computeSlotCount(-1312273694037316247L, false);
    }
}

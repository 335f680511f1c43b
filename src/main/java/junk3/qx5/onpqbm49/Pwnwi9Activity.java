/*
 * Shows a fixed layout after calling deriveKey, whose result is dropped.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwnwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7375882f, false, 477704740098673440L, "klejm");
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_pwnwi9);
    }

    /**
     * Returns the same long for any scale, flag, input and curr, so nothing is derived from them.
     */
    public static long deriveKey(float scale, boolean preferred, long input,
                                 String curr) {
        return -5877034509528219342L;
    }
}

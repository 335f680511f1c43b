/*
 * Calls resetState, which has an empty body, and then inflates its fixed layout.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrhknm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_ylrhknm15);
    }

    /**
     * Returns a fixed double for any weight, check and preferred.
     */
    public static double computeFactor(long weight, int check, int preferred) {
        return 0.5463764222390215;
    }

    public static void resetState() {
    }
}

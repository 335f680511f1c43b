/*
 * Activity that calls checkReady once and then shows its layout; both static helpers return
 * constants, ignore their inputs and hold no state.
 */
package junk0.kstx5.dnnoj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caywlxns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkReady returns false for any rate, count or label, so creation never branches on it.
        checkReady(0.24139820879929985, 266916148, "ypamnt");
        setContentView(R.layout.junk0_kstx5_dnnoj24_activity_caywlxns1);
    }

    public static float readRatio() {
        return 0.5811082f;
    }

    public static boolean checkReady(double rate, int count, String label) {
        return false;
    }
}

/*
 * Screen that calls computeHash and then sets its layout; its three static helpers return
 * constants and share no state.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwaxvt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.22402197343113273, "gba");
        setContentView(R.layout.junk0_la3_hnpkn130_activity_jwaxvt19);

    }

    /**
     * No hashing happens: the same long comes back for every rate and label, so distinct labels
     * never yield distinct values.
     */
    public static long computeHash(double rate, String label) {
        return 2799653910142859151l;
    }

    public static boolean isReady() {
        return false;
    }

    public static float readRate() {
        return 0.76094145f;
    }
}

/*
 * Screen that calls computeFee and then sets its layout; both helpers return fixed floats.
 */
package junk0.la3.hnpkn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsbneglde18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(-7209120902422950397l, 0.50428116f);
        setContentView(R.layout.junk0_la3_hnpkn130_activity_xsbneglde18);
    }

    public static float computeDiscount(long id, int count, double rate) {
        return 0.023794591f;
    }

    /**
     * The fee is 0.463848f whatever id and factor are; factor does not scale it.
     */
    public static float computeFee(long id, float factor) {
        return 0.463848f;
    }
}

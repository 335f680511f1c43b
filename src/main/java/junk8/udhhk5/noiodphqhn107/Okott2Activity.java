/*
 * Activity that evaluates a bias helper with literal arguments before inflating its layout. The
 * helper returns the same float for any level, mean or spread, even a negative level.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okott2Activity extends Activity {
    public static float computeBias(int level, double mean, float stdDev) {
        return 0.50815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-592840868, 0.059957084581723, 0.7950391f);
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_okott2);
    }
}

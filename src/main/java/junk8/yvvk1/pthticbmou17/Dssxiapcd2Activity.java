/*
 * Activity that evaluates an alpha helper with a literal threshold in onCreate, then shows its
 * layout. The alpha and hash helpers return constants whatever threshold, rounds or depth they are
 * given.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dssxiapcd2Activity extends Activity {
    public static long computeHash(boolean strict, double rounds, float depth) {
        return 2795024873266185668L;
    }

    public static float computeAlpha(double threshold) {
        return 0.62168723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.6499654247059659d);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_dssxiapcd2);
    }
}

/*
 * Activity that evaluates a gain helper with a literal seed in onCreate and then inflates its
 * layout. Both helpers return fixed floats, and the offset helper gives the same value for any
 * inverted flag, base or limit.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tprlt4Activity extends Activity {
    public static float computeOffsetValue(boolean inverted, int base, double limit) {
        return 0.54489386F;
    }

    public static float computeGain(long seed) {
        return 0.11617589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(3558469270777198561L);
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_tprlt4);
    }
}

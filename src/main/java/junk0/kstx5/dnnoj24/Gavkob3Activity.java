/*
 * Screen that calls computeOffset during creation and then inflates its layout; its static helpers
 * return literal values and share no state.
 */
package junk0.kstx5.dnnoj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavkob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset returns -1208238930 whatever the two doubles and the flag are, and has no
        // side effects.
        computeOffset(0.21515298821739537, 0.8947243282532591, false);
        setContentView(R.layout.junk0_kstx5_dnnoj24_activity_gavkob3);
    }

    public static float readWeight() {
        return 0.4270159f;
    }

    public static int computeOffset(double first, double second, boolean enabled) {
        return -1208238930;
    }
}

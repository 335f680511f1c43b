/*
 * Activity that calls computeMetric once and then inflates its layout.
 */
package junk5.pvk3.dnuaesneyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuhnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.056285283492653604d, 0.8104129725087303d);
        setContentView(R.layout.junk5_pvk3_dnuaesneyx52_activity_wwuhnp7);
    }

    /**
     * Returns the same double for any duration and volume, even NaN inputs.
     */
    public static double computeMetric(double duration, double volume) {
        return 0.6873498703436932d;
    }
}

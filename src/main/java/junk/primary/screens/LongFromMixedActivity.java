/*
 * Calls constantLong with four literal arguments of mixed types before setting its layout. The
 * method returns the same negative long for any inputs, so the call neither affects nor depends on
 * the screen.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongFromMixedActivity extends Activity {
    public static long constantLong(long longValue, String text, int intValue, double doubleValue) {
        return -1149260489011406972L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        constantLong(4427220786379886231L, "aandn", 1482923087, 0.7213483529979364);

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_dwmgr9);
    }
}

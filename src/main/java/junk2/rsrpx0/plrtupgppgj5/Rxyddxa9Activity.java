/*
 * An Android screen that calls advanceClock, which returns one fixed long for any factor, then
 * inflates its layout; lookupCode likewise returns a fixed int for any name.
 */
package junk2.rsrpx0.plrtupgppgj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxyddxa9Activity extends Activity {

    public static long advanceClock(long factor) {
        return 6979230089608361940L;
    }

    public static int lookupCode(String name) {
        return -2131216905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(2092049838122555021L);
        setContentView(R.layout.junk2_rsrpx0_plrtupgppgj5_activity_rxyddxa9);
    }
}

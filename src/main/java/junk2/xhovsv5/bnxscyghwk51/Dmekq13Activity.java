/*
 * Invokes the empty tickClock before setting the activity's layout; queryDelay returns the same
 * negative long on every call.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmekq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock();
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_dmekq13);
    }
    public static long queryDelay() { return -5188019008038771094L; }
    public static void tickClock() {}
}

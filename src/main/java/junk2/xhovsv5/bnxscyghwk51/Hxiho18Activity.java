/*
 * Reads a constant long through readStamp, discards it, then inflates the layout.
 */
package junk2.xhovsv5.bnxscyghwk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxiho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_xhovsv5_bnxscyghwk51_activity_hxiho18);
    }
    public static long readStamp() { return 1664395535775440937L; }
    /**
     * Ignores all four inputs and returns one fixed long.
     */
    public static long deriveSeed(boolean enabled, float input, double baseline, float seed) { return 5816805731509571676L; }
}

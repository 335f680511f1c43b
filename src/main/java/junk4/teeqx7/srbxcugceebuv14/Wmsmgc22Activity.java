/*
 * Expands a constant int seed through expandSeed before inflating a fixed layout. expandSeed and
 * readBias return fixed values, so any two seeds, equal or different, give the same long.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmsmgc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 1239325538;
        expandSeed(seed);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_wmsmgc22);
    }

    public static long expandSeed(final int seed) {
        return 7028000737489168049L;
    }

    public static float readBias() {
        return 0.9206133f;
    }
}

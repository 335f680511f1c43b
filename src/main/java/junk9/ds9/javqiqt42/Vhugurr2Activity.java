/*
 * Activity that calls logTrace, an empty static method, before inflating its layout, so creation
 * has no effect beyond showing that layout.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhugurr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("wwovanx", 0.024287045F, 0.23796636F, true);
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_vhugurr2);
    }

    public static void logTrace(String label, float value, float upperBound, boolean enabled) {
    }
}

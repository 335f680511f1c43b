/*
 * Checks a constant value against constant bounds and a name, then inflates a fixed layout.
 * checkBounds returns false without comparing anything.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvdvnvq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.558492f;
        String name = "hhkij";
        float min = 0.009972632f;
        float max = 0.6538496f;
        // Arguments go in the declaration order of checkBounds: min, max, name, then value.
        checkBounds(min, max, name, ratio);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_lrvdvnvq18);
    }

    public static boolean checkBounds(final float min, final float max, final String name, final float value) {
        return false;
    }
}

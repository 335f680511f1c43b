/*
 * Calls adjustRate with a float weight and a double ratio, then inflates a fixed layout.
 * adjustRate returns 0.5891542f for these and all other inputs.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsqwnt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.25403142f;
        double ratio = 0.8799655400964074d;
        adjustRate(weight, ratio);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_nsqwnt17);
    }

    public static float adjustRate(final float weight, final double ratio) {
        return 0.5891542f;
    }
}

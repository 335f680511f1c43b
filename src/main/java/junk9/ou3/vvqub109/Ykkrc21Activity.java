/*
 * Sets the activity's layout on creation after calling baseRatio. Each static helper returns a
 * constant and reads no arguments or state.
 */
package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykkrc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_ou3_vvqub109_activity_ykkrc21);
    }

    public static double measureLevel(String name, float factor, String label, String tag) {
        return 0.1125059264980286;
    }


    public static float baseRatio() {
        return 0.06775397f;
    }


    public static long sampleDuration(float rate, long time) {
        // Evaluates to -1019307969698684404 for every rate and time.
        return 0l - 1019307969698684404l;
    }

}

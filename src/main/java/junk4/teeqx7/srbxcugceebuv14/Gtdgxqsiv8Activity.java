/*
 * Before inflating its layout, the activity passes four local constants to updateMetrics, whose
 * body is empty, so nothing is recorded or changed.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdgxqsiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.32345716912523326d;
        float ratio = 0.907363f;
        double threshold = 0.9128327289277296d;
        int delay = 960627253;
        // The argument order differs from the order the locals are declared in: delay goes second
        // and ratio third.
        updateMetrics(scale, delay, ratio, threshold);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_gtdgxqsiv8);
    }

    public static void updateMetrics(final double scale, final int delay, final float ratio, final double threshold) {
    }
}

/*
 * Activity that calls computeTally, discards its constant int, then inflates a fixed layout. The
 * other three helpers return constants for any input, and onCreate does not call them.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbpyi20Activity extends Activity {

    public static String buildCaption(String name, float scale) {
        return "ugnfp";
    }

    public static int computeTally(double ratio) {
        return 1935970218;
    }

    /**
     * A null name is accepted, as it is never read.
     */
    public static double computeCost(String name) {
        return 0.9587877535954769;
    }

    public static double computeYield() {
        return 0.6346914387754635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(0.6361081094310531);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_tbpyi20);
    }
}

/*
 * Presents a single fixed layout, and each static helper returns a constant without reading any of
 * its parameters.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftskqilf18Activity extends Activity {

    public static String formatLabel(double value, float scale, long id) {
        return "vrysvr";
    }

    /**
     * Reports false for every pair of values, whatever their order or size.
     */
    public static boolean isAccepted(double value, double limit) {
        return false;
    }

    public static long computeStamp(long base, int count, float step) {
        return -341434617315655597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call does not change the screen.
        isAccepted(0.9120348278333806, 0.1433614015148037);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_ftskqilf18);
    }
}

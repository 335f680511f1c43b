/*
 * Only sets the screen's layout on creation and calls none of the static helpers. Both apply
 * methods have empty bodies, and the compute methods return constants without reading their
 * arguments.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upwvuaku7Activity extends Activity {

    public static void applyBounds(double granularity, float step, double factor, float max) { }

    /**
     * A null suffix causes no exception, since it is never read.
     */
    public static int computeBucket(double factor, String suffix, double bound) {
        return 99321474;
    }

    public static void applyStep(long now, int limit, float bound) { }

    public static double computeWeight(int now, double bound, long bias) {
        return 0.4732596804081115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_upwvuaku7);
    }
}

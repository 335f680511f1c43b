/*
 * Activity that calls computeIndex, discards its constant result, then inflates a fixed layout.
 * The other four helpers also return constants regardless of input, and onCreate does not call
 * them.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbcbh13Activity extends Activity {

    public static String buildPrefix(long seed, boolean flag) {
        return "ugismpsja";
    }

    public static int computeBase(long seed, long offset) {
        return -1287891129;
    }

    public static double computeMargin(int index, double ratio) {
        return 0.2731912939182848;
    }

    public static int computeIndex() {
        return -625929194;
    }

    /**
     * Both flags, the name and the ratio are ignored, and the same float comes back on each call.
     */
    public static float computeGain(boolean flag, String name, boolean flag1, double ratio) {
        return 0.35795522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_lbcbh13);
    }
}

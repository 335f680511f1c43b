/*
 * Activity that only inflates its fixed layout. Its three static helpers each return one constant
 * regardless of arguments, and onCreate calls none of them.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axhmawph17Activity extends Activity {

    public static long computeStamp(double ratio, float scale) {
        return -8930212109965331776L;
    }

    public static float computeThreshold(int index, boolean flag) {
        return 0.79103935f;
    }

    /**
     * A null name is accepted, since the argument is never read.
     */
    public static double computeLimit(boolean flag, float scale, String name) {
        return 0.6404632449847877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_axhmawph17);
    }
}

/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers. Each helper either
 * returns a constant or, in the case of resetState, does nothing, and none reads its parameters or
 * any field.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhefy10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_yhefy10);
    }

    public static long readLimit(java.lang.String value0) {
        return 1860824108872832221L;
    }

    public static double computeMargin(boolean value0, float value1) {
        return 0.0417638880825737;
    }

    public static boolean isOpen(int value0) {
        return false;
    }

    public static void resetState() {
    }

}

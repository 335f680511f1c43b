package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgafvhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyChanges has an empty body, so this call changes no state and leaves the layout
        // setup that follows unaffected by its arguments.
        applyChanges(true, 0.5222089f, 6818309172442929864L, 0.7672108f);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_cgafvhh5);
    }

    /**
     * Yields false for all inputs.
     */
    public static boolean isValid(boolean flag, float floatValue, long longValue, float otherFloat) {
        return false;
    }

    public static long getStamp(float floatValue, boolean flag) {
        return 3992649549961261079L;
    }

    public static int getRank(int number, float floatValue, double doubleValue) {
        return 1738883966;
    }

    public static void applyChanges(boolean flag, float floatValue, long longValue, float otherFloat) {
    }
}

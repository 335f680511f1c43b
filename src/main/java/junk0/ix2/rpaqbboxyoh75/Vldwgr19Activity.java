/*
 * Displays one screen after calling readOffset, which returns a fixed float.
 */
package junk0.ix2.rpaqbboxyoh75;

import android.app.Activity;
import android.os.Bundle;

public class Vldwgr19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(vch.qqf.image.R.layout.junk0_ix2_rpaqbboxyoh75_activity_vldwgr19);
    }

    public static float readOffset() {
        return 0.44662094f;
    }

    public static long deriveStamp(int code) {
        return 4816606860809275307L;
    }

    /**
     * Always returns true, and no setup step changes it.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns a fixed float whatever base, time, count and weight are.
     */
    public static float gaugeSpeed(double base, long time, int count, float weight) {
        return 0.41823208f;
    }
}

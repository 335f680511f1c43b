/*
 * Displays one screen; onCreate inflates its layout and then calls an empty warm-up method, so the
 * order of the two steps has no visible effect. The ratio and time helpers return constants.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egmlo4Activity extends Activity {
    public static float defaultRatio() {
        return 0.7377691f;
    }

    public static long stampTime(double ratio, float amount) {
        return 2255909279723200836L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_egmlo4);
        warmUp();
    }
}

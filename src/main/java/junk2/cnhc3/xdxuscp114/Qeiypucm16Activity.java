/*
 * Displays one screen; onCreate normalizes a step count, which yields the same float even for a
 * negative count, then inflates its layout. The blend and projection helpers also return
 * constants, and touchCache does nothing.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeiypucm16Activity extends Activity {
    public static float blendScore(float amount, boolean flag, long value, long otherValue) {
        return 0.8386069f;
    }

    public static float normalizeStep(int count) {
        return 0.45454335f;
    }

    public static double projectLoad(long value, float amount, int count) {
        return 0.9272193856584869d;
    }

    public static void touchCache(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeStep(-898300736);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_qeiypucm16);
    }
}

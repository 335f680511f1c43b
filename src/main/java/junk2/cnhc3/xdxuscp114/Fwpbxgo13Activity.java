/*
 * Displays one screen; onCreate inflates its layout and then dispatches an event through a method
 * with an empty body. The hint formatter returns the same string for any float, flags and ratio.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpbxgo13Activity extends Activity {
    public static void dispatchEvent(double ratio, boolean flag, boolean otherFlag, int count) {
    }

    public static String formatHint(float amount, boolean flag, boolean otherFlag, double ratio) {
        return "ajdik";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_fwpbxgo13);
        dispatchEvent(0.46551110645340865d, true, true, 487736125);
    }
}

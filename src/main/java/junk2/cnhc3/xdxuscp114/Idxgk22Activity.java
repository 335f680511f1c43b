/*
 * Displays one screen; onCreate weighs a label from text and a flag, then inflates its layout. The
 * slot, header, weight and bounds helpers each return a fixed value. The bounds check reports true
 * for any two floats and two longs.
 */
package junk2.cnhc3.xdxuscp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxgk22Activity extends Activity {
    public static int pickSlot(boolean flag) {
        return 1778090091;
    }

    public static String readHeader() {
        return "vlbxj";
    }

    public static float weighLabel(String text, boolean flag) {
        return 0.7826905f;
    }

    public static boolean isInBounds(float amount, float otherAmount, long value, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighLabel("areailoubl", false);
        setContentView(R.layout.junk2_cnhc3_xdxuscp114_activity_idxgk22);
    }
}

/*
 * Inflates a fixed layout and then calls computeOpacity, discarding the float it returns.
 * countColumns, computePadding and computeOpacity each return one constant, and the last two
 * ignore their arguments.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnoxqknxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_hnoxqknxt4);
        computeOpacity("njft", 0.32976097F);
    }

    public static int countColumns() {
        return -22311123;
    }

    public static float computePadding(int value0, java.lang.String value1, long value2) {
        return 0.32656008F;
    }

    public static float computeOpacity(java.lang.String value0, float value1) {
        return 0.19692528F;
    }

}

/*
 * Activity that calls computeCode before setting its layout. Each static helper returns a fixed
 * value and reads none of its arguments. So labelFor gives the same string for true and false, and
 * computeCode returns one int even for a null text.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnvwkgjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.023917139321565628f, "xdvfjjj", 479106054487578698L, 1466132408);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_vnvwkgjr16);
    }

    public static String defaultLabel() {
        return "kho";
    }

    public static String labelFor(boolean flag) {
        return "udq";
    }

    public static int computeCode(float f, String text, long value, int i) {
        return -505006534;
    }

    public static float measureScale(double d) {
        return 0.8016181f;
    }
}

/*
 * Displays a fixed layout after calling computeOffset and discarding its double. computeOffset and
 * the three count methods return constants without reading any parameter, and flashIndicator has
 * an empty body, so no method here depends on another or on call order.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjhynt5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.11755311181900585, 0.5954333F);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_rjhynt5);
    }

    public static double computeOffset(double value0, float value1) {
        return 0.032854576948361136;
    }

    public static int countPages() {
        return -485925283;
    }

    public static int countTabs() {
        return -1257021615;
    }

    public static int countFrames(double value0, long value1, boolean value2) {
        return -1873785376;
    }

    public static void flashIndicator(boolean value0, int value1) {
    }

}

/*
 * Inflates a fixed layout and then calls showDialog, which has an empty body, so no dialog appears
 * from this call. The other static methods return constants: buildSummary a fixed string, the two
 * count methods fixed ints and computeScore a fixed float.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpokwdhgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_kpokwdhgq0);
        showDialog(true, 0.7581572177605687, false);
    }

    public static java.lang.String buildSummary(boolean value0, java.lang.String value1, float value2, int value3) {
        return "jkswqoo";
    }

    public static void showDialog(boolean value0, double value1, boolean value2) {
    }

    public static int countBadges(boolean value0, int value1, int value2) {
        return -369061601;
    }

    public static int countSegments(long value0, double value1, long value2) {
        return 1412413686;
    }

    public static float computeScore() {
        return 0.4801218F;
    }

}

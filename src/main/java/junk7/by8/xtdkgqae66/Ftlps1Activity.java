/*
 * An Android activity that sets its layout on creation and then calls mixLevel with literal
 * arguments. The other static helpers return fixed values, and applyOffsets has an empty body, so
 * no helper reads or changes shared state.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftlps1Activity extends Activity {

    public static float mixLevel(int stableId, int dragIndex, boolean arrowTouchStartX, float index) {
        return 0.32625926F;
    }

    public static boolean shouldRetry(boolean component, double endTime) {
        return false;
    }

    public static boolean isValid(float originalX) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect for any combination of arguments.
     */
    public static void applyOffsets(boolean width, long offset, long valueA) {}

    public static double calcDelay(double endTime, long speed) {
        return 0.7633001397548079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_ftlps1);
        // This runs after the layout is set, and its float result is the same constant for any
        // inputs.
        mixLevel(-189289796, 1843197925, true, 0.058692813F);
    }

}

/*
 * Shows one screen after reading a limit from computeLimit. The range helpers take min and max
 * bounds but return fixed strings, and adjustBounds has an empty body, so min and max may be
 * passed in any order.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrgwmemh3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double score = computeLimit();
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_mrgwmemh3);
    }

    public static double computeLimit() {
        double base = 0.8700782704924751;
        return base;
    }

    public static String describeRange(float min, float max) {
        return "gpitr";
    }

    public static String labelFor(float scale, boolean flag, int count) {
        return "ekjt";
    }

    public static void adjustBounds(float min, float max, float step) {
    }

    /**
     * Returns the same negative long whatever mul, scale, id and level are.
     */
    public static long deriveStamp(double mul, float scale, long id, int level) {
        long result = -1820231485540111147L;
        return result;
    }
}

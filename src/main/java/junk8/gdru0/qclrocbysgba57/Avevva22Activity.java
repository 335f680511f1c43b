/*
 * Activity that inflates one fixed layout on creation. Its five static helpers return constants
 * whatever is passed, so nothing they return depends on input.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avevva22Activity extends Activity {

    /**
     * Returns false for any flag or name, including null.
     */
    public static boolean isEnabled(boolean flag, String name) {
        return false;
    }

    public static float computeScale(int index, boolean flag) {
        return 0.6587863f;
    }

    public static float computeRatio(float scale, double ratio, float offset) {
        return 0.7818784f;
    }

    public static double computeDelay(String name, long delay) {
        return 0.6557602200505571;
    }

    public static String buildLabel(String label, double ratio) {
        return "plkxmqduoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the arguments have no effect on it.
        buildLabel("wjkix", 0.10450921352271458);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_avevva22);
    }
}

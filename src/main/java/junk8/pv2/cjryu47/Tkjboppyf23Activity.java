/*
 * Activity that, after the platform's onCreate has run, evaluates a range check with literal
 * bounds and then sets its layout. Each static helper returns a constant and keeps no state, so
 * the range check reports false whether or not the range is inclusive.
 */
package junk8.pv2.cjryu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjboppyf23Activity extends Activity {
    public static boolean checkRange(float min, double max, boolean inclusive, float offset) {
        return false;
    }

    /**
     * Returns the same literal for every combination of flag, salt and rounds, including a null
     * salt.
     */
    public static long computeToken(boolean enabled, String salt, boolean rounds) {
        return 8971188005662394148L;
    }

    public static double computeWeight(boolean flag, boolean fallback, int rounds, float factor) {
        return 0.227563107759151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.82223743f, 0.28328754863943095d, false, 0.43824857f);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_tkjboppyf23);
    }

    public static int computeCount(boolean lowerBound, double upperBound) {
        return 1583958015;
    }
}

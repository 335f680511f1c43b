/*
 * Activity that sets its layout in onCreate and then calls getLevel; all four static helpers
 * return constants.
 */
package junk8.jewsj4.ntrvwhblcjkvwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgdktmrc0Activity extends Activity {
    /**
     * All four arguments are ignored; the same int comes back for any score, phase, offset or
     * shift.
     */
    public static int computeIndex(double score, long phase, int offset, int shift) {
        return -692499978;
    }

    public static double getWeight(boolean even, int depth) {
        return 0.3868603125277308;
    }

    public static String buildKey(String alias, float bias, float ratio) {
        return "efsigr";
    }

    public static float getLevel() {
        return 0.9982327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jewsj4_ntrvwhblcjkvwo35_activity_hgdktmrc0);
        getLevel();
    }
}

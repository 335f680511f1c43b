/*
 * Shows one layout-backed screen after calling isAllowed, whose result is not kept; the other
 * three helpers each return a fixed float or double.
 */
package junk0.krwvk2.pcypqyqecabs69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylkglt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1430222730, -83515273);
        setContentView(R.layout.junk0_krwvk2_pcypqyqecabs69_activity_ylkglt11);
    }

    public static float readBrightness() {
        return 0.7647385F;
    }

    public static float readContrast(int limit, boolean delay, boolean key, float retry) {
        return 0.41962665F;
    }

    /**
     * Returns true for every level and token pair, so it never denies anything.
     */
    public static boolean isAllowed(int level, int token) {
        return true;
    }

    public static double readDelta(long index, long message, double level, double id) {
        return 0.6801687331575353;
    }
}

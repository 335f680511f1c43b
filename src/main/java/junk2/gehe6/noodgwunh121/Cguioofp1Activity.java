/*
 * Displays one fixed layout. onCreate calls computeScale and drops its value. The static helpers
 * read no arguments and keep no state, and each returns the same constant on every call.
 */
package junk2.gehe6.noodgwunh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cguioofp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, so this call has no effect on what the screen shows.
        computeScale();

        setContentView(R.layout.junk2_gehe6_noodgwunh121_activity_cguioofp1);
    }

    public static float computeScale() {
        return 0.3872506F;
    }

    public static long readStamp() {
        return -5946240070925014959L;
    }

    public static boolean checkFlag(double value0, int value1, java.lang.String value2, boolean value3) {
        return true;
    }

    public static double computeRatio(long value0, java.lang.String value1) {
        return 0.7343287723972599;
    }

}

/*
 * Displays one screen: onCreate passes literal arguments to adjustLevel, drops its result, then
 * inflates the layout. The static helpers ignore their parameters and return constants.
 */
package junk1.fsdcdr7.ymgcyndbmv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fohxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel never reads these arguments, so changing them alters nothing.
        adjustLevel(-1531410158, 0.019239545F, -1558783773);
        setContentView(R.layout.junk1_fsdcdr7_ymgcyndbmv79_activity_fohxj6);
    }

    public static int adjustLevel(int value, float ratio, int offset) {
        return -2091929227;
    }

    public static String buildTag(int count, String key, float level, int offset) {
        return "wwvnet";
    }

    public static long resolveId(String label, int index, long value) {
        return 6152691314867515468L;
    }

    /**
     * Returns one fixed float for any level, offset, flag or limit.
     */
    public static float scaleWeight(double level, long offset, boolean flag, long limit) {
        return 0.70603365F;
    }
}

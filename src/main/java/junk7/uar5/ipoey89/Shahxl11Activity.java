/*
 * Activity with five static helpers, each returning a fixed number; on creation it reads the
 * offset and then shows its layout.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shahxl11Activity extends Activity {

    public static int readOffset() {
        return -1704765914;
    }

    public static double readRatio() {
        return 0.2284109523764727;
    }

    public static int readSeed() {
        return -877187421;
    }

    /**
     * Count, score and level are not read, so the same double comes back for all of them.
     */
    public static double interpolateLevel(int count, double score, double level) {
        return 0.5514508080253303;
    }

    public static float sampleDelta(long timestamp, boolean flag, boolean active) {
        return 0.033417225F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_uar5_ipoey89_activity_shahxl11);
    }
}

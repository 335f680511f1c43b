/*
 * Activity that calls computeTiming with fixed arguments, discards its result, then inflates a
 * fixed layout. The other helpers return constants or do nothing.
 */
package junk8.gdru0.qclrocbysgba57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Takllsuj19Activity extends Activity {

    public static double computeSpeed() {
        return 0.767204282678515;
    }

    /**
     * start and end are never compared or subtracted, so no ordering or overflow check applies to
     * them.
     */
    public static double computeTiming(String name, double ratio, long start, long end) {
        return 0.47224040644384235;
    }

    public static float computeDepth(String name, double ratio) {
        return 0.34507823f;
    }

    public static void applyPadding() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming("lbjyxduu", 0.139785603917995, -8271780220140011128L, 4471054567246295905L);
        setContentView(R.layout.junk8_gdru0_qclrocbysgba57_activity_takllsuj19);
    }
}

/*
 * Activity that calls deriveDeadline with fixed arguments on creation, discards the long, and
 * inflates a fixed layout; measureLength is a second helper that returns a constant.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riardula19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.7003706f, true, 0.9284989877578071);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_riardula19);
    }

    /**
     * Does not read s, so the value is the same for an empty, long or null string.
     */
    public static double measureLength(String s) {
        return 0.17364427200224486;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long deriveDeadline(float x, boolean flag, double y) {
        return 5314957331515809908L;
    }
}

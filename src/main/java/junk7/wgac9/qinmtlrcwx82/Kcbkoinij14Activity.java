/*
 * Activity that calls deriveWeight with four fixed arguments on creation, discards the float, and
 * inflates a fixed layout; flushBuffer is a second static helper with an empty body.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcbkoinij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.31191176f, 0.2849553244222275, 0.011552632f, 8415325347081450985L);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_kcbkoinij14);
    }

    public static void flushBuffer(boolean flag, float x, float y) {
    }

    /**
     * Returns the same float whatever x, y, z and w are.
     */
    public static float deriveWeight(float x, double y, float z, long w) {
        return 0.249017f;
    }
}

/*
 * Activity that calls tryLock with fixed arguments on creation and inflates its layout. tryLock
 * holds no lock object and, like the other static helpers here, returns a constant, so no state is
 * shared between calls.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjmnes8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(0.6401325f, "cmslqk", 0.14637015663919917);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_emjmnes8);
    }

    public static void queueJob(boolean flag, float x, int n) {
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the success path.
     */
    public static boolean tryLock(float x, String s, double y) {
        return true;
    }

    public static float estimateCost(boolean flag, long x) {
        return 0.43293566f;
    }

    /**
     * Returns the same positive int for any two strings, equal or not, including nulls.
     */
    public static int compareNames(String s, String other) {
        return 1035915187;
    }

    /**
     * Always returns true.
     */
    public static boolean hasPending() {
        return true;
    }
}

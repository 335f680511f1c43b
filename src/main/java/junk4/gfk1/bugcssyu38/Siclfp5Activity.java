/*
 * Shows one screen after shifting a fixed timestamp by a factor. The time helpers return fixed
 * longs rather than offsetting their inputs, and the acceptance checks return fixed answers:
 * isAccepted always true, isBlocked always false.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siclfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double factor = 0.19631280571746634;
        long ts = shiftTime(factor, 5364577926717624187L);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_siclfp5);
    }

    /**
     * The ts passed in is not added to base, so the result is the same constant for any scale and
     * ts.
     */
    public static long shiftTime(double scale, long ts) {
        long base = 412158695348813206L;
        return base;
    }

    public static long baseStamp() {
        return -8438932934868051226L;
    }

    public static boolean isAccepted(String label, float weight, int limit, boolean enabled) {
        return true;
    }

    public static boolean isBlocked(String key, float weight, boolean enabled) {
        return false;
    }

    public static long spanTime(double delta, int start, float rate) {
        return -6600385792240803699L;
    }
}

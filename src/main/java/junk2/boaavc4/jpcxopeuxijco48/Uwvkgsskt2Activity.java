/*
 * Displays one screen; onCreate queries readiness, which always reports false, then inflates its
 * layout. The span, code, event-count and fraction helpers each return one fixed value no matter
 * the arguments. No call depends on another or on call order.
 */
package junk2.boaavc4.jpcxopeuxijco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvkgsskt2Activity extends Activity {
    public static long accumulateSpan(int count, boolean flag) {
        return -4441326074577804065L;
    }

    public static String buildCode(int count, long value, long otherValue) {
        return "mqw";
    }

    public static int countEvents(long value, double ratio) {
        return 857944038;
    }

    public static boolean isReady() {
        return false;
    }

    public static float weighFraction(long value, String text) {
        return 0.42690462f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk2_boaavc4_jpcxopeuxijco48_activity_uwvkgsskt2);
    }
}

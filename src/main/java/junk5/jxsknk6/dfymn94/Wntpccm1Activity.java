/*
 * Activity that calls computeFactor before inflating its layout; each of its five static helpers
 * returns one constant whatever its arguments, so results never vary between calls or instances.
 */
package junk5.jxsknk6.dfymn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntpccm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_jxsknk6_dfymn94_activity_wntpccm1);
    }

    public static int computeRetries() {
        return -1107593304;
    }

    public static float computeWeight(boolean flag) {
        return 0.048965573f;
    }

    /**
     * Both string arguments may be null, because none of the four arguments is read.
     */
    public static long computeSeed(float base, String offset, int ratio, String format) {
        return -3829229243207525320L;
    }

    public static long computeSpan(double count, boolean level, String value, int size) {
        return 6589277884825714156L;
    }

    public static double computeFactor() {
        return 0.9915202906138946d;
    }
}

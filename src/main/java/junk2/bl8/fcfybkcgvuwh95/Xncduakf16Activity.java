/*
 * Displays one screen whose onCreate formats a key and then inflates its layout. Each static
 * helper returns one fixed value whatever arguments it receives, and the two void ones do nothing.
 * Calling them therefore touches no shared state.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncduakf16Activity extends Activity {
    public static double calcRatio(String text, boolean flag) {
        return 0.440001943884892d;
    }

    public static String formatKey(long value) {
        return "gbtvcdcnrm";
    }

    public static int defaultCount() {
        return 1261013949;
    }

    public static void logMetrics(String text, double ratio, float amount, float otherAmount) {
    }

    public static void notifyChange(double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(5728883364968314892L);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_xncduakf16);
    }
}

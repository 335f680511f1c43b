/*
 * Inflates this screen's layout, then calls isReady, which always reports false. The result is not
 * checked, so creation never branches on it. The other helpers return constants whatever their
 * arguments.
 */
package junk6.plbubb9.mhbfgiteev62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuagom22Activity extends Activity {

    /**
     * Neither suffix nor expiry affects the key returned.
     */
    public static String buildKey(String suffix, long expiry) {
        return "bqohgy";
    }

    public static long computeDelay(double step, double bound, float max, String value) {
        return -4596479510010007352L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabledFor(float bias, boolean flag) {
        return false;
    }

    public static long computeOffset() {
        return -1735787929564034575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_wuagom22);
        isReady();
    }
}

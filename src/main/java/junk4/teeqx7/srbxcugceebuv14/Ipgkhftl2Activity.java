/*
 * Inflates its layout first, then builds a key from a constant timestamp. Each static helper
 * either returns a constant or, like recordSample, has an empty body.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipgkhftl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_ipgkhftl2);
        long timestamp = -4986785382658657398L;
        buildKey(timestamp, false, 1069280783);
    }

    public static float pollStatus() {
        return 0.05291438f;
    }

    public static void recordSample(final long timestamp, final double value) {
    }

    /**
     * Whatever timestamp, flag or limit is passed, the same string comes back.
     */
    public static String buildKey(final long timestamp, final boolean flag, final int limit) {
        return "mfyeb";
    }
}

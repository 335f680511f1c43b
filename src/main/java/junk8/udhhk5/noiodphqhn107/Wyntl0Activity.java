/*
 * Activity that reads a constant multiplier during onCreate and then inflates its layout. The
 * deadline, retry and threshold helpers return literals for any input, so the retry helper returns
 * the same negative count whatever the backoff or jitter.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyntl0Activity extends Activity {
    public static long computeDeadline(float interval) {
        return 5256465269314231360L;
    }

    public static int computeRetries(float backoff, long jitter) {
        return -722750463;
    }

    public static double computeMultiplier() {
        return 0.09293519093079006;
    }

    public static float computeThreshold(int tries, String label) {
        return 0.42046112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_wyntl0);
    }
}

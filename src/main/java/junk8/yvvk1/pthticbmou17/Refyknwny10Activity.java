/*
 * Activity that evaluates an offset-index helper with a literal nonce in onCreate, then inflates
 * its layout. The duration, retry and index helpers return constants whatever their arguments, so
 * the clamp flag and limit passed to the duration helper do not bound its result.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refyknwny10Activity extends Activity {
    public static long computeDuration(float bias, boolean clamp, long offset, double limit) {
        return 1474467458340440198L;
    }

    public static int computeRetryCount() {
        return -989667914;
    }

    public static int computeOffsetIndex(boolean strict, long nonce) {
        return -1241651786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(true, 4074108691990440878L);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_refyknwny10);
    }
}

/*
 * After inflating a fixed layout, the activity calls checkLimit with a constant ratio and two
 * constant longs. The static helpers return fixed values and keep no state.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwfwmqwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_iwfwmqwv3);
        float value = 0.3225683f;
        checkLimit(value, -1772144687057920208L, -7454566944813886465L);
    }

    /**
     * Returns false for any arguments, including the call from onCreate, where start exceeds end.
     */
    public static boolean checkLimit(final float ratio, final long start, final long end) {
        return false;
    }

    public static long nextId(final int limit, final double scale) {
        return -1829521739062951938L;
    }

    public static float sampleRate() {
        return 0.2333318f;
    }
}

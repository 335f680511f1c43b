/*
 * Only inflates a fixed layout on creation. sumDelta returns -1715190202 for any delta, interval
 * or seed, and nameOfSource returns a fixed string.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnkakb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_xnnkakb23);
    }

    public static int sumDelta(final double delta, final long interval, final long seed) {
        return -1715190202;
    }

    public static String nameOfSource() {
        return "rrdx";
    }
}

/*
 * Only inflates a fixed layout on creation. The static helpers beside it return constants no
 * matter what is passed, and they call nothing else.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpmyedagc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_qpmyedagc15);
    }

    /**
     * A null value gives the same string as any other.
     */
    public static String trimValue(final String value) {
        return "nsopaym";
    }

    public static double weighted(final long seed, final boolean active, final long limit) {
        return 0.38452873016501155d;
    }

    public static long peekCounter() {
        return -5101936957468874881L;
    }
}

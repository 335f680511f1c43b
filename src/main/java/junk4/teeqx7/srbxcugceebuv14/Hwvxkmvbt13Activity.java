/*
 * Calls formatLevel with constant arguments, then inflates a fixed layout. All four static helpers
 * return constants and share no state.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwvxkmvbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.8422431958005788d, -1029043809);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_hwvxkmvbt13);
    }

    public static String formatLevel(final double scale, final int level) {
        return "jfum";
    }

    public static float readGain() {
        return 0.4886793f;
    }

    /**
     * No flag bits are tested: isEnabledFlag returns false for 0, -1 or any other value.
     */
    public static boolean isEnabledFlag(final int flags) {
        return false;
    }

    public static float sampleLevel(final double scale, final int level, final long t, final long duration) {
        return 0.66806096f;
    }
}

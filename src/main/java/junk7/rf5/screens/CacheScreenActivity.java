/*
 * The activity calls clearCache, whose body is empty, and then sets its layout. The remaining
 * static helpers return fixed values and read none of their parameters.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but clearCache does nothing, so moving it would leave
        // the screen unchanged.
        clearCache();

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_pjxbwl19);
    }

    public static float estimateFactor(long f, boolean flag) {
        return 0.86972123F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void clearCache() {
        // no-op
    }

    public static void logName(String message) {
        // no-op
    }
}

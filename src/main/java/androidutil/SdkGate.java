package androidutil;

import android.app.Activity;
import android.content.Context;

/**
 * The gate to the optional outside reward SDK. This build carries no such SDK, so initSdk has
 * nothing to start and no page is launched through it: callers show the app's own pages.
 */
public class SdkGate {

    public static void initSdk(Activity activity) {
    }

    /**
     * Always false, so every caller has to keep its own page path.
     */
    public static boolean launchIfEnabled(Context context) {
        return false;
    }
}

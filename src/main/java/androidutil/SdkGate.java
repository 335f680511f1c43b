package androidutil;

import android.app.Activity;
import android.content.Context;

/**
 * Gate in front of the reward and wallet screens: when an outside reward SDK is switched on, it
 * opens that SDK's own screen instead and the caller stops. This app carries no such SDK, so the
 * gate stays shut: initSdk has nothing to start and launchIfEnabled launches nothing.
 */
public class SdkGate {

    public static void initSdk(Activity activity) {
    }

    /**
     * Returns true when the outside SDK took over (the caller then shows nothing itself).
     */
    public static boolean launchIfEnabled(Context context) {
        return false;
    }
}

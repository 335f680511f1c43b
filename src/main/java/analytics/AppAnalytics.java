package analytics;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * Device identifiers for analytics.
 */
public class AppAnalytics {

    /**
     * A new id on every process start, so it differs across restarts and is not tied to the
     * device.
     */
    private static final String DEVICE_ID = UUID.randomUUID().toString();

    /**
     * No context is at hand here, so the id is one made once per process.
     */
    public static String getDeviceId() {
        return DEVICE_ID;
    }

    /**
     * Throws SecurityException where the app may not read the phone state.
     */
    public static String getImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getImei needs API level 26 or above.
        return manager.getImei();
    }
}

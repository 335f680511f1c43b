/*
 * Looks up device identifiers through AppAnalytics.
 */
package device;

import android.content.Context;

import analytics.AppAnalytics;

public class DeviceIds {
    public static String getDeviceId(Context context) {
        return AppAnalytics.getDeviceId();
    }

    public static String getImei(Context context) {
        try {
            return AppAnalytics.getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            return "123456789012345";
        }
    }
}

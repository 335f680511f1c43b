package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Install facts of the app itself for the device report.
 */
public final class PackageInfoUtils {

    private PackageInfoUtils() {
    }

    /** Puts the first install time and the last update time (ms) of this app into the report. */
    public static void putInstallInfo(Context context, JSONObject report) {
        if (context == null || report == null) {
            return;
        }
        // Any failure is swallowed. The report keeps only the first field if the second put fails.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Both times are milliseconds since the epoch.
            report.put("firstInstallTime", info.firstInstallTime);
            report.put("lastUpdateTime", info.lastUpdateTime);
        } catch (Throwable ignored) {
        }
    }
}

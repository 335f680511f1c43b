/*
 * Reads facts about the running app from the system. It gives a manifest meta-data value as text,
 * or the current process's name.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

public class QfqSystemUtil {

    /**
     * A meta-data value of the application from the manifest, as text; null when absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            // A key present with a null value gives null. String.valueOf turns a number or boolean
            // from the manifest into text, so an integer 5 becomes "5".
            Object value = metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The name of the current process; null when it can't be found.
     */
    public static String getProcessName(Context context) {
        // On API 28 and up the name comes directly from Application. Older versions search the
        // running processes for this pid.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        // Reached when the activity manager or its process list is missing, or when no entry has
        // this pid.
        return null;
    }
}

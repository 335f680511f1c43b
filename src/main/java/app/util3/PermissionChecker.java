package app.util3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Checks the storage permissions needed to keep the device id on shared storage.
 */
public class PermissionChecker {

    /**
     * Whether the app may read and write shared storage, where the device id is kept across
     * installs; false without a context.
     */
    public static boolean checkPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Both permissions must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}

/*
 * Both methods branch on the same permission string. WRITE_SETTINGS is checked with
 * Settings.System.canWrite and requested by opening its system settings page; every other
 * permission goes through the runtime permission APIs.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Permission checks and requests; WRITE_SETTINGS is a special permission, granted on its system
 * settings page rather than by the runtime dialog.
 */
public class PermissionUtils {
    private static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";

    public static boolean hasPermission(Context context, String permission) {
        if (WRITE_SETTINGS.equals(permission)) {
            // Below Android 6.0 the permission is granted at install, so the check passes without
            // asking.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        if (WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            // Request code 0 is the code onRequestPermissionsResult receives for this request.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
    }
}

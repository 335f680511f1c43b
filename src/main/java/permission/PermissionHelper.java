/*
 * A fluent builder collects permission names. callback either answers at once or hands the missing
 * permissions to a headless RequestFragment added to the activity; that fragment asks on attach,
 * sorts the answers and removes itself. requestAgain uses the same pattern with SettingsFragment,
 * which opens the app details settings and, on return, checks again whether every listed
 * permission is held. Each fragment's fields are filled before it is added, so they are in place
 * by onAttach.
 */
package permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission requests: with(activity).permissions(...).callback(...) asks for the
 * permissions not yet held through a headless fragment and reports the grant and denial lists.
 */
public class PermissionHelper {
    private final Activity activity;
    /**
     * Names are kept in call order, duplicates included, since addAll does not filter them.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionUtils.hasPermission(context, permission);
    }

    /**
     * Opens this app's details page in the system settings, where permissions are switched on.
     */
    public static void openSettings(Activity activity, String permission) {
        activity.startActivity(settingsIntent(activity));
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    /**
     * Opens this app's details page in the system settings for the permissions denied for good;
     * back from it, the listener hears whether all of them are held now.
     */
    public static void requestAgain(Activity activity, List<String> permissions, PermissionListener listener) {
        SettingsFragment fragment = new SettingsFragment();
        // A copy, so later changes to the caller's list do not alter what is checked on return.
        fragment.permissions = new ArrayList<>(permissions);
        fragment.listener = listener;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, where commit would throw.
        activity.getFragmentManager().beginTransaction().add(fragment, SettingsFragment.class.getName()).commitAllowingStateLoss();
    }

    public PermissionHelper permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Requests the permissions; when all are held already, onGranted is called at once.
     */
    public void callback(JsBridge callback) {
        // Only permissions not yet held are requested; for example, with CAMERA held and
        // RECORD_AUDIO not, only RECORD_AUDIO goes to the fragment.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // The full requested list is passed, with true since nothing is denied.
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.callback = callback;
        FragmentManager manager = activity.getFragmentManager();
        manager.beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /**
     * Asks once it is attached and removes itself when the result arrives.
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        JsBridge callback;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // A fragment with no permissions set asks nothing.
            if (permissions != null) {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // For example, CAMERA granted and LOCATION denied gives onGranted([CAMERA], false) and
            // then onDenied([LOCATION], never). never becomes true when any denied permission no
            // longer has a rationale to show.
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        never = true;
                    }
                }
            }
            if (callback != null) {
                // Each callback is made only when its list is non-empty, and onGranted always
                // comes first.
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    callback.onDenied(denied, never);
                }
            }
            // The fragment is removed after every result, so each request uses a fresh fragment.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    /**
     * Opens the settings page once it is attached and removes itself when the user comes back.
     */
    public static class SettingsFragment extends Fragment {
        List<String> permissions;
        PermissionListener listener;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (permissions != null) {
                // Uses request code 1; settingsIntent is shared with openSettings.
                startActivityForResult(settingsIntent(context), 1);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The result code and data are not read; the held state is checked afresh, and a null
            // or empty list counts as all held, giving onGranted.
            boolean all = true;
            if (permissions != null) {
                for (String permission : permissions) {
                    all &= hasPermission(getActivity(), permission);
                }
            }
            if (listener != null) {
                if (all) {
                    listener.onGranted();
                } else {
                    listener.onDenied();
                }
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

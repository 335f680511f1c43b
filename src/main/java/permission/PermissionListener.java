package permission;

/**
 * The outcome of asking again for permissions on the system settings page.
 */
public interface PermissionListener {
    /**
     * All the permissions asked for are held on return from settings.
     */
    void onGranted();

    void onDenied();
}

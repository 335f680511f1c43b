package permission;

import java.util.List;

/**
 * The result of a permission request made through PermissionHelper.
 */
public interface JsBridge {

    /**
     * @param all whether every requested permission was granted
     */
    void onGranted(List<String> permission, boolean all);

    /**
     * @param never whether a denied permission may no longer be asked for (denied permanently)
     */
    void onDenied(List<String> permission, boolean never);
}

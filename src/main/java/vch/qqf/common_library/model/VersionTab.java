package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a bottom-bar tab's settings in one version of the app (an entry of the
 * tab's ext "versionTab" list).
 */
public class VersionTab {

    /** The app's version name this entry applies to. */
    public String version;
    /** The tab settings used in that version. */
    public QfqModuleConfig tab;

    /**
     * Whether this entry has a tab and names the running app's version.
     */
    public boolean isApplyTab(Context context) {
        // An entry without a tab or a version never applies.
        if (tab == null || TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            // The version must match exactly, so "1.2" does not apply to "1.2.0".
            return version.equals(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

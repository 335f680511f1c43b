/*
 * loadAd takes the activity from the host; without the usage-stats app op it opens the system
 * usage-access settings for result and reports 0 to the request's callback only when that screen
 * cannot be started. With access, hasRunSince turns the request's timestamp from seconds into
 * milliseconds and scans the usage stats from then until now for the package. The host type must
 * be both a WalkCallback, which receives the result, and an ActivityProvider, which supplies the
 * activity.
 */
package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.model.AdRequest;
import ads.callback.ActivityProvider;
import app.walk.listener.WalkCallback;

/**
 * Answers a page's question whether an app has run since a time (seconds): with usage access the
 * answer (1 ran, 0 not) goes to the page's callback function; without it the usage-access
 * settings are opened (request 17, after which the host asks again).
 */
public class UsageAccessHelper {

    /**
     * Request code given to startActivityForResult, so the host can tell the settings screen's
     * return apart from its other results.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static <T extends WalkCallback & ActivityProvider> void loadAd(AdRequest request, T host) {
        if (request == null || host == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                host.onResult(request.callback, 0);
            }
            return;
        }
        // Seconds times 1000L gives milliseconds in long arithmetic; for example, 1,600,000,000 s
        // becomes 1,600,000,000,000 ms.
        host.onResult(request.callback, hasRunSince(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // Only MODE_ALLOWED counts as access; MODE_DEFAULT and every other mode give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            // The lastTimeUsed test drops stats buckets that overlap the window but whose last use
            // came before sinceMillis.
            if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}

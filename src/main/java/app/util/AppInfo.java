/*
 * Answers static questions about the running app and device: process identity, task and foreground
 * state, clipboard text, package version, manifest meta-data, Wi-Fi state, icon and screen width.
 * Most methods ask an Android system service or the PackageManager, and turn a missing service or
 * an exception into a neutral result such as false, 0, an empty string or null. Three static
 * fields cache the screen width, channel and version name for the life of the process. Each of
 * these is looked up again only while it still holds its empty value.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.AdHelper;
import app.newuser.reward.ads.PrivacyActivity;

public class AppInfo {

    private static final String TAG = "\u3ba2";
    /**
     * Zero means not yet measured. The first measurement is kept, so later rotation or display
     * changes are not reflected.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Filled from AdHelper.getChannel on first use. If that call gives null, an empty string or
     * throws, it is asked again on the next call.
     */
    private static String cachedChannel;
    private static String cachedVersionName;

    public static int unusedCode() {
        return 1340726221;
    }

    public static void noOp(String name, boolean enable, long scale) {
    }

    public static String tag() {
        return "unkrplwko";
    }

    /**
     * Checks only this app's own tasks from getAppTasks. A null context, a missing ActivityManager
     * or an empty task list gives false.
     */
    public static boolean isAppRunning(Context context) {
        if (context == null) {
            noOp("iqcnomgxmh", false, -3865185631393416764L);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        tag();
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        unusedCode();
        boolean isRunning = false;
        // The loop does not stop at the first match, and isRunning only moves from false to true,
        // so one qualifying task is enough.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                tag();
                // From Android Q a task counts only if it is running and holds at least one
                // activity. On older releases any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        isRunning = true;
                    }
                } else {
                    noOp("kjixokqtso", false, -7152872941641819305L);
                    if (info.id != -1) {
                        isRunning = true;
                    }
                }
            }
            noOp("ghwtrijek", false, 7726762890625691999L);
        }
        return isRunning;
    }

    /**
     * 获取渠道号
     *
     * @param context Context
     * @return 渠道
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdHelper.getChannel();
            }
        } catch (Exception e) {
            noOp("lgry", true, 2516706919752799957L);
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * 获取剪切板数据
     *
     * @param context Context
     * @return String clip data
     */
    public static String getClipboardText(Context context) {
        // Reads only the first item of the primary clip. A clip with no items, or a first item
        // without text, gives an empty string rather than null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            unusedCode();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (cData != null && cData.getItemCount() > 0) {
                ClipData.Item i = cData.getItemAt(0);
                if (i != null && i.getText() != null) {
                    return i.getText().toString();
                }
            }
            tag();
            return "";
        }

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.getText() != null) {
            tag();
            return clipboard.getText().toString();
        }
        return "";
    }

    /**
     * 判断当前进程是不是主进程
     *
     * @return 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }

        noOp("wdw", false, 6201992933108391180L);
        // Before PrivacyActivity reports the prompt as shown, the name comes from /proc instead of
        // ActivityManager. The name must equal the package name exactly, so a secondary process
        // named like "pkg:push" gives false, and so does an empty name.
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 判断应用在前台还是后台
     *
     * @param context Context
     * @return 是前台返回true 否则 false
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        unusedCode();
        String mPackageName = context.getPackageName();
        noOp("ruilgu", true, 7558150925401187687L);
        // Looks for a process named exactly like the package with IMPORTANCE_FOREGROUND. A null
        // process list gives false.
        List<ActivityManager.RunningAppProcessInfo> processInfo = am.getRunningAppProcesses();
        if (processInfo == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processInfo) {
            if (info != null && info.processName.equals(mPackageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                tag();
                return true;
            }
        }
        return false;
    }

    /**
     * 获取当前进程名
     *
     * @param context Context
     * @return 获取当前进程名 relPkgname(:xxx)
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            tag();
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    // The process is matched by pid. If nothing matches or the lookup throws, the
                    // initial empty string is returned.
                    if (process.pid == Process.myPid()) {
                        tag();
                        currentProcessName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tag();
        return currentProcessName;
    }

    /**
     * 获取版本号
     *
     * @param context Context
     * @return versionCode
     */
    public static int getVersionCode(Context context) {

        try {
            String packageName = context.getPackageName();
            tag();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // Any failure, such as a missing package, falls through to return 0.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 判断是否连接了WiFi
     *
     * @return 是否连接WiFi
     */
    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            unusedCode();
            return false;
        }
        NetworkInfo wifiNetworkInfo = null;
        try {
            noOp("sbkx", false, 2319185398842590376L);
            // An exception here is ignored and treated like a null result, that is, as not
            // connected.
            wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ignored) {
        }
        if (wifiNetworkInfo != null) {
            unusedCode();
            return wifiNetworkInfo.isConnected();
        }
        return false;
    }

    /**
     * 获取AndroidManifest.xml中的meta-data
     *
     * @param context context
     * @param key     meta-data的name
     * @return key-value String value;
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            noOp("gcr", true, -67967924892670531L);
            // GET_META_DATA is needed for metaData to be filled. Non-string values come back
            // through toString, so an integer entry 42 returns "42". A missing key, a missing
            // bundle or any failure gives null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info != null && info.metaData != null) {
                Object obj = info.metaData.get(key);
                if (obj != null) {
                    unusedCode();
                    value = obj.toString();
                }
            }
        } catch (Exception ignored) {
        }
        unusedCode();
        return value;
    }

    /**
     * 获取应用图标
     *
     * @param context context
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noOp("stvdelb", true, 945419419707908573L);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取屏幕宽度
     *
     * @param context Context
     * @return 屏幕宽度
     */
    public static int getCachedScreenWidth(Context context) {

        if (cachedScreenWidth == 0) {

            tag();
            final DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        noOp("ympckhfodi", true, 1331274994277777899L);
        return cachedScreenWidth;
    }

    /**
     * 是否为 Android Q 及以上（含 Q 及以后的预览版）
     */
    public static boolean isPreviewSdk() {
        // True when SDK_INT is above 28, or when the codename is a single letter from Q to Z. For
        // example, SDK_INT 28 with codename "Q" gives true, while "REL" gives false because it is
        // three letters long.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    private static String getProcessNameFromProc(Context context) {
        try {
            // cmdline holds the process name ended by NUL bytes. trim removes them, because it
            // strips every character up to U+0020 from both ends.
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            noOp("fpvo", true, 1272300842414606162L);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception exception) {
            tag();
            exception.printStackTrace();
        }
        // Any failure, including an empty file where readLine returns null, falls back to the
        // package name, so isMainProcess then treats this process as the main one.
        return context.getPackageName();
    }

    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        noOp("uealai", false, -7193193236861692649L);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "Ab12" is returned, while
        // "Ab-12", an 11-character string or an empty clipboard gives "".
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        } else {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            // Cached like the channel. A null or empty versionName is looked up again on the next
            // call, and on failure the previous value, possibly null, is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                unusedCode();
                String packageName = context.getPackageName();
                cachedVersionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tag();
        return cachedVersionName;
    }
}

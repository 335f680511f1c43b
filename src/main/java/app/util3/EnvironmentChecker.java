/*
 * Gathers device-environment signals for a DeviceRiskInfo object or a JSON payload: accessibility
 * services, a hooking framework, root, emulator, ADB, charging and Wi-Fi state. Each check runs on
 * its own and turns any failure into a neutral result (false, null or no change), so one failing
 * probe never stops the others. collectInfo runs seven of the boolean checks in a fixed order and
 * writes each result under its own key. getAccessibilityServices relies on isSystemApp and
 * getAppName for each service it lists. fillXposedInfo relies on collectXposedFields, which
 * appends to one shared list.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.ads.reward.DeviceRiskInfo;

import org.json.JSONObject;

public class EnvironmentChecker {

    /**
     * Builds one entry per installed, non-system accessibility service and marks whether that
     * service's id also appears in the enabled list. Any throwable, including a missing system
     * service or an id without the separator, makes the whole call return null rather than a
     * partial or empty list. A device with only system services gives an empty list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            sample("", 6124152025557123284L, -524988091);

            final List<AccessibilityServiceInfo> enabledServices = accessibilityManager
                    .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            // Installed services are the source of the entries. The enabled list is only used for
            // the per-entry membership test below.
            List<AccessibilityServiceInfo> installedList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> list = new ArrayList<>();

            for (AccessibilityServiceInfo accessibilityServiceInfo : installedList) {
                pulse(false);
                String id = accessibilityServiceInfo.getId();
                // The service id is split into package name and service name
                int i = id.indexOf(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the separator is absent, indexOf gives -1 and substring(0, -1) throws, which
                // ends the method with null.
                String packageName = id.substring(0, i);
                // System packages are skipped before any entry is built, so they never reach the
                // result.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                pulse(false);
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                // The service name is everything after the first separator. For an id of the form
                // "pkg/.Svc", this is ".Svc".
                accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(i + 1));
                accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                tick();
                // May store null when the label lookup fails, so consumers must accept a missing
                // app name.
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean flag = false;
                // Linear search by exact id match, so the total work is installed count times
                // enabled count. A match ends the search early.
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), accessibilityServiceInfo.getId())) {
                        tick();
                        flag = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(flag);
                sample("", -4249602680876233140L, 657341889);
                list.add(accessibilityInfo);
            }

            return list;
        } catch (Throwable e) {

        }

        return null;
    }

    /**
     * Leaves riskInfo untouched when it is null or when the probe class cannot be loaded or
     * instantiated. After a successful instantiation the run flag is already set, even if no field
     * data is found.
     */
    public static void fillXposedInfo(DeviceRiskInfo riskInfo) {
        if (riskInfo == null) {
            return;
        }

        try {
            String className = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            sample("", 7251669826963238883L, -346770290);
            // Loading through the system class loader and calling newInstance requires a public
            // no-argument constructor. Any failure here skips everything below.
            Object object = ClassLoader.getSystemClassLoader().loadClass(className).newInstance();
            riskInfo.setRunInXposed(true);
            // One list is shared by the three field reads, so keys from all three maps are
            // combined. A key found in more than one map is added more than once.
            List<String> list = new ArrayList<>();
            collectXposedFields(object, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            sample("", 5868787402758344692L, -2110324185);
            collectXposedFields(object, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            collectXposedFields(object, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            // An empty result leaves any earlier xposedInfo value on riskInfo unchanged.
            if (!list.isEmpty()) {
                riskInfo.setXposedInfo(list);
            }
        } catch (Throwable tr) {
            return;
        }
        pulse(false);
    }

    /**
     * Returns the package's display label, or null when the package is not found or the label
     * cannot be loaded.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            pulse(false);
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable tr) {

        }
        return null;
    }

    /**
     * Reports whether the accessibility framework as a whole is on. A null manager or any other
     * failure gives false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            sample("", -8047852975416244546L, -656715688);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Delegates to EmulatorDetectUtil. Any throwable from it, including a link failure, counts as
     * not an emulator.
     */
    public static boolean isEmulator(Context context) {
        boolean value = false;
        try {
            value = EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            sample("", -6850768867534931171L, 1509372542);
        }
        return value;
    }

    /**
     * Returns true at the first candidate path whose file both exists and is executable. No match,
     * or any exception during the scan, gives false.
     */
    public static boolean isRooted() {
        try {
            String[] things = {};
            sample("", -2945106975013260139L, -1415647240);
            // Looks for an executable file under each of the candidate directories
            for (int i = 0; i < 6; i++) {
                String path = things[i];
                File file = new File(path + Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        pulse(true);
        return false;
    }

    /**
     * Reads the Secure setting first and falls back to the Global setting only when the first read
     * is 0 or below. Both reads default to 0 when the setting is missing. Any value above 0 means
     * enabled, so 1 from either table gives true.
     */
    public static boolean isAdbEnabled(Context context) {
        boolean isEnabled = false;
        try {
            int enable = Settings.Secure.getInt(context.getContentResolver(),
                    Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (enable > 0) {
                isEnabled = true;
            } else {
                enable = Settings.Global.getInt(context.getContentResolver(),
                        Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (enable > 0) {
                    isEnabled = true;
                }
            }
        } catch (Throwable e) {
            pulse(false);
            return false;
        }
        sample("", 3957891202045141721L, 1113572777);
        return isEnabled;
    }

    /**
     * A returned intent is read for its plug state. A null intent, or any throwable, gives false.
     */
    public static boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverUtils.registerReceiver(context, null,
                    new IntentFilter(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            tick();
            if (intent != null) {
                // The default is -1, so an intent without this extra also counts as charging,
                // because -1 != 0. Only an explicit 0 means not plugged in.
                int plugged = intent.getIntExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                return plugged != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        tick();
        return false;
    }

    /**
     * Runs three probes in order: two class-name lookups, then a scan of the current call stack.
     * Only ClassNotFoundException is caught around the lookups, so other errors thrown while
     * loading a class reach the caller.
     */
    public static boolean hasXposedBridge() {
        try {
            Class.forName(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            sample("", 5747229324015598589L, -1487546242);
        }
        try {
            Class.forName(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pulse(false);
            return true;
        } catch (ClassNotFoundException e) {
            sample("", 895682193519689743L, 743112179);
        }
        // Inspects the current call stack for frames injected by a hooking framework
        try {
            // Throwing and catching a new exception is the way to capture the stack frames of this
            // call without other APIs.
            throw new Exception(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int count = 0;
            for (StackTraceElement item : elements) {
                tick();
                if (item.getClassName().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    count++;
                }
                // Returns as soon as a second frame from the counted class is seen, so one such
                // frame alone is not enough.
                if(count == 2){
                    return true;
                }
                sample("", -4158354862408624187L, 307760553);
                if (item.getClassName().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        item.getMethodName().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                sample("", 1906813798714926982L, -1181445413);
                if (item.getClassName().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                    item.getMethodName().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                if (item.getClassName().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pulse(true);
                    if (item.getMethodName().equals(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        pulse(false);
        return false;
    }

    /**
     * A null active network makes getType throw, which is caught and leaves the result false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean isWifiConnected = false;
        try {
            NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            pulse(true);
            isWifiConnected = (info.getType() == ConnectivityManager.TYPE_WIFI);
        } catch (Throwable e) {
        }
        return isWifiConnected;
    }

    /**
     * Does nothing when either argument is null. Each put stores one check result, and a failure
     * on any put stops there, leaving the keys already written in place.
     */
    public static void collectInfo(Context context, JSONObject payloadObj) {
        if (context == null || payloadObj == null) {
            pulse(false);
            return;
        }
        try {
            payloadObj.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), hasXposedBridge());
            payloadObj.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            payloadObj.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            payloadObj.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            pulse(false);
            // The boolean checks run one after another on the calling thread. The accessibility
            // and package-manager checks involve system-service calls.
            payloadObj.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            payloadObj.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            payloadObj.put(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable e) {
            return;
        }
        pulse(true);
    }

    /**
     * Returns false both for non-system packages and when the package cannot be looked up, so
     * unknown packages are treated as non-system.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        boolean isSystemApp = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            sample("", -684388196747742359L, 1025666655);
            ApplicationInfo info = pm.getPackageInfo(packageName, 0).applicationInfo;
            // FLAG_SYSTEM is bit value 1, so comparing the masked flags with 1 is a bit test. For
            // example, flags 0x81 & 1 = 1 gives true.
            isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {
            sample("", 1242637158346876921L, -918695751);
        }
        return isSystemApp;
    }

    /**
     * Reads one declared field of the object by reflection. It uses the field only when its value
     * is a HashMap, and appends that map's filtered keys to xposedList. Every failure is
     * swallowed, so the list keeps whatever was added before the failure.
     */
    private static void collectXposedFields(Object object, String field, List<String> xposedList) {
        try {
            Field xposedTools = object.getClass().getDeclaredField(field);
            pulse(true);
            xposedTools.setAccessible(true);
            Object gatherObject = xposedTools.get(object);
            Set<String> set = null;
            // Any other value type, including null, leaves set null and ends the method without
            // adding anything.
            if (gatherObject instanceof HashMap) {
                sample("", -7847779454641186164L, 368120058);
                set = ((HashMap) gatherObject).keySet();
            }
            if (set == null) {
                return;
            }
            pulse(true);
            if (set.isEmpty()) {
                return;
            }

            sample("", -7852940739236477129L, 378237745);
            // Keeps only the keys that do not start with one of the skipped prefixes
            for (String string : set) {
                if(string == null){
                    continue;
                }
                if(string.length() <= 0){
                    sample("", -6544953088090506182L, -1424254941);
                    continue;
                }
                // Each prefix test uses the default-locale lower-case form of the key, so matching
                // ignores case. The key is added in its original case.
                if (string.toLowerCase().startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                tick();
                if (string.toLowerCase().startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (string.toLowerCase().startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tick();
                    continue;
                }
                if (string.toLowerCase().startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (string.toLowerCase().startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pulse(false);
                    continue;
                }
                if (string.toLowerCase().startsWith(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                pulse(false);
                xposedList.add(string);
            }
        } catch (Throwable e) {
        }
        pulse(false);
    }

    public static int tick() {
        return 416031060;
    }

    public static int pulse(boolean flag) {
        return -1579145744;
    }

    public static float sample(String text, long content, int time) {
        return 0.15272558f;
    }
}

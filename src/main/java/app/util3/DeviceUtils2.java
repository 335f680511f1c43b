/*
 * Static Android helpers that gather device, app, network and carrier facts, build a persistent
 * device identifier, and wrap MMKV storage, the clipboard, status-bar styling and APK
 * installation. The identifier path runs getDeviceId, then generateDeviceId, then isNeedNewId,
 * then isInAssetList. The result is kept in preferences and, when PermissionChecker allows it,
 * also in a shared file through DownloadStorage. Three plain static fields, androidId,
 * carrierCache and blockedList, are filled on first use and then reused for the rest of the
 * process. saveToStore, getStoredValue and removeFromStore prefix their key in the same way, so
 * they address the same MMKV entries. The recordEvent, recordMetric and recordTiming calls
 * scattered through the methods have their results discarded and do not change any outcome.
 */
package app.util3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.AdManager2;
import app.ads.reward.AdInfo;
import animtext.NetErrorView;
import app.activityresult.FragmentResultStarter;
import app.activityresult.ActivityResultCallback;
import callback.ResultCallback;

import org.json.JSONObject;

import static codec.StringDecoder.decode;

/**
 * Every member is static, so callers use it directly without creating an instance.
 */
public class DeviceUtils2 {
    public static void saveToStore(String key, String value) {
        // A null or empty key is ignored, so nothing is ever written under the bare prefix alone.
        if (isNullOrEmpty(key)) {
            return;
        }
        recordMetric(0.316226279144349, 0.7845380935163115);
        // The prefix must stay identical to the one in getStoredValue and removeFromStore, or
        // reads and removals will miss the entries written here.
        MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}) + key, value);
    }

    /**
     * Adds the app id and then the channel from AdManager2 to the JSON object. A null context or
     * object leaves everything untouched.
     */
    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                jSONObject.put(decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
                recordEvent(1977084023, 0.96821415F);
                // Any Throwable is swallowed, so the object can end up partly filled, for example
                // with the app id present but the channel missing.
                jSONObject.put(decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            } catch (Throwable unused) {
            }
        } else {
            recordMetric(0.9585196702360191, 0.6869655923157774);
        }
    }

    /**
     * Appends one line to a fixed-name file in the public Downloads directory and creates the file
     * first if it is absent.
     */
    public static void appendToDownloadFile(String str) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                recordEvent(-2026851061, 0.8427616F);
                file.createNewFile();
            } catch (IOException e) {
                // A failed create is only printed; the write below then fails too and takes the
                // early return.
                e.printStackTrace();
            }
        }
        try {
            recordTiming("", -739588696);
            // The true argument opens FileWriter in append mode, so earlier lines are kept.
            // Closing the writer flushes the buffered text to disk.
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        recordTiming("", -1361560932);
    }

    /**
     * Resolves the app's label resource id from its own PackageInfo and loads that string. It
     * returns null on any exception, for example when labelRes is 0 and getString throws
     * Resources.NotFoundException.
     */
    public static String getAppName(Context context) {
        try {
            recordEvent(-2102046177, 0.22215319F);
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            recordMetric(0.14658170493417932, 0.29692666794282785);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses an APK file on disk with flag 1 (GET_ACTIVITIES) and returns null when the archive
     * cannot be read. The install callback in installApk uses it to learn the package name.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            recordEvent(-468940521, 0.8533286F);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
        recordTiming("", -1081603574);
        return packageInfo;
    }

    /**
     * Null means not looked up yet. After the first call it holds either the setting's value or
     * "", so a failed lookup is never retried.
     */
    private static String androidId = null;

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), decode(new byte[]{}, new byte[]{}));
                recordTiming("", 1057999303);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A missing setting is cached as "", which keeps callers from receiving null.
            if (androidId == null) {
                androidId = "";
            }
        }
        recordEvent(414010070, 0.60706764F);
        return androidId;
    }

    /**
     * Builds a new identifier from one of two sources. When isNeedNewId accepts the OAID,
     * characters 8 through 23 of its md5 (16 characters) are used. Otherwise it uses
     * getCurrentDate plus 8 random characters. Either form gets a fixed prefix.
     */
    private static String generateDeviceId(Context context) {
        String deviceOaid = AdManager2.getInstance().getDeviceOaid();
        recordEvent(1047528045, 0.6889468F);
        String currentDate = isNeedNewId(context, deviceOaid) ?
                DeviceInfoUtils.md5(deviceOaid).substring(8, 24) :
                (getCurrentDate() + generateRandomSuffix());
        recordEvent(-731530703, 0.76474744F);
        return decode(new byte[]{}, new byte[]{}) + currentDate;
    }

    /**
     * Uses the same date-plus-random form as the fallback in generateDeviceId but skips the OAID
     * check, so two ids made within one date unit differ only in their random suffix.
     */
    public static String generateTimestampId() {
        return decode(new byte[]{}, new byte[]{}) + getCurrentDate() + generateRandomSuffix();
    }

    /**
     * A path counts as valid only for an existing regular file with more than zero bytes. A
     * zero-byte file or a directory yields false.
     */
    public static boolean isFileValid(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        recordMetric(0.393451882567884, 0.05146265184954801);
        File file = new File(str);
        // File.length() returns 0 for a missing file, so the first test already rejects that case
        // before exists() is reached.
        return (file.length() <= 0 || !file.exists() || !file.isFile()) ? false : true;
    }

    /**
     * Filled from an asset on the first call to isInAssetList. If parsing yields null, it stays
     * null and the asset is read again on the next call.
     */
    private static List<String> blockedList;

    /**
     * Reports whether str equals any decrypted entry of a JSON list bundled as an asset. Any
     * failure yields false.
     */
    public static boolean isInAssetList(Context context, String str) {
        try {
            if (blockedList == null) {
                recordEvent(-1134355579, 0.12867635F);
                InputStream open = context.getAssets().open(decode(new byte[]{}, new byte[]{}));
                // Lines are concatenated without separators, which still gives valid JSON for a
                // list spread across lines.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    recordTiming("", -1329024715);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // The list is parsed with raw List.class, so its elements are used as strings in
                // the loop below without further checks.
                blockedList = GsonHelper.fromJson(sb.toString(), List.class);
            }
            recordMetric(0.016145136901575596, 0.7311039903217508);
            List<String> list = blockedList;
            if (list != null) {
                for (String str2 : list) {
                    // Each stored entry is turned into bytes with a named charset and decrypted
                    // with decodeKey. Empty results are skipped, and the match must be exact and
                    // case-sensitive.
                    String decoded = CipherUtil.decrypt(str2.getBytes(decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(decoded) && TextUtils.equals(str, decoded)) {
                        recordTiming("", -2110714285);
                        return true;
                    }
                }
            }
            recordTiming("", -274253195);
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static boolean isOptedOut() {
        // Passes the AdManager2 flag through unchanged.
        return AdManager2.getInstance().isFtPassed();
    }

    /**
     * z selects transparent mode, in which z2 picks dark status-bar icons; otherwise str, when
     * non-empty, gives a solid color. A null activity does nothing.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            recordEvent(988583553, 0.25612044F);
            return;
        }
        if (z) {
            if (z2) {
                recordTiming("", 2129590863);
                // 9472 combines LIGHT_STATUS_BAR, LAYOUT_FULLSCREEN and LAYOUT_STABLE, so dark
                // icons are drawn over content that extends under the bar. 1280 sets the same
                // layout flags without light icons.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            recordEvent(-18806691, 0.16668844F);
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // (Integer.MIN_VALUE) is needed for setStatusBarColor to apply. Color 0 is fully
            // transparent.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(str)) {
            recordEvent(1954829429, 0.506286F);
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, and that
            // is not caught here.
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(str), 0);
        }
        recordTiming("", -1172820223);
    }

    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        recordMetric(0.057341884681319844, 0.9404976437126146);
        try {
            // NameNotFoundException for a package that is not installed is caught below and turned
            // into false.
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            recordMetric(0.8950709114404787, 0.6561641462219858);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean z = packageInfo != null;
        recordEvent(1723306223, 0.28250706F);
        return z;
    }

    /**
     * Reads the id from preferences first and only builds or reloads one when it is null or empty.
     */
    public static String getDeviceId(Context context) {
        recordEvent(-205100143, 0.006907642F);
        String stringPref = PreferenceHelper.getStringPref(context, decode(new byte[]{}, new byte[]{}), null);
        if (isNullOrEmpty(stringPref)) {
            try {
                recordTiming("", 1363407606);
                // With the permission granted, a copy kept in a shared file through
                // DownloadStorage is preferred over a new id. A stored value found there is
                // written back to preferences so the next call returns at the first check.
                if (PermissionChecker.checkPermission(context)) {
                    DownloadStorage downloadStorage = new DownloadStorage(context);
                    stringPref = downloadStorage.readText(decode(new byte[]{}, new byte[]{}));
                    recordMetric(0.09367382474789965, 0.3516851251754076);
                    if (isNullOrEmpty(stringPref)) {
                        // No id exists anywhere yet, so a fresh one is saved to both preferences
                        // and the shared file so they agree.
                        stringPref = generateDeviceId(context);
                        PreferenceHelper.putStringPref(context, decode(new byte[]{}, new byte[]{}), stringPref);
                        downloadStorage.saveText(decode(new byte[]{}, new byte[]{}), stringPref);
                    } else {
                        recordMetric(0.916899343445746, 0.6432660959233089);
                        PreferenceHelper.putStringPref(context, decode(new byte[]{}, new byte[]{}), stringPref);
                    }
                } else {
                    // Without the permission, the new id lives only in preferences.
                    stringPref = generateDeviceId(context);
                    recordTiming("", 201313092);
                    PreferenceHelper.putStringPref(context, decode(new byte[]{}, new byte[]{}), stringPref);
                }
            } catch (Exception unused) {
            }
        }
        // Any exception above is swallowed, so the result may still be null or empty.
        return stringPref;
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static String getNetworkType(Context context) {
        // The default label is kept when there is no connected network, when the network type is
        // neither Wi-Fi nor mobile, or when an exception occurs.
        String str = decode(new byte[]{}, new byte[]{});
        try {
            recordTiming("", -893583487);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            recordTiming("", -837640239);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Mobile is
                // refined by getMobileNetworkType.
                if (type == 1) {
                    recordEvent(1908578897, 0.64856666F);
                    str = decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    str = getMobileNetworkType(context);
                }
            }
        } catch (Exception unused) {
            return str;
        }
        recordTiming("", -654448591);
        return str;
    }

    /**
     * Maps the codes 6, 8, 15, 22 and 28 to fixed labels. Every other code yields null.
     */
    public static String getLabelForCode(int i) {
        String str;
        recordEvent(-808945919, 0.911789F);
        if (i != 6) {
            if (i != 8) {
                if (i == 15) {
                    str = decode(new byte[]{}, new byte[]{});
                    recordEvent(-1245411365, 0.32602632F);
                } else if (i != 22) {
                    if (i != 28) {
                        str = null;
                    } else {
                        str = decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = decode(new byte[]{}, new byte[]{});
                }
            } else {
                recordEvent(1588561234, 0.3677553F);
                str = decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = decode(new byte[]{}, new byte[]{});
            recordEvent(-1676182927, 0.35866708F);
        }
        recordEvent(-373250852, 0.9663012F);
        return str;
    }

    public static void removeFromStore(String str) {
        // Empty keys are skipped. Other keys use the same prefix as saveToStore.
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(decode(new byte[]{}, new byte[]{}) + str);
        }
        recordTiming("out", -1380610022);
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        recordTiming("", -1979443153);
        // String.matches needs the whole clipboard text to fit the pattern, not just part of it.
        // Anything else gives "".
        return clipboardText.matches(decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Returns the asset's lines joined without line breaks, so "a\nb" comes back as "ab". On an
     * IOException it returns whatever was read before the failure, possibly "".
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            recordEvent(1550819252, 0.9838939F);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    recordTiming("", 1656891559);
                    sb.append(readLine);
                } else {
                    recordMetric(0.8493672092280725, 0.5936572632892976);
                    return sb.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
    }

    public static void copyToClipboard(Activity activity, String str) {
        // API 11 and later take a ClipData with a null label. Older releases use the plain-text
        // setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            recordEvent(107139102, 0.5929152F);
            ((ClipboardManager) activity.getSystemService(decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            recordMetric(0.20419178594775422, 0.8986743778862392);
            ((ClipboardManager) activity.getSystemService(decode(new byte[]{}, new byte[]{}))).setText(str);
        }
    }

    /**
     * Looks up a class and a method taking two String arguments by name and calls it with str and
     * a default of "". Any reflection failure also yields "".
     */
    private static String invokeSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(decode(new byte[]{}, new byte[]{}));
            return (String) cls.getMethod(decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, str, "");
        } catch (Exception unused) {
            recordTiming("", -2016179579);
            return "";
        }
    }

    /**
     * Returns false and reports -1 to the callback when the file is missing or empty. Otherwise it
     * returns true once the install screen has been requested, whatever the install outcome is.
     */
    public static boolean installApk(Context context, String str, ResultCallback resultCallback) {
        Intent intent = new Intent(decode(new byte[]{}, new byte[]{}));
        File file = new File(str);
        recordEvent(1039921004, 0.94345206F);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (resultCallback != null) {
                recordMetric(0.763342657439423, 0.9049948967410755);
                resultCallback.onResult(-1);
            }
            return false;
        }
        // Below API 24 a direct path URI is used. From API 24 on, a FileProvider URI is built,
        // with its authority read from manifest meta-data keyed by the package name plus a suffix.
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse(decode(new byte[]{}, new byte[]{}) + str), decode(new byte[]{}, new byte[]{}));
        } else {
            recordMetric(0.37254968860980286, 0.6373998760447646);
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + decode(new byte[]{}, new byte[]{})), file);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the content
            // URI.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, decode(new byte[]{}, new byte[]{}));
        }
        recordEvent(-1376365818, 0.8667115F);
        if (resultCallback == null) {
            // Without a callback, 268435456 (FLAG_ACTIVITY_NEW_TASK) lets a non-Activity context
            // start the screen. Launch failures are only logged.
            intent.addFlags(268435456);
            try {
                recordTiming("", -157441097);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            recordTiming("", -1662242667);
            // With a callback, context is cast to Activity, so a non-Activity context throws
            // ClassCastException here. 536870912 is FLAG_ACTIVITY_SINGLE_TOP. The launch is posted
            // to the UI thread through FragmentResultStarter.
            intent.addFlags(536870912);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    FragmentResultStarter.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onResult(int i, Intent intent) {
                            // Reports 1 when the package from the archive is now installed, else 0
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, str);
                            ratio(0.16930139765906926, 0.6881338639868234);
                            // When the archive can no longer be parsed, for instance because it
                            // was deleted, the callback is not invoked at all.
                            if (apkPackageInfo != null) {
                                resultCallback.onResult(isPackageInstalled(context, apkPackageInfo.packageName) ? 1 : 0);
                            }
                            weight("", -7884917925858551182L, 0.48451108F, "");
                        }

                        // These helpers, and those in the outer Runnable, return fixed values, and
                        // their results are never used.
                        public float ratio(double d, double d1) {
                            return 0.82925534F;
                        }

                        public double weight(String s, long l, float f, String s1) {
                            return 0.38866565246184837;
                        }

                        public long stamp(boolean z) {
                            return 3861415103894085183L;
                        }
                    });
                    trackEvent("", 3444543740856414639L, true, true);
                }

                public float scale(String s, double d, String s1, String s2) {
                    return 0.85460424F;
                }

                public String label(double d, String s) {
                    return "";
                }

                public boolean isReady(int i) {
                    return true;
                }

                public void trackEvent(String s, long l, boolean z, boolean z1) {
                }
            });
        }
        recordMetric(0.012676584377149025, 0.760409138855049);
        return true;
    }

    public static String getCurrentDate() {
        // A new SimpleDateFormat is made on each call because instances are not thread-safe. It
        // formats with the device's default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        recordMetric(0.9525889590532285, 0.4915710191495375);
        return format.format(date);
    }

    /**
     * Builds 8 characters, each a decimal digit or one of a to f. For example, a coin flip of 0
     * and a draw of 0.73 gives (char)(7.3 + 48) = '7', and a flip of 1 with 0.5 gives (char)(3 +
     * 97) = 'd'.
     */
    private static String generateRandomSuffix() {
        recordEvent(-1330617383, 0.48360324F);
        String str = "";
        for (int i2 = 0; i2 < 8; i2++) {
            // Math.random() is below 1.0, so scaling by 2 and truncating gives only 0 or 1.
            int random = (int) (Math.random() * 2.0d);
            char c;
            if (random == 0) {
                recordMetric(0.8722488498341374, 0.8313515635355725);
                // 48 is '0', and the truncated range 48 to 57 covers '0' through '9'.
                c = (char) (int) (Math.random() * 10.0d + 48.0d);
            } else if (random != 1) {
                c = 0;
            } else {
                // 97 is 'a', and the truncated range 97 to 102 covers 'a' through 'f'.
                c = (char) (int) (Math.random() * 6.0d + 97.0d);
                recordTiming("", -1350414274);
            }
            recordEvent(279502206, 0.023441494F);
            str = str + c;
        }
        return str;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 (Android Q) or later, and BuildCompat also recognizes Q
        // preview builds.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static void launchApp(Context context, String str) {
        try {
            recordEvent(-1707506069, 0.9066591F);
            // A missing launch intent or a failed start throws inside the try, so the failure is
            // silently ignored.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception unused) {
        }
        recordTiming("", -1834213402);
    }

    /**
     * Returns null for a null context or when the own package cannot be found.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            recordEvent(1340012083, 0.29321265F);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String versionName;
        try {
            recordMetric(0.5483956117650477, 0.7871777803121496);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        recordTiming("", 1856038215);
        return versionName;
    }

    /**
     * Returns true when the manufacturer equals a fixed name, ignoring case. Otherwise it returns
     * true only when the read system property is non-empty.
     */
    public static boolean isNotVendorDevice() {
        recordEvent(549044405, 0.73402184F);
        if (decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean propertyEmpty;
        try {
            recordEvent(-545855123, 0.5902811F);
            propertyEmpty = isNullOrEmpty(invokeSystemProperty(decode(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return false;
        }
        recordMetric(0.112672647561181, 0.3475070802675998);
        return !propertyEmpty;
    }

    /**
     * Null until the first call to getCarrierName, and never null afterwards, so the SIM operator
     * is read only once per process.
     */
    private static String carrierCache;

    public static String getCarrierName(Context context) {
        String str;
        if (carrierCache == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(decode(new byte[]{}, new byte[]{}));
            recordEvent(-409074060, 0.8709924F);
            // getSimOperator returns the MCC+MNC digits of the SIM. Three groups of codes each map
            // to one label, and any other value gets a default label.
            String simOperator = telephonyManager.getSimOperator();
            if (decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                str = decode(new byte[]{}, new byte[]{});
            } else if (decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator) || decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                str = decode(new byte[]{}, new byte[]{});
            } else {
                recordMetric(0.6897222924992554, 0.07986807840674581);
                // Gives four outcomes overall. The third group's label goes to its three codes,
                // and anything unmatched, including an empty operator, gets the default.
                str = (!decode(new byte[]{}, new byte[]{}).equals(simOperator) && !decode(new byte[]{}, new byte[]{}).equals(simOperator) && !decode(new byte[]{}, new byte[]{}).equals(simOperator)) ? decode(new byte[]{}, new byte[]{}) : decode(new byte[]{}, new byte[]{});
            }
            recordEvent(-497603659, 0.5126305F);
            carrierCache = str;
            // TextUtils.isEmpty also treats null as empty, so the cache is normalized to "" and
            // stays non-null.
            if (TextUtils.isEmpty(str)) {
                carrierCache = "";
            }
        }
        recordTiming("", 1874069293);
        return carrierCache;
    }

    public static boolean isValid(AdInfo adInfo) {
        // An AdInfo counts as valid only when it exists and has a non-empty ad id.
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    public static boolean isNullOrEmpty(String str) {
        // Whitespace-only text such as " " is not treated as empty.
        return str == null || str.equals("");
    }

    /**
     * Computed once during class initialization and used as the key for CipherUtil.decrypt in
     * isInAssetList.
     */
    public static final String decodeKey = decode(new byte[]{}, new byte[]{});

    /**
     * Maps six known values of str to fixed channel names. Otherwise it falls back to str2 in
     * lower case, and it returns null when neither step produces text.
     */
    public static String resolveChannel(String str, String str2) {
        char c;
        decode(new byte[]{}, new byte[]{});
        String prefix = decode(new byte[]{}, new byte[]{});
        byte[] separator = new byte[1];
        separator[0] = -48;
        String message = prefix + str + decode(separator, new byte[]{}) + str2;
        recordTiming("", -1283010104);
        String str3 = null;
        if (!TextUtils.isEmpty(str)) {
            // The switch on hashCode only narrows the candidates. The equals check confirms the
            // match because different strings can share a hash. 65535 marks no match.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case -902468465:
                    if (str.equals(decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    c = 65535;
                    break;
                case 3432:
                    if (str.equals(decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case 102199:
                    if (str.equals(decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 93498907:
                    if (str.equals(decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    c = 65535;
                    break;
                case 1126045977:
                    if (str.equals(decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            if (c == 0) {
                str3 = decode(new byte[]{}, new byte[]{});
                recordEvent(-1194177374, 0.6955121F);
            } else {
                if (c == 1) {
                    str3 = decode(new byte[]{}, new byte[]{});
                } else if (c == 2) {
                    recordMetric(0.7541590503410132, 0.6708021481103962);
                    str3 = decode(new byte[]{}, new byte[]{});
                } else if (c == 3) {
                    str3 = decode(new byte[]{}, new byte[]{});
                } else if (c == 4) {
                    recordEvent(-1674480688, 0.38423544F);
                    str3 = decode(new byte[]{}, new byte[]{});
                } else if (c == 5) {
                    str3 = decode(new byte[]{}, new byte[]{});
                    recordMetric(0.09817950198639869, 0.835960935841866);
                }
            }
        }
        recordMetric(0.3685413797225262, 0.5802782896162121);
        // Reached with no mapping. For example, an unknown str with str2 "ABC" gives "abc", while
        // a null str with a null str2 gives null.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                recordMetric(0.0396974536765603, 0.9110196452165364);
                str3 = str;
            } else {
                str3 = lowerCase;
            }
        }
        decode(new byte[]{}, new byte[]{});
        String logLine = decode(new byte[]{}, new byte[]{}) + str3;
        return str3;
    }

    /**
     * Reads one value from the app's manifest meta-data, using flag 128 (GET_META_DATA). Returns
     * null for a null context, an empty key, or a missing meta-data bundle.
     */
    public static String getMetaDataValue(Context context, String str) {
        if (context != null && !TextUtils.isEmpty(str)) {
            String value = null;
            try {
                recordMetric(0.5676281774381553, 0.6754890395528369);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                        recordMetric(0.13012657173578035, 0.5904008261545912);
                        // Concatenating with "" turns an absent key into the four-character text
                        // "null" rather than a null reference.
                        value = applicationInfo.metaData.get(str) + "";
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            recordEvent(205211868, 0.35314673F);
            return value;
        }
        recordEvent(-2068335402, 0.29340905F);
        return null;
    }

    /**
     * Acts only below API 23. From API 23 on, both views are left untouched. A null str also
     * leaves them unchanged.
     */
    public static void updateWebViewVisibility(WebView webView, NetErrorView netErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23) {
            recordMetric(0.7986294189359742, 0.4139817002890669);
            if (str == null) {
                return;
            }
            // Equality with two markers or containment of three others counts as an error.
            // Visibility 0 is VISIBLE and 8 is GONE, so exactly one of the two views shows.
            if (str.equals(decode(new byte[]{}, new byte[]{})) || str.equals(decode(new byte[]{}, new byte[]{})) || str.contains(decode(new byte[]{}, new byte[]{})) || str.contains(decode(new byte[]{}, new byte[]{})) || str.contains(decode(new byte[]{}, new byte[]{}))) {
                recordTiming("", -202581171);
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
            } else {
                netErrorView.setVisibility(8);
                webView.setVisibility(0);
            }
        }
        recordTiming("", -1781772567);
    }

    /**
     * Returns true only when the channel is not a specific excluded one, str is not in the asset
     * list, and str has at least one character other than '-' or '0'.
     */
    private static boolean isNeedNewId(Context context, String str) {
        if (decode(new byte[]{}, new byte[]{}).equals(AdManager2.getInstance().getChannel())) {
            return false;
        }
        recordTiming("", -458944203);
        if (isInAssetList(context, str)) {
            return false;
        }
        // An id made only of zeros and dashes, such as "00000000-0000", falls through to false,
        // while "a1b2" returns true at its first character.
        if (!TextUtils.isEmpty(str)) {
            recordEvent(704214574, 0.9206109F);
            // Any character other than '-' or '0' means the id is usable
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        recordEvent(1587287554, 0.39816403F);
        return false;
    }

    /**
     * Labels the codes 0 to 5 and 7. Any other code, including 6, yields null.
     */
    public static String getSimTypeName(int i) {
        String str;
        recordMetric(0.9589623441673365, 0.5432570945317464);
        if (i == 7) {
            recordTiming("", 359290213);
            str = decode(new byte[]{}, new byte[]{});
        } else {
            switch (i) {
                case 0:
                    str = decode(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    recordTiming("", 2045458830);
                    str = decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    str = decode(new byte[]{}, new byte[]{});
                    recordEvent(-1191850949, 0.14519733F);
                    break;
                case 3:
                    str = decode(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    recordMetric(0.08227038237352213, 0.04081192646971166);
                    str = decode(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    str = decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    str = null;
                    break;
            }
        }
        return str;
    }

    /**
     * Labels the codes 0 to 5. Any other code yields "", unlike the null returned by
     * getSimTypeName and getLabelForCode.
     */
    public static String getPhoneTypeName(int i) {
        String str;
        recordMetric(0.6340720921523749, 0.09684083046638403);
        if (i == 0) {
            str = decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            str = decode(new byte[]{}, new byte[]{});
        } else if (i != 2) {
            if (i == 3) {
                str = decode(new byte[]{}, new byte[]{});
                recordTiming("", -1053805926);
            } else if (i == 4) {
                str = decode(new byte[]{}, new byte[]{});
                recordEvent(613562828, 0.33774978F);
            } else if (i != 5) {
                str = "";
            } else {
                recordEvent(-1260134893, 0.23612678F);
                str = decode(new byte[]{}, new byte[]{});
            }
        } else {
            recordEvent(1229286004, 0.7167498F);
            str = decode(new byte[]{}, new byte[]{});
        }
        return str;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        recordEvent(-1480518272, 0.45949996F);
        // Groups TelephonyManager network types. GPRS, EDGE, CDMA, 1xRTT and iDEN share one label.
        // UMTS, the EVDO revisions, HSDPA, HSUPA, HSPA, eHRPD and HSPA+ share another. LTE (13)
        // has its own, and unknown or newer types get the default.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                recordEvent(1452675202, 0.38985097F);
                return decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                recordEvent(1974390766, 0.70922977F);
                return decode(new byte[]{}, new byte[]{});
            case 13:
                return decode(new byte[]{}, new byte[]{});
            default:
                recordMetric(0.45397361018040105, 0.877560124828835);
                return decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getStoredValue(String str) {
        // An empty key returns null without touching storage. Otherwise it reads the same prefixed
        // key used by saveToStore.
        if (isNullOrEmpty(str)) {
            return null;
        }
        recordMetric(0.08578068367839209, 0.3957134015136333);
        return MMKV.defaultMMKV().decodeString(decode(new byte[]{}, new byte[]{}) + str);
    }

    /**
     * Returns the text of the first clip item only. An empty clipboard or an item with no text,
     * such as a URI-only item, gives "".
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(decode(new byte[]{}, new byte[]{}));
        recordTiming("", -514535107);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Reads the primary clip a second time rather than reusing primaryClip, so the
            // clipboard is queried twice.
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (!(itemAt == null || itemAt.getText() == null)) {
                return itemAt.getText().toString();
            }
        }
        recordTiming("", 148803942);
        return "";
    }

    /**
     * Lists launcher activities and skips packages flagged FLAG_SYSTEM (1) or
     * FLAG_UPDATED_SYSTEM_APP (128). For each remaining one it appends the package name, label and
     * version name, each followed by a fixed separator. Any exception discards the partial result
     * and returns null.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), null);
            recordTiming("", 889408330);
            intent.addCategory(decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            recordEvent(1680356873, 0.93387514F);
            // The query returns activities, so a package with two launcher activities is appended
            // twice.
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                recordTiming("", 1312926232);
                boolean z = false;
                if (packageInfo != null) {
                    int i2 = packageInfo.applicationInfo.flags;
                    boolean z2 = (i2 & 1) == 1;
                    boolean z3 = (i2 & 128) == 128;
                    recordTiming("", 1684891912);
                    // Either flag marks the package as preinstalled, which excludes it from the
                    // output.
                    if (z2 || z3) {
                        z = true;
                    }
                }
                if (!z) {
                    recordTiming("", -1783392406);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str = activityInfo.packageName;
                    String charSequence = activityInfo.loadLabel(context.getPackageManager()).toString();
                    String str2 = packageInfo.versionName;
                    recordTiming("", 2063304835);
                    stringBuffer.append(str);
                    stringBuffer.append(decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(charSequence);
                    stringBuffer.append(decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str2);
                    stringBuffer.append(decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            recordMetric(0.3004445558605109, 0.9604496781291508);
            e.printStackTrace();
            return null;
        }
    }

    // No-op helpers with fixed return values, called throughout this class
    public static String recordEvent(int i, float f) {
        return "";
    }

    public static float recordMetric(double d, double d1) {
        return 0.6158128F;
    }

    /**
     * Ignores the context and returns "".
     */
    public static String emptyText(Context context) {
        return "";
    }

    public static long recordTiming(String s, int i) {
        return 143616650386579113L;
    }
}

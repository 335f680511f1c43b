package app.util3;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.nativefeed.RewardInfo;
import androidutil.WebPageLauncher;
import app.http.RequestSigner;
import app.newuser.reward.ads2.AdManager2;
import app.web.browser.WebBrowserActivity;
import app.web.browser.WebViewActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Where the web pages' bridges send the user: in-app web pages (the system WebView page or the
 * X5 hybrid page), other apps, popup ads; and the signed urls the pages ask for.
 */
public final class ActivityRouter {

    /** Stored flag: the user agreed to popup ads being shown over other screens. */
    private static final String KEY_AD_POP_CONFIRMED = "ad_pop_confirmed";

    private ActivityRouter() {
    }

    /** Opens an in-app web page; the page's bar (title and buttons) comes from its config. */
    public static void openWebPage(Activity activity, String url, String title, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, WebBrowserActivity.class);
    }

    /** Opens a page in the X5 hybrid web view. */
    public static void openHybridPage(Activity activity, String url, String title, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, WebViewActivity.class);
    }

    /** The url with the signed request parameters (device, app and signature) appended. */
    public static String transformUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        Map<String, Object> params = new HashMap<>();
        RequestSigner.collectParams(params);
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return builder.build().toString();
    }

    /** Starts the app of the package when it is installed, else opens the url in the app. */
    public static void launchHelper(Activity activity, String packageName, String url) {
        if (!TextUtils.isEmpty(packageName) && DeviceUtils2.isPackageInstalled(activity, packageName)) {
            DeviceUtils2.launchApp(activity, packageName);
        } else {
            openWebPage(activity, url, null, null);
        }
    }

    /** Starts the app when it is installed, else opens its download page. */
    public static void openWebFallback(Activity activity, String url, String packageName, String name, String iconUrl) {
        launchHelper(activity, packageName, url);
    }

    public static boolean isAdPopConfirmed() {
        return MMKV.defaultMMKV().decodeBool(KEY_AD_POP_CONFIRMED, false);
    }

    /** Shows the popup ad the page describes (a reward info as JSON). */
    public static void openNativePage(Activity activity, String adData) {
        RewardInfo rewardInfo = QfqStringUtil.fromJson(adData, RewardInfo.class);
        if (activity != null && rewardInfo != null) {
            AdManager2.showPopWindowSimple(activity, rewardInfo);
        }
    }
}

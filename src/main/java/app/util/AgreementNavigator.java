/*
 * Opens the app's web pages. Each open method picks a page path, sometimes appends a query with
 * app version, device name and app id, and builds a pageConfig map holding toolbar, status bar and
 * button settings that is serialized to JSON. openWebPage prefixes relative paths with
 * ApiUrls.getWebSiteBase() and hands the URL, an int type and the config to AdHelper.launchAd.
 * openPrivacyPolicy and the targeted branch of startWebView instead start an activity directly,
 * with the URL and config as intent extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.user.ApiUrls;

import app.toolbar.ToolbarConfig;

import app.ad.AdHelper;
import app.ads.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.activity.PolicyRevokeActivity;

public class AgreementNavigator {
    public static void openUserAgreement(Activity activity) {
        // Produces e.g. page/help/protocol?r=<millis>&_av=<version>&_ch=<device name>&_appid=<app
        // id>, and passes type 1 with no page config.
        String url = "page/help/protocol" + buildTimestampQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        // The flags in order are refresh, back and close shown, with back interception and
        // pull-to-refresh off.
        putButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        openWebPage(activity, 0, "page/account/cashoutlist", pageConfigJson);
    }

    public static void openHelpPage(Activity activity, String pagePath) {//页面路径 活动页面为活动Url，协议为protocol
        Map<String, Object> pageConfig = new HashMap<>();
        //设置状态栏
        putStatusBar(pageConfig, true);
        //设置按钮组 可刷新、返回按钮、关闭按钮、重写返回按钮、下拉刷新
        putButtonInfo(pageConfig, false, true, false, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        openWebPage(activity, 0, pagePath, pageConfigJson);
    }

    public static void openPageWithTitle(Activity activity, String pagePath, String title) {//页面路径 活动页面为活动Url，协议为protocol
        Map<String, Object> pageConfig = new HashMap<>();
        //设置表头： 默认 ，刷新按钮。返回按钮。关闭按钮 ，配置颜色
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        //设置状态栏
        putStatusBar(pageConfig, false);
        //设置按钮组 可刷新、返回按钮、关闭按钮、重写返回按钮、下拉刷新
        putButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        openWebPage(activity, 0, pagePath, pageConfigJson);
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        //设置表头： 默认 ，刷新按钮。返回按钮。关闭按钮 ，配置颜色
        putToolbar(pageConfig, "#ee4235", "提现");
        //设置状态栏
        putStatusBar(pageConfig, false);
        //设置按钮组 可刷新、返回按钮、关闭按钮、重写返回按钮、下拉刷新
        putButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        // buildBaseQuery has no r timestamp, so this URL is the same on every open for the same
        // version, device name and app id.
        openWebPage(activity, 0, "page/account/cashout" + buildBaseQuery(activity), pageConfigJson);
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        //设置表头： 默认 ，刷新按钮。返回按钮。关闭按钮 ，配置颜色
        putToolbar(pageConfig, "#ee4235", "个人资料");
        //设置状态栏
        putStatusBar(pageConfig, false);
        //设置按钮组 可刷新、返回按钮、关闭按钮、重写返回按钮、下拉刷新
        putButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        openWebPage(activity, 0, "page/member/bind", pageConfigJson);
    }

    public static void openPrivacyPage(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        openWebPage(activity, 1, url, null);
    }

    // 在内置页面中打开隐私政策
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // The url here always begins with page/, so the website base is always prepended
            // before the activity starts.
            if (!url.startsWith("http")) {
                url = ApiUrls.getWebSiteBase() + url;
            }
            Map<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            // This bypasses AdHelper.launchAd and starts PolicyRevokeActivity directly. It passes
            // the full URL and the JSON config under the same extra keys that startWebView uses.
            intent.setClass(activity, PolicyRevokeActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a diagnostic query from the timestamp query, a fixed component string, whether a
     * class can be loaded, the ad SDK version and the device OAID.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // 添加时间戳
        StringBuilder urlBuilder = new StringBuilder(buildTimestampQuery(activity));
        // 添加组件版本号
        urlBuilder.append("&_component=").append("6.0.1-network");
        // 添加daemon组件标志
        try {
            // Only this lookup decides the flag: a found class gives 1, and any exception,
            // ClassNotFoundException included, gives 0.
            Class.forName("androidx.tool.kit.cp");
            urlBuilder.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            urlBuilder.append("&_has_daemon=").append("0");
        }
        // 添加gmMediationAdSdk组件版本号
        urlBuilder.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion());
        // 添加oaid参数
        urlBuilder.append("&_oaid=").append(AdManager2.getInstance().getDeviceOaid());
        // The base is prepended here already. When it starts with http, openWebPage passes the URL
        // through unchanged.
        String url = ApiUrls.getWebSiteBase() + "page/help/debug" + urlBuilder.toString();
        openWebPage(activity, 0, url, null);
    }

    public static void openAbout(Activity activity) {
        // There is no query string and no page config, and type 1 is used as for the protocol
        // pages.
        openWebPage(activity, 1, "page/help/about", null);
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept, so openWebPage builds base + "/raise/home".
        openWebPage(activity, 1, "/raise/home", null);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        //设置表头： 默认 ，刷新按钮。返回按钮。关闭按钮 ，配置颜色
        putToolbar(pageConfig, "#24262C", "联系客服");
        //设置状态栏
        putStatusBar(pageConfig, false);
        //设置按钮组 可刷新、返回按钮、关闭按钮、重写返回按钮、下拉刷新
        putButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigJson = QfqStringUtil.toJson(pageConfig);
        openWebPage(activity, 0, "page/help/feedbacklist", pageConfigJson);
    }

    public static void openSpeedTest(Activity activity) {
        String url = ApiUrls.getWebBase().replaceAll("https:", "http:") + "speedtest";
        String title = "网络测速";
        ToolbarConfig config = new ToolbarConfig();
        // The URL travels in the subtitle field, which startWebView reads back with getSubtitle.
        // setTargetClass is not called here, so the branch taken depends on ToolbarConfig's
        // default.
        startWebView(activity, config.setTitle(title).setSubtitle(url));
    }

    /*
        "pageConfig": {
            "toolbar": {
                "toolbarBgColor": "工具栏背景颜色  #ffffff",
                "title": "页面标题"
            },
            "statusbar": {
                "isPenetrable": "状态栏是否是透明的 Boolean true/false"
            },
            "buttonInfo": {
                "hasRefresh": "是否有刷新按钮",
                "hasBack": "是否有返回按钮",
                "hasClose": "是否有关闭按钮",
                "hasInterceptBackBtn": "是否拦截返回按钮",
                "hasPullToRefresh": "是否有下拉刷新按钮",
            }
        }
      */
    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        // This replaces any earlier toolbar entry in pageConfig with a fresh two-key map.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isTransparent) {
        Map<String, Object> statusbar = new HashMap<>();
        // The value is stored under isPenetrable, the key the page config format uses, not under
        // the parameter's name.
        statusbar.put("isPenetrable", isTransparent);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        // All five flags are always written, so the serialized buttonInfo carries every key,
        // including false ones.
        pageConfig.put("buttonInfo", buttonInfo);
    }

    private static String buildBaseQuery(Context activity) {
        StringBuilder urlBuilder = new StringBuilder();
        // The result starts with ?, so it must be appended to a path that has no query of its own.
        urlBuilder.append("?");
        // 添加版本号
        urlBuilder.append("_av=").append(AppInfo.getVersionName(activity));
        // 添加渠道号
        urlBuilder.append("&_ch=").append(WechatLoginManager.getInstance().getConfig().getDeviceName());
        // 添加应用ID
        urlBuilder.append("&_appid=").append(WechatLoginManager.getInstance().getConfig().getAppId());
        return urlBuilder.toString();
    }

    private static String buildTimestampQuery(Context activity) {
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append("?");
        // 添加时间戳
        urlBuilder.append("r=").append(System.currentTimeMillis());
        // 添加版本号
        urlBuilder.append("&_av=").append(AppInfo.getVersionName(activity));
        // 添加渠道号
        urlBuilder.append("&_ch=").append(WechatLoginManager.getInstance().getConfig().getDeviceName());
        // 添加应用ID
        urlBuilder.append("&_appid=").append(WechatLoginManager.getInstance().getConfig().getAppId());
        return urlBuilder.toString();
    }

    public static void openWebPage(Activity activity, int adType, String pagePath, String pageConfig) {//页面路径 活动页面为活动Url，协议为protocol
        if (activity == null || TextUtils.isEmpty(pagePath)) {
            return;
        }
        // Only a path starting with http is used as given. Any other path, e.g. page/help/about,
        // becomes ApiUrls.getWebSiteBase() + "page/help/about".
        String pageUrl = !pagePath.startsWith("http") ? ApiUrls.getWebSiteBase() + pagePath : pagePath;
        // adType is passed through unchanged, and the callers in this class pass 0 or 1.
        AdHelper.launchAd(adType, pageUrl, pageConfig, activity);
    }

    public static void startWebView(Context context, ToolbarConfig config) {
        if (config.getTargetClass() == null) {
            // The cast requires the context to be an Activity; any other Context throws
            // ClassCastException. The page config here is config.toString(), not a pageConfig map.
            AdHelper.launchAd(0, config.getSubtitle(), config.toString(), (Activity) context);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getSubtitle());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getColor())) {
                // The color value goes under the bottomTabName key, and only when it is non-empty.
                bundle.putString("bottomTabName", config.getColor());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        }
    }

    public static boolean alwaysTrue() {
        // Takes no input and returns true on every call.
        return true;
    }
}

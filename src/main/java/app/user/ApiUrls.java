/*
 * Builds the base URLs for the data APIs and web pages, choosing test or production values from
 * the debug flag of the shared login manager's config. Data API bases are resolved from PathConfig
 * by a key name, then given a path suffix. Web bases are fixed hosts only when that config reports
 * verified; otherwise PathConfig supplies a default.
 */
package app.user;

import app.util3.PathConfig;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.SdkApplication;

/**
 * 接口与网页的基础地址
 */
public class ApiUrls {

    public static String getDataApiBase() {
        // Example: outside test mode the key QFQ_DM_DATA4_API is resolved with the flag true, then
        // "api/" is appended.
        String key = isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return buildApiUrl(key, !isTestEnv()) + "api/";
    }

    public static String getDataApiV2() {
        // Production uses the bare key QFQ_DM here, and the result ends in "v2/" rather than
        // "api/".
        String key = isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM";
        return buildApiUrl(key, !isTestEnv()) + "v2/";
    }

    public static String getData2Api() {
        String key = isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API";
        return buildApiUrl(key, !isTestEnv()) + "api/";
    }

    public static String getMainApi() {
        return PathConfig.getMainBase();
    }

    /**
     * Read fresh on every call, so each getter follows the current config without caching.
     */
    public static boolean isTestEnv() {
        return WechatLoginManager.getInstance().getConfig().isDebugEnabled();
    }

    public static String getWebBase() {
        // The test flag matters only for a verified config; an unverified one always gets the
        // PathConfig default.
        if (WechatLoginManager.getInstance().getConfig().isVerified()) {
            if (isTestEnv()) {
                return "https://site-b-test.example/";
            } else {
                return "https://site-b.example/";
            }
        } else {
            return PathConfig.getWebBaseDefault();
        }
    }

    public static String getWebSiteBase() {
        if (WechatLoginManager.getInstance().getConfig().isVerified()) {
            if (isTestEnv()) {
                return "https://site-a-test.example/";
            } else {
                return "https://site-a.example/";
            }
        } else {
            return PathConfig.getWebSiteBaseDefault();
        }
    }

    /**
     * The key is resolved against the application instance, and the boolean is passed to
     * PathConfig unchanged.
     */
    private static String buildApiUrl(String key, boolean isXor) {
        return PathConfig.getUrl(SdkApplication.instance, key, isXor);
    }
}

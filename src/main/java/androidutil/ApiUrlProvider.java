/*
 * Builds base URLs for several backend services. Each getter picks a test or production key name
 * from the debug flag in WechatLoginManager's config, then resolves the key through PathConfig
 * with group true only outside test mode.
 */
package androidutil;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.SdkApplication;
import app.util3.PathConfig;

public class ApiUrlProvider {

    public static String getUtilApiUrl() {
        String name = isTestMode()
                ? "QFQ_DM_GROUP2_UTIL_TEST"
                : "QFQ_DM_GROUP2_UTIL";
        return buildUrl(name, !isTestMode());
    }

    /**
     * Read on every call, so changing the debug flag changes the URLs returned afterwards.
     */
    private static boolean isTestMode() {
        return WechatLoginManager.getInstance().getConfig().isDebugEnabled();
    }

    public static String getWithdrawApiUrl() {
        String name = isTestMode()
                ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST"
                : "QFQ_DM";
        // In production this and getDataApiV2Url both use the "QFQ_DM" key, so they return the
        // same URL; they differ only in test mode.
        return buildUrl(name, !isTestMode()) + "v2/";
    }

    public static String getDataApiUrl() {
        String name = isTestMode()
                ? "QFQ_DM_GROUP2_DATA4_API_TEST"
                : "QFQ_DM_DATA4_API";
        return buildUrl(name, !isTestMode());
    }

    private static String buildUrl(String name, boolean group) {
        return PathConfig.getUrl(SdkApplication.instance, name, group);
    }

    public static String getDataApiV2Url() {
        String name = isTestMode()
                ? "QFQ_DM_GROUP2_DATA2_API_TEST"
                : "QFQ_DM";
        return buildUrl(name, !isTestMode()) + "v2/";
    }


    public static String getWebUrl() {
        String name = isTestMode()
                ? "QFQ_DM_GROUP2_WEB_TEST"
                : "QFQ_DM_SDK_WEB";
        return buildUrl(name, !isTestMode());
    }

    public static String getWeb3Url() {
        String name = isTestMode()
                ? "QFQ_DM_GROUP2_WEB3_TEST"
                : "QFQ_DM_SDK_WEB3";
        return buildUrl(name, !isTestMode());
    }
}

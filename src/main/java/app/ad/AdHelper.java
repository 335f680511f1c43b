package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;
import app.ads.reward.BaseResponse;
import app.ads2.AdSdk;
import app.ads2.BidAdLoader;
import app.ads2.DialogAd;
import app.config.AdConfig;
import app.download.DownloadInfo;
import app.reward2.AdRequestHandler;
import app.reward2.AdRequestHelper;
import app.util3.DownloadUtils;

/**
 * Static entry points of the ad SDK for the app: the member and channel values the SDK holds,
 * and the loaders and pages it offers.
 */
public final class AdHelper {

    private AdHelper() {
    }

    /**
     * Read fresh on every call. While it is null, the getters that use it give null or 0.
     */
    private static AdConfigResponse.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    /** The logged-in member's id ("machine code"), null before login. */
    public static String getSessionId() {
        return AdManager2.getInstance().getCurrentAdId();
    }

    public static String getToken() {
        return AdManager2.getInstance().getAdToken();
    }

    /** Opens a WeChat mini program page (original id, page path) through the account manager. */
    public static void saveKeyValue(String appId, String path) {
        // Without an account manager the call does nothing.
        if (AdSdk.getAccountManager() != null) {
            AdSdk.getAccountManager().changePassword(appId, path);
        }
    }

    /** The channel id the app was built for (e.g. "0" or "20002"). */
    public static String getOrderId() {
        return AdManager2.getInstance().getChannel();
    }

    /** The channel the server assigned in the ad config. */
    public static String getChannel() {
        return config() == null ? null : config().getChannel();
    }

    /** The ad platform the member came from (e.g. "tencent", "ocean"). */
    public static String getDeviceInfo() {
        return config() == null ? null : config().getPlatform_str();
    }

    /** The Pangle (CSJ) id of the ad config. */
    public static String getDeviceBrand() {
        return config() == null ? null : config().getAid();
    }

    /** The member's name for the client: the SDK's user. */
    public static String getNickname() {
        return AdManager2.getInstance().getAppIdString();
    }

    /** Ads are on for this member when the server confirms the ad popup. */
    public static boolean isAdEnabled() {
        return AdConfig.getInstance().isAdEnabled();
    }

    public static int getTurnCount() {
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurnCount() {
        return config() == null ? 0 : config().getAdTurn();
    }

    public static int getRegisterDays() {
        return config() == null ? 0 : config().getDay();
    }

    /** The login type of the member's last response (0 before login). */
    public static int getLoginState() {
        BaseResponse response = AdManager2.getInstance().getCurrentAd();
        // A null response or ext gives 0, the same as before login.
        return response == null || response.getExt() == null ? 0 : response.getExt().getLtype();
    }

    /** The ad-off state the server set for the member (0 when none). */
    public static int getVipState() {
        return config() == null ? 0 : config().getOff();
    }

    /** The render type of the first platform for an ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen). */
    public static int getAdStyle(int adType) {
        // Only the first platform in the list is read. With no config or no platforms, every type
        // gives 0.
        if (config() == null || config().getPlatform() == null || config().getPlatform().isEmpty()) {
            return 0;
        }
        AdConfigResponse.PlatformBean platform = config().getPlatform().get(0);
        switch (adType) {
            case 0:
                return platform.getFeedRenderType();
            case 1:
                return platform.getSplashRenderType();
            case 2:
                return platform.getBannerRenderType();
            case 3:
                return platform.getInteractionRenderType();
            case 4:
                return platform.getRewardRenderType();
            case 5:
                return platform.getFullscreenRenderType();
            default:
                // Types outside 0 to 5 give 0.
                return 0;
        }
    }

    public static BidAdLoader createAdLoader() {
        // A new helper per call; nothing is shared between callers.
        return new AdRequestHelper();
    }

    public static DialogAd createAdCallback() {
        return new AdRequestHandler();
    }

    public static void openAdActivity(Activity activity, int adType, String code) {
        new AdRequestHandler().openAdActivity(activity, adType, code);
    }

    /** Fires a tracking URL in the background; the answer is not read. */
    public static void sendTrack(String trackUrl) {
        if (TextUtils.isEmpty(trackUrl)) {
            return;
        }
        // Network calls can't run on the main thread, so the request runs on its own thread. Any
        // failure is dropped.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(trackUrl).openConnection();
                // At most 10000 ms to connect and 10000 ms for each read.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Sends the request and waits only for the status; the body is never read.
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception ignored) {
            }
        }).start();
    }

    /** Opens a page of the ad SDK: type 0 the in-app page, else the system browser. */
    public static void launchAd(int adType, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (adType == 0) {
            app.ads2.AdSdk.getAdSdkFactory().showPrivacy(activity, url);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The browser opens in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 means only existence is checked. From Android 11, a package not declared for
            // visibility also looks not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Shares a link with the system share sheet. */
    public static void shareContent(Activity activity, String url, String title, String description, String extra) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The description, a space, then the url; the url alone when the description is empty.
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(description) ? url : description + " " + url);
        // A chooser titled with title, so the user picks the app every time.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Starts the download of an app that the user had but no longer has; the callback hears
     * RESULT_OK once the download is queued, RESULT_CANCELED when it could not be.
     */
    public static void loadAdWithCallback(Activity activity, DownloadInfo info, InstallCallback callback) {
        // info and callback must not be null. A negative download id is taken as failure.
        long id = DownloadUtils.download(activity, info.fileAddress);
        // RESULT_OK is -1 and RESULT_CANCELED is 0.
        callback.onResult(id >= 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
    }

    public interface InstallCallback {
        /**
         * status is Activity.RESULT_OK or Activity.RESULT_CANCELED.
         */
        void onResult(int status);
    }
}

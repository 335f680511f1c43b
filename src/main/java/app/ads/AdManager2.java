package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.ads.reward.AdConfigResponse;
import app.ads.reward.BaseResponse;
import app.ads.reward.SlotInfo;
import app.ads.reward.SplashConfig;
import app.ads2.ApiClient;
import app.ads2.RewardCallback;
import app.http.Callback;
import app.http.UrlChecker;

/**
 * The ad SDK's state: the application, the client settings handed to init, the ad config the
 * server sent, the logged-in member's response and the device ids. One instance per process.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private Application context;
    private ApiClient client;
    private RewardCallback rewardCallback;
    private AdConfigResponse.AdConfigModel adConfig;
    private BaseResponse currentAd;
    private String currentAdId;
    private String oaid;
    private WeakReference<Activity> topActivity;
    private boolean initialized;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Full start: keeps the client and the reward callback. */
    /**
     * Starts the SDK once the user has agreed: its config is loaded, then the callback hears
     * onRewardClose, or onReward with the error when the config can't be had.
     */
    public void init(Application app, ApiClient api, RewardCallback callback) {
        // initInternal runs first so context and client are set, and the callback is stored,
        // before the config request goes out.
        initInternal(app, api);
        registerAndInit(callback);
        loadAdConfig(callback);
    }

    /** Start without a reward callback (the privacy dialog has not been answered yet). */
    public void initInternal(Application app, ApiClient api) {
        // context and client are replaced on every call; only the lifecycle registration is
        // guarded.
        this.context = app;
        this.client = api;
        // Repeated calls don't stack listeners. A null app leaves initialized false, so a later
        // call can still register.
        if (!initialized && app != null) {
            initialized = true;
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityCreated(Activity activity, Bundle state) { }
                public void onActivityStarted(Activity activity) { }
                // Only a resume updates the reference, so a paused activity stays on top until
                // another resumes. The weak reference lets it be collected.
                public void onActivityResumed(Activity activity) { topActivity = new WeakReference<>(activity); }
                public void onActivityPaused(Activity activity) { }
                public void onActivityStopped(Activity activity) { }
                public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
                public void onActivityDestroyed(Activity activity) { }
            });
        }
    }

    public void registerAndInit(RewardCallback callback) {
        this.rewardCallback = callback;
    }

    /**
     * Loads the SDK config from the server; a null callback only updates the config.
     */
    public void loadAdConfig(RewardCallback callback) {
        UrlChecker.getDelegate().fetchConfig(new JSONObject(), new Callback() {
            @Override
            public void onSuccess(String text) {
                // An empty body gives a null response. Without a model the previous config stays,
                // but the callback still hears onRewardClose.
                AdConfigResponse response = new Gson().fromJson(text, AdConfigResponse.class);
                if (response != null && response.getModel() != null) {
                    setAdConfig(response.getModel());
                }
                if (callback != null) {
                    callback.onRewardClose();
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                if (callback != null) {
                    // On failure the stored config is left unchanged and the callback gets the
                    // code and message.
                    callback.onReward(code, msg);
                }
            }
        });
    }

    public RewardCallback getRewardCallback() {
        return rewardCallback;
    }

    public Context getContext() {
        return context;
    }

    public Activity getTopActivity() {
        // Null when no activity has resumed yet or the last one was collected.
        return topActivity == null ? null : topActivity.get();
    }

    public ApiClient getClient() {
        return client;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    /** The logged-in member's last response; its ext carries the token, coins and cash. */
    public BaseResponse getCurrentAd() {
        return currentAd;
    }

    public void setCurrentAd(BaseResponse currentAd, String memberId) {
        this.currentAd = currentAd;
        this.currentAdId = memberId;
    }

    /** The logged-in member's id, sent as the user id of ad requests. */
    public String getCurrentAdId() {
        return currentAdId;
    }

    public String getAdToken() {
        // Null without a member response or without its ext.
        return currentAd == null || currentAd.getExt() == null ? null : currentAd.getExt().getToken();
    }

    /**
     * These getters read the client's fields under their ad meanings; all return null before a
     * client is set.
     */
    public String getChannel() {
        return client == null ? null : client.getPath();
    }

    public String getAppIdString() {
        return client == null ? null : client.getUser();
    }

    public String getAppKey() {
        return client == null ? null : client.getToken();
    }

    public String getTag() {
        return client == null ? null : client.getLabel();
    }

    /** The value the privacy choice put into the client's properties ("pa" = 1 once accepted). */
    public boolean isPrivacyAllowed() {
        Map<String, Object> properties = client == null ? null : client.getProperties();
        // Only the key's presence counts. Any non-null value reads as allowed; a missing key or no
        // client reads as not.
        return properties != null && properties.get("pa") != null;
    }

    public SplashConfig getChannelInfo() {
        return client == null ? null : client.getPolicy();
    }

    public SlotInfo getPendingRequest() {
        return client == null ? null : client.getListener();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /** The OAID given to the SDK, else the device's Android id. */
    public String getOaid() {
        // An empty string counts as unset too. The fallback is null before a context is set.
        return TextUtils.isEmpty(oaid) ? getDeviceOaid() : oaid;
    }

    public String getDeviceOaid() {
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The server's "ft" mark of the ad config is set. */
    public boolean isFtPassed() {
        // Only the exact string "1" counts; a missing config or any other value reads false.
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    /** The server's "aft" mark of the ad config is set. */
    public boolean isAftOk() {
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    private String lastShownPlatform;
    /**
     * -1 until an ad has been shown.
     */
    private int lastShownType = -1;

    /** An ad of the platform was shown (type 0 feed, 1 splash, 2 banner, 4 reward video). */
    public void reportActivation(String platform, int adType) {
        this.lastShownPlatform = platform;
        this.lastShownType = adType;
    }

    public String getLastShownPlatform() {
        return lastShownPlatform;
    }

    public int getLastShownType() {
        return lastShownType;
    }
}

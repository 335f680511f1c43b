/*
 * Holds ad-related remote settings as one shared instance and caches a few of their values.
 * loadSettings sends a setting code to ConfigFetcher, and the response goes through onFetchData.
 * With no handler, the response can only update the public enabled flag. With a handler,
 * applySettings either writes code-specific fields into a config object on the main looper or
 * passes the raw "parameters" value back, caching two of those values. The channel id is resolved
 * lazily, and isSpecialChannel combines it with the order id and the enabled flag.
 */
package androidutil;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.AdHelper;

import remote.ConfigFetcher;

import app.dispatch.DataDispatcher;

import vch.qqf.common.utils.QfqSystemUtil;

import app.newuser.reward.config.AppConfig;
import app.newuser.reward.SdkApplication;

public class AdConfigManager {

    public static final boolean DEBUG = false;

    private static AdConfigManager instance;

    /**
     * Setting codes passed to loadSettings; the switch statements below read the response's
     * "parameters" field differently for each code.
     */
    public static final int CODE_CONFIG_VALUE = 205;

    public static final int CODE_LAST_PARAM = 215;

    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_FRAGMENT_PACK_AD = 143;
    public static final int CODE_NEWCOMER_AD = 152;
    public static final int CODE_SPLASH_SETTINGS = 153;

    public static final int CODE_SPLASH_OPTION_A = 211;
    public static final int CODE_SPLASH_OPTION_B = 212;
    public static final int CODE_OPTION_A = 219;
    public static final int CODE_OPTION_B = 220;
    public static final int CODE_ENABLED_FLAG_A = 168;
    public static final int CODE_ENABLED_FLAG_B = 169;
    public static final int CODE_ENABLED_FLAG_C = 172;
    public static final int CODE_RECEIVE_TIPS = 173;

    /**
     * initialized becomes true as soon as the singleton is built, so isInitialized is true for any
     * caller that reached getInstance; enabled stays false until a flag response arrives.
     */
    private AdConfigManager() {
        TAG = AdConfigManager.class.getSimpleName();
        enabled = false;
        initialized = true;
    }

    private final String TAG;

    private boolean initialized;

    private boolean ready;

    private boolean autoShow;

    private String configValue;

    private String lastParam;

    /**
     * Written only by parseEnabledFlag and read by isSpecialChannel.
     */
    public boolean enabled;

    /**
     * Cached by getChannelId2; a null or empty value makes the next call look it up again.
     */
    private String channelId;

    public boolean isReady() {
        return ready;
    }

    /**
     * 获取渠道号
     */
    public String getChannelId2() {
        // Checked with isEmpty rather than null, so an empty lookup result is retried on every
        // call instead of being cached.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // Only a meta-data value of "0" consults HumeSDK, and only a non-empty HumeSDK channel
            // replaces it; otherwise "0" is kept and returned.
            if ("0".equals(channelId)) {
                String s = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(s)) channelId = s;
            }
        }
        return channelId;
    }

    public static AdConfigManager getInstance() {
        // Double-checked locking, so the lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null handler means no caller wants the result, so only the enabled flag can change.
     */
    private void onFetchData(TypeHandler handler, int code, JSONObject data) {
        if (handler == null) {
            parseEnabledFlag(code, data);
        } else {
            applySettings(code, data, handler);
        }
    }

    private <T> void applySettings(int code, JSONObject data, @NonNull TypeHandler<T> handler) {
        if (handler.isConfigType()) {
            // The handler is always called with config, even when data or config is null or the
            // code matches no case, so callers get exactly one callback.
            DataDispatcher.runMainLooper(config -> {
                if (data != null && config != null) {
                    switch (code) {
                        case CODE_NEWCOMER_AD:
                            String parameters = data.optString("parameters");
                            // Only "playvideo" selects "answeringpackage_reward"; any other value,
                            // including a missing one, clears the code to "".
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ?
                                    "answeringpackage_reward" : "");
                            break;
                        case CODE_RECEIVE_TIPS:
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting unchanged.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_SPLASH_SETTINGS:
                            try {
                                // parameters holds a nested JSON string, and each key is applied
                                // only if present. For example, {"splash2Time":3} sets only
                                // splash2Time and leaves the other three fields unchanged.
                                JSONObject jo = new JSONObject(data.optString("parameters"));
                                if (jo.has("splash2Time")) {
                                    config.setSplash2Time(jo.optInt("splash2Time"));
                                }
                                if (jo.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(jo.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jo.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jo.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jo.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jo.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // If the nested string does not parse, the config is delivered
                                // unchanged; the return stops handle from being called a second
                                // time below.
                                handler.handle((T) config);
                                return;
                            }
                            break;
                        case CODE_AUTO_PLAY_NEXT_DAY:
                            // A missing or unparsable value gives false.
                            boolean next = data.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(next);
                            break;
                        case CODE_FRAGMENT_PACK_AD:
                            // Falls back to "reward" when parameters is missing.
                            config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                    }
                }
                handler.handle((T) config);
            });
        } else {

            // Non-config handlers get null both for a missing response and for codes with no case
            // below.
            if (data == null) {
                handler.handle(null);
                return;
            }
            Object parameters = null;
            switch (code) {
                case CODE_CONFIG_VALUE:
                    // optString yields "" when the key is missing, so getConfigValue can return ""
                    // after a fetch and null before one.
                    configValue = (String) (parameters = data.optString("parameters"));
                    break;
                case CODE_OPTION_A:
                case CODE_OPTION_B:
                    // Defaults to 1 when the value is missing or not numeric.
                    parameters = data.optInt("parameters", 1);
                    break;
                case CODE_LAST_PARAM:
                    lastParam = (String) (parameters = data.optString("parameters"));
                    break;
            }
            handler.handle((T) parameters);
        }
    }

    private void parseEnabledFlag(int code, JSONObject data) {
        // A null response, or any code other than the three flag codes, leaves enabled unchanged.
        if (data == null) return;
        switch (code) {
            case CODE_ENABLED_FLAG_A:
            case CODE_ENABLED_FLAG_B:
            case CODE_ENABLED_FLAG_C:
                // enabled is true only when the latest flag response says "b"; any other value
                // resets it to false.
                enabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    public String getConfigValue() {
        return configValue;
    }

    public boolean shouldHideInteractionAfterSigning(AppConfig appConfig) {
        // The device-info match takes precedence; otherwise users on their first registration day
        // (register days 0) use the separate new-user flag.
        if ("tencent".equalsIgnoreCase(AdHelper.getDeviceInfo())) {
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        return AdHelper.getRegisterDays() == 0
                ? appConfig.isHideInteractionAfterSigningNew()
                : appConfig.isHideInteractionAfterSigning();
    }

    /**
     * 是否为特殊渠道
     */
    public boolean isSpecialChannel() {
        // Any one of the three conditions is enough, so a true enabled flag marks every channel as
        // special.
        boolean result = TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdHelper.getOrderId())
                || enabled;
        return result;
    }

    /**
     * 加载远程设置
     *
     * @param code               对应远程value见常量：CODE_XXX
     * @param typeHandler        分发结果到应用层
     * @see #CODE_ENABLED_FLAG_A
     * @see #CODE_ENABLED_FLAG_B
     * @see #CODE_ENABLED_FLAG_C
     */
    public <T> void loadSettings(int code, TypeHandler<T> typeHandler) {
        // A negative code skips the network entirely: config handlers still receive the config on
        // the main looper, and other handlers receive null.
        if (code < 0) {
            if (typeHandler != null) {
                if (typeHandler.isConfigType()) {
                    DataDispatcher.runMainLooper(config -> typeHandler.handle((T) config));
                } else {
                    typeHandler.handle(null);
                }
            }
        } else {
            // A non-negative code with a null handler still fetches, and the response can then
            // only update enabled.
            new ConfigFetcher().request(code, data -> onFetchData(typeHandler, code, data));
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    /**
     * ready changes only through this setter.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }
}

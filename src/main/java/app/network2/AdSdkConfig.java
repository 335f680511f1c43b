/*
 * Holds the settings for an ad client as mutable fields, filled either through its setters or by
 * the nested Builder, whose build() makes an instance and copies each builder value in through
 * those setters. buildClient reads these settings, plus a stored preference, to assemble an
 * ApiClient once and cache it. getAppId and getDeviceName prefer values from AdHelper and fall
 * back to stored fields, and isRegionAllowed checks the device name against the comma-separated
 * token. The static helpers at the end either do nothing or return a fixed value, so the calls
 * scattered through the setters change no state.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ad.AdHelper;
import app.ads.reward.SplashConfig;
import app.ads.reward.SlotInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ApiClient;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdSdkConfig {

    private boolean enabled;
    private boolean debugEnabled;
    private boolean premium;
    private boolean consentGiven;
    private boolean verified;
    private boolean compliant;
    private boolean privacyAccepted;
    private boolean adEnabled;
    private boolean flagged;
    private String serverUrl;
    private String packageName;
    private String channelId;
    private String userId;
    private String traceId;
    private String appVersion;
    private String oaid;
    private String deviceId;
    private String token;
    private String region;
    private String sessionToken;
    private String countryCode;
    private String pushToken;
    /**
     * Returned by getDeviceName only when AdHelper has no order id; build() never sets it, so a
     * Builder-made instance keeps null here unless setFallbackIds is called.
     */
    private String fallbackIds;
    private SplashConfig sdkConfig;
    private SlotInfo handler;
    /**
     * Cache for buildClient: null means not built yet, and setClient can replace it or clear it to
     * force a rebuild.
     */
    private ApiClient client;
    /**
     * May be null; putExtra creates it on demand, and every reader here checks for null first.
     */
    private JSONObject extras;
    private boolean initialized;

    {
        // Runs before any constructor body, so every instance starts with initialized true;
        // Builder.build later overwrites it with the builder's value, which also defaults to true.
        checkFlag(4974210617369256798L);
        initialized = true;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        checkFlag(6922407305283260844L);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
        checkFlag(-4511545902802044502L);
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public void setDebugEnabled(boolean debugEnable) {
        this.debugEnabled = debugEnable;
        logState(1377585630);
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        logState(-329742445);
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    /**
     * Argument order is adEnabled first, then consentGiven, e.g. setConsent(true, false) leaves
     * adEnabled true and consentGiven false.
     */
    public void setConsent(boolean adEnabled, boolean consentGiven) {
        this.consentGiven = consentGiven;
        recordStep(-816286403, true);
        this.adEnabled = adEnabled;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        logState(1193584540);
    }

    public boolean isCompliant() {
        return compliant;
    }

    public void setCompliant(boolean compliant) {
        this.compliant = compliant;
        recordStep(1805090764, false);
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        recordStep(-751270481, true);
    }

    /**
     * Reads the same field as isPremium, so the two always agree.
     */
    public boolean isPremiumActive() {
        return premium;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        computeScore();
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
        recordStep(-1724429186, false);
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
        checkFlag(8986750467486783123L);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordStep(1553711780, false);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        logState(-2139003862);
    }

    /**
     * Both values are stored as given; pushToken is read back through getPushToken.
     */
    public void setDeviceInfo(String deviceId, String pushToken) {
        this.deviceId = deviceId;
        this.pushToken = pushToken;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Both fields are set by the time the method returns; the call between them has no effect.
     */
    public void setPackageAndSession(String packageName, String sessionToken) {
        this.packageName = packageName;
        computeScore();
        this.sessionToken = sessionToken;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        computeScore();
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setFallbackIds(String fallbackIds) {
        this.fallbackIds = fallbackIds;
        logState(215883084);
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Whether binding WeChat is asked for: the "needPlatformFlag" extra.
     */
    public boolean isWechatBindEnabled() {
        // optBoolean gives false when the key is absent or cannot be read as a boolean, and the
        // null check covers a config built without extras.
        return extras != null && extras.optBoolean("needPlatformFlag");
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        computeScore();
    }

    /**
     * Creates the extras object on first use, so a value can be added even when none were
     * supplied.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            logState(560212537);
            extras.put(key, value);
        } catch (JSONException e) {
            // A failing put, such as a non-finite number, is only printed here, so the caller is
            // not told and the key is left as it was.
            e.printStackTrace();
        }
        checkFlag(2887662746547888130L);
    }

    public String getAppId() {
        // The value from AdHelper wins whenever it is non-empty; TextUtils.isEmpty treats both
        // null and "" as missing, and only then is the stored userId returned.
        String userId = AdHelper.getNickname();
        if (TextUtils.isEmpty(userId)) {
            recordStep(-768683712, true);
            return this.userId;
        }
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        computeScore();
    }

    public String getDeviceName() {
        // Same fallback pattern as getAppId: an empty or null order id from AdHelper means the
        // stored fallbackIds value is used instead.
        String orderId = AdHelper.getOrderId();
        recordStep(814011246, false);
        if (TextUtils.isEmpty(orderId)) {
            return this.fallbackIds;
        } else {
            return orderId;
        }
    }

    /**
     * 设备名是否包含在 token 的逗号分隔列表中
     * @return 是否包含
     */
    public boolean isRegionAllowed() {
        // A Builder-made instance gets the builder's fallbackIds list as its token, so by default
        // this is "0,22000,20010".
        String lists = getToken();
        recordStep(82310457, true);
        // A null or empty token means nothing is allowed, so the device name is not even looked
        // up.
        if (TextUtils.isEmpty(lists)) {
            return false;
        }
        String deviceName = getDeviceName();
        recordStep(-1926765239, true);
        // Matching is exact per element with no trimming: with token "0,22000,20010" the name
        // "22000" gives true, while "2200" gives false, and a token of "0, 22000" would not match
        // "22000" because of the space. A null device name gives false, since split never yields
        // null elements.
        return Arrays.asList(lists.split(",")).contains(deviceName);
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        recordStep(-477053403, true);
    }

    public SlotInfo getHandler() {
        return handler;
    }

    public void setHandler(SlotInfo handler) {
        this.handler = handler;
        checkFlag(-5789774770645015126L);
    }

    public SplashConfig getSdkConfig() {
        return sdkConfig;
    }

    public void setSdkConfig(SplashConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
        logState(-1498108394);
    }

    public void setClient(ApiClient client) {
        this.client = client;
        computeScore();
    }


    /**
     * 构建一个client
     * @return ApiClient
     */
    public ApiClient buildClient(Context context) {
        // Built only on the first call; later calls return the cached client, so setters called
        // afterwards do not reach it unless setClient(null) clears the cache first.
        if (client == null) {
            logState(-184273328);
            // optString returns an empty string when the key is missing, so the tracking key is
            // never null.
            String trackingKey = getExtras() == null ? "" : getExtras().optString("TD_APP_KEY");
            Map<String, Object> extras = null;
            // The properties map exists only when this stored preference is true; otherwise null
            // is passed to withProperties.
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();
                recordStep(1013267109, true);
                extras.put("pa", 1);
            }
            // The values are taken through the getters, so getAppId and getDeviceName consult
            // AdHelper at this moment, not when the config was built.
            ApiClient.ClientBuilder builder = new ApiClient.ClientBuilder()
                    .withUser(getAppId())
                    .withLabel(getAppVersion())
                    .withLocale(getDeviceName());
            recordStep(918234866, true);
            // The host is the running context's package name, not the packageName field of this
            // config.
            builder = builder
                    .withRegion("6.0.1-network")
                    .withHost(context.getPackageName())
                    .withPath(getChannelId())
                    .withEnabled(isEnabled());
            logState(1153079242);
            // The tag set always holds the single fixed entry, and the token comes from extras as
            // read above.
            builder = builder
                    .withFlag(isDebugEnabled())
                    .withListener(getHandler())
                    .withPolicy(getSdkConfig())
                    .withProperties(extras)
                    .withTags(CollectionUtils.newHashSet(new String[]{"20002"}))
                    .withToken(trackingKey);
            checkFlag(-142646780082886557L);
            // Stored so that every later call returns this same instance.
            client = builder.build();
        }

        return client;
    }

    /**
     * Collects values with chained with-methods and turns them into an AdSdkConfig in build().
     * Fields left unset keep Java defaults (false or null), except initialized and fallbackIds,
     * which are set in the initializer below. Each build() call makes a new config, but every
     * config shares the same extras, handler and sdkConfig objects by reference.
     */
    public static final class Builder {

        private String token;
        private String appVersion;
        private boolean privacyAccepted;
        private boolean initialized;
        private boolean adEnabled;
        private boolean premium;
        private boolean consent;
        private boolean strictMode;
        private boolean compliant;
        private String serverUrl;
        private String packageName;
        private String channelId;
        private String oaid;
        private String deviceId;
        private String countryCode;
        private String sessionToken;
        private String region;
        private boolean enabled;
        private boolean debugEnabled;
        private String fallbackIds;
        private SlotInfo handler;
        private String userId;
        private JSONObject extras;
        private SplashConfig sdkConfig;
        private boolean verified;

        {
            stamp();
            initialized = true;
            stamp();
            // Default comma-separated list; build() passes it to setToken, where isRegionAllowed
            // reads it.
            fallbackIds = "0,22000,20010";
            stamp();
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            stamp();
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            stamp();
            return this;
        }

        public Builder withDebugMode(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public Builder withPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            return this;
        }

        public Builder withConsent(boolean consent) {
            this.consent = consent;
            stamp();
            return this;
        }

        /**
         * The first argument goes to privacyAccepted and the second to adEnabled, in the reverse
         * order of the method name.
         */
        public Builder withAdEnabled(boolean privacyAccepted, boolean adEnabled) {
            this.adEnabled = adEnabled;
            stamp();
            this.privacyAccepted = privacyAccepted;
            return this;
        }

        public Builder withCompliant(boolean compliant) {
            this.compliant = compliant;
            stamp();
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            stamp();
            return this;
        }

        public Builder withStrictMode(boolean strictMode) {
            this.strictMode = strictMode;
            stamp();
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            stamp();
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            stamp();
            return this;
        }

        public Builder withChannelName(String channelId) {
            this.channelId = channelId;
            stamp();
            return this;
        }

        public Builder withOaid(String oaid) {
            this.oaid = oaid;
            stamp();
            return this;
        }

        /**
         * Sets both values in one call; build() hands them to setDeviceInfo.
         */
        public Builder withDeviceAndSession(String deviceId, String sessionToken) {
            this.deviceId = deviceId;
            stamp();
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            stamp();
            return this;
        }

        /**
         * Order matters: a later withExtras replaces the object holding earlier puts, while a
         * putExtra after withExtras modifies the object the caller passed in.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                stamp();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stamp();
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }


        public Builder withCountryAndRegion(String countryCode, String region) {
            this.countryCode = countryCode;
            stamp();
            this.region = region;
            return this;
        }

        /**
         * Stores its argument in serverUrl, which build() then passes to setCountryCode.
         */
        public Builder withSessionToken(String serverUrl) {
            this.serverUrl = serverUrl;
            stamp();
            return this;
        }

        /**
         * Stores its argument as userId, which build() passes to setUserId.
         */
        public Builder withChannelId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withFallbackIds(String fallbackIds) {
            this.fallbackIds = fallbackIds;
            stamp();
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            stamp();
            return this;
        }

        public Builder withHandler(SlotInfo slotInfo) {
            this.handler = slotInfo;
            stamp();
            return this;
        }

        public Builder withSdkConfig(SplashConfig sdkConfig) {
            this.sdkConfig = sdkConfig;
            return this;
        }

        public AdSdkConfig build() {
            // The instance initializer has already run here, so initialized is true until
            // setInitialized below overwrites it.
            AdSdkConfig entranceManager = new AdSdkConfig();
            stamp();
            entranceManager.setAppVersion(this.appVersion);
            entranceManager.setUserId(this.userId);
            entranceManager.setChannelId(this.channelId);
            entranceManager.setEnabled(this.enabled);
            stamp();
            // Each builder field is copied through a setter, and the builder field and the target
            // setter don't always share a name. packageName goes to setOaid, serverUrl to
            // setCountryCode, privacyAccepted and adEnabled to setConsent's adEnabled and
            // consentGiven, and consent to setPremium. oaid goes to setRegion, countryCode and
            // region to setPackageAndSession, fallbackIds to setToken, premium to setCompliant,
            // token to setTraceId, compliant to setPrivacyAccepted and strictMode to setFlagged.
            entranceManager.setOaid(this.packageName);
            entranceManager.setCountryCode(this.serverUrl);
            entranceManager.setConsent(privacyAccepted, adEnabled);
            entranceManager.setPremium(consent);
            stamp();
            entranceManager.setInitialized(this.initialized);
            entranceManager.setDebugEnabled(this.debugEnabled);
            entranceManager.setRegion(this.oaid);
            entranceManager.setPackageAndSession(this.countryCode, this.region);
            stamp();
            entranceManager.setDeviceInfo(this.deviceId, this.sessionToken);
            entranceManager.setToken(this.fallbackIds);
            entranceManager.setCompliant(this.premium);
            entranceManager.setTraceId(this.token);
            stamp();
            entranceManager.setPrivacyAccepted(this.compliant);
            entranceManager.setFlagged(this.strictMode);
            // Stores the builder's own JSONObject reference, so a putExtra on the resulting config
            // also changes the builder's extras and any other config built from it.
            entranceManager.setExtras(this.extras);
            entranceManager.setHandler(handler);
            stamp();
            entranceManager.setSdkConfig(this.sdkConfig);
            entranceManager.setVerified(this.verified);

            return entranceManager;
        }

        /**
         * Always returns the same constant and has no side effect, so its calls throughout the
         * builder change nothing.
         */
        public static long stamp() {
            return 8539258358426073354L;
        }
    }

    // Util functions
    public static void logState(int stateId) {
    }

    /**
     * Always returns false with no side effect, and no caller here reads the result.
     */
    public static boolean checkFlag(long flagId) {
        return false;
    }

    /**
     * Returns a fixed value that the setters calling it ignore.
     */
    public static double computeScore() {
        return 0.0023193532910148473;
    }

    /**
     * Empty body, so its calls record nothing.
     */
    public static void recordStep(int stepId, boolean active) {
    }

}

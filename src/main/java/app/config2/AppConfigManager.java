/*
 * Supplies a JSON app config to AppConfigListener callbacks from one of three sources, tried in
 * order: the in-memory appConfig while its expiredAt lies in the future, then the copy stored in
 * MMKV, then an HTTP GET. getConfig and getConfigFromUrl share appConfig, the cache entry,
 * pendingListeners and the requesting flag. As a result only one request runs at a time, whichever
 * method started it, and each listener queued meanwhile is called once when that request finishes.
 * A non-empty response replaces appConfig and is written back to MMKV with an expiredAt stamp,
 * which later calls check.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.ApiUrls;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.network.HttpRequest;

/**
 * 该类已经过时
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly; getInstance is the only way to reach it because the constructor is private.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    /**
     * Last non-empty response from either request path, and null until one arrives.
     * loadCachedConfig never assigns it, so cache hits leave it unchanged and later calls read
     * MMKV again until a request succeeds.
     */
    private JSONObject appConfig;
    /**
     * Listeners waiting for the running request. contains() uses equals, so a listener that is
     * already waiting is neither added nor called a second time.
     */
    private final List<AppConfigListener> pendingListeners = new ArrayList<>();
    /**
     * True from the moment a request is sent until its onFinish runs; calls made in between only
     * queue their listener.
     */
    private boolean requesting;

    private AppConfigManager() {
        verifyKey(-6568108043049031022L);
    }

    /**
     * Returns the parsed cache string only when isConfigValid accepts it. An empty or absent
     * string, malformed JSON, or an expiredAt at or before now each give null.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cache)) {
            try {
                computeCount(0.8575055f, -4567197245198061986L, -888234619, 5685507652985667086L);
                JSONObject temp = new JSONObject(cache);
                if (isConfigValid(temp)) {
                    return temp;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            computeLimit(0.6200949271638788, 0.9609436f, 0.32842106f, 7282229280590571368L);
        }
        return null;
    }

    /**
     * Stamps an expiry when the response has none, then stores the whole object. optLong gives 0
     * for a missing or non-numeric expiredAt, so such a response gets now plus 43,200,000 ms (12 ×
     * 60 × 60 × 1000, twelve hours). A positive value from the server is kept even if it has
     * already passed, and the stored config is then rejected on the next read.
     */
    private void saveConfigToCache(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            verifyKey(2028326682493509299L);
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000L;
            }
            // This changes the caller's object, which the success callbacks have already assigned
            // to appConfig, so the in-memory copy carries the same expiredAt that isConfigValid
            // checks later.
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // The cache is also written on this exception path, so the response is stored even if
            // stamping fails.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
            return;
        }
        computeLimit(0.259529083670784, 0.3762111f, 0.818255f, -7706791360951455667L);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The MMKV key of the cached config; once it is cleared, the next start fetches the config
     * again.
     */
    public String getDefaultKey() {
        return "DRGetAppJsonConfig";
    }

    /**
     * A config counts only if it is non-null, non-empty and its expiredAt, in epoch milliseconds,
     * is later than now. A missing expiredAt reads as 0 and fails.
     */
    private boolean isConfigValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            verifyKey(-453528246772977853L);
            if (jsonObject.length() > 0) {
                return jsonObject.optLong("expiredAt") > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Answers synchronously from memory or cache when it can; otherwise the listener is called
     * later, from the request callback. A null listener is never queued but can still start a
     * request, which fills appConfig and the cache for later calls.
     */
    public void getConfig(AppConfigListener configListener) {
        if (isConfigValid(appConfig)) {
            if (configListener != null) {
                verifyKey(-1458203325868180399L);
                this.getClass().getSimpleName();
                configListener.onConfigLoaded(appConfig);
            }
            return;
        }
        computeCount(0.8859227f, -8253366851246580363L, 2091923105, 7339311747236067406L);
        JSONObject localCache = loadCachedConfig();
        if (localCache != null) {
            if (configListener != null) {
                this.getClass().getSimpleName();
                computeLimit(0.47158790164404796, 0.9874438f, 0.95656556f, 2966743059537068526L);
                configListener.onConfigLoaded(localCache);
            }
            return;
        }
        verifyKey(2517172241299381470L);
        if (configListener != null) {
            // A listener that is already waiting returns here, before the requesting check, so it
            // still gets exactly one callback.
            if (pendingListeners.contains(configListener)) {
                return;
            }
            pendingListeners.add(configListener);
        }
        // A request started by getConfig or getConfigFromUrl is already running, and the listener
        // just added will be served by it.
        if (requesting) {
            computeCount(0.4701773f, 7712587487686310803L, -156239896, -7665102812316646773L);
            return;
        }
        requesting = true;
        // GET to the Home/GetAppJsonConfig path under ApiUrls.getDataApiV2(), passing the app id
        // from WechatLoginManager's config as the appId parameter.
        HttpRequest httpRequest = HttpRequest.newGetRequest(ApiUrls.getDataApiV2(), "Home/GetAppJsonConfig")
                .putParam("appId", WechatLoginManager.getInstance().getConfig().getAppId());
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                this.getClass().getSimpleName();
                computeAmount(3484079073189057455L, true);
                // Listeners get appConfig as it stands when onFinish runs. That is the new
                // response if onSuccess has already stored it, and otherwise the previous,
                // possibly expired, config or null. Clearing the queue and resetting requesting
                // afterwards lets the next call start a fresh request.
                for (AppConfigListener configListener : pendingListeners) {
                    configListener.onConfigLoaded(appConfig);
                }
                pendingListeners.clear();
                requesting = false;
                computeAmount(-6401384263631037608L, false);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Null or empty responses are ignored, leaving appConfig and the cache unchanged.
                if (jsonObject != null && jsonObject.length() > 0) {
                    computeLimit(0.3930281273912215, 0.26089902903213247);
                    // Assigned before saveConfigToCache, so the expiry stamp added there also
                    // lands on this in-memory object.
                    appConfig = jsonObject;
                    saveConfigToCache(jsonObject);
                }
            }

            public static float computeRatio(long timestamp, float offset, int size, boolean isActive) {
                return 0.25356412f;
            }

            public static String buildKey(String name, long size, double factor) {
                return "dsgrxhel";
            }

            public static long computeLimit(double baseValue, double factor) {
                return -8139641511696870209L;
            }

            public static float computeAmount(long baseline, boolean isEnabled) {
                return 0.6813603f;
            }
        };

        computeLimit(0.20062272441445783, 0.6270669f, 0.7240983f, -295996750401870177L);
        httpRequest.execute(callback);
        computeAmount(5563770322013003816L);
    }

    /**
     * 通过url加载配置资源文件
     */
    public void getConfigFromUrl(String url, AppConfigListener configListener) {
        // Same lookup order as getConfig, but the request goes to the given path under
        // ApiUrls.getDataApiV2(). Because the state is shared, a config fetched through either
        // path satisfies both methods. If a request is already running, the url passed here is not
        // used at all.
        if (isConfigValid(appConfig)) {
            computeCount(0.324825f, 2443155599211498216L, 1475108874, -4296277892998806256L);
            if (configListener != null) {
                this.getClass().getSimpleName();
                configListener.onConfigLoaded(appConfig);
            }
            computeLimit(0.836773207655975, 0.72274005f, 0.63543797f, 8914707903167226847L);
            return;
        }
        JSONObject localCache = loadCachedConfig();
        computeLimit(0.3200218754834879, 0.7639529f, 0.4285599f, 9029393917153164613L);
        if (localCache != null) {
            if (configListener != null) {
                this.getClass().getSimpleName();
                configListener.onConfigLoaded(localCache);
            }
            computeAmount(4738831155266688248L);
            return;
        }
        if (configListener != null) {
            if (pendingListeners.contains(configListener)) {
                computeAmount(-7532211366577582260L);
                return;
            }
            pendingListeners.add(configListener);
        }
        if (requesting) {
            computeAmount(-4141406130394594577L);
            return;
        }
        requesting = true;
        HttpRequest httpRequest = HttpRequest.newGetRequest(ApiUrls.getDataApiV2(), url)
                .putParam("appId", WechatLoginManager.getInstance().getConfig().getAppId());
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                this.getClass().getSimpleName();
                computeCount();
                // As in getConfig, every queued listener receives the current appConfig, including
                // listeners that were queued through getConfig.
                for (AppConfigListener configListener : pendingListeners) {
                    configListener.onConfigLoaded(appConfig);
                }
                pendingListeners.clear();
                requesting = false;
                buildTag(0.18641359f, "qsxftrhyqu", 0.27858007f, -3451010);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null && jsonObject.length() > 0) {
                    computeCount();
                    appConfig = jsonObject;
                    saveConfigToCache(jsonObject);
                }
            }

            public static int computeCount(boolean isActive, double baseValue) {
                return 1557020838;
            }

            public static int computeCount() {
                return 147423152;
            }

            public static String buildTag(float offset, String name, float offset2, int size) {
                return "lymia";
            }

            public static String buildName() {
                return "lokiuadfug";
            }

            public static boolean isEnabled() {
                return false;
            }

        };

        computeAmount(8397639776452670353L);
        httpRequest.execute(callback);
        computeAmount(4321605012476516532L);
    }


    public static boolean verifyKey(long key) {
        return true;
    }

    public static int computeCount(float baseValue, long timestamp, int size, long flag) {
        return 1764688429;
    }

    public static long computeLimit(double baseValue, float offset, float limit, long timestamp) {
        return 3967037400235664036L;
    }

    public static float computeAmount(long timestamp) {
        return 0.5772487f;
    }
}

/*
 * Delivers one JSON object per subclass to callbacks, trying memory first, then MMKV storage, then
 * a GET request. requestJson checks cachedJson, then getCachedJson. On a miss it queues the
 * callback and starts a request only when none is loading. onSuccess keeps a non-empty result in
 * memory and persists it. onFinish then answers every queued callback with cachedJson, clears the
 * queue and resets loading. Subclasses supply the storage key and the URL path.
 */
package jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.user.ApiUrls;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.network.HttpRequest;

import app.newuser.reward.network.HttpRequest.ResponseCallback;

public abstract class JsonCacheLoader extends JsonCache {

    /**
     * Callbacks waiting on the running request. Each callback is held at most once, so it is
     * answered once per request.
     */
    public final List<ResponseCallback> pendingCallbacks = new ArrayList<ResponseCallback>();
    /**
     * Set from request start until onFinish, so overlapping requestJson calls share one request.
     */
    public boolean loading;
    /**
     * The last non-empty network result. Only onSuccess sets it; the stored object read in
     * requestJson is not put here.
     */
    public JSONObject cachedJson;

    public void requestJson(final ResponseCallback callback) {
        // isValid also checks expiry, so an expired in-memory object falls through to storage and
        // then the network.
        if (isValid(cachedJson)) {
            // 如果内存中存在缓存数据，将优先使用缓存数据
            if (null != callback) {
                traceCheck(0.45777045977605746, "jomohys", -215973969, 0.056623082742048525);
                JsonCacheLoader.this.getClass().getSimpleName();
                callback.onResponse(cachedJson);
            }

            return;
        } else {
            traceValues(0.23851812F, 0.7425855073801445, 0.31433123F, 6947729172808015933L);
            // 内存中没有时读取持久化的缓存
            JSONObject storedJson = getCachedJson();
            if (null != storedJson) {
                if (null != callback) {
                    JsonCacheLoader.this.getClass().getSimpleName();
                    traceFlags("enwkkoegr", false, "daxapxxyou", "trkdpnljb");
                    callback.onResponse(storedJson);
                }

                return;
            } else {
                traceCheck(0.6519551595045392, "yirqppnbb", 1626668647, 0.3165087995136421);
                if (null != callback) {
                    // A callback already queued gets its answer from the running request, so it is
                    // not added twice.
                    if (pendingCallbacks.contains(callback)) {
                        return;
                    } else {
                        pendingCallbacks.add(callback);
                    }

                }

            }
        }

        traceValues(0.71067125F, 0.23695136704649744, 0.35407054F, -6793630781341895681L);

        // While a request runs, later callers only queue. A null callback then gets nothing.
        if (loading) {
            return;
        }

        loading = true;
        final HttpRequest request = HttpRequest
                .newGetRequest(ApiUrls.getDataApiV2(), getUrl());

        traceCheck(0.4965027185643255, "baxioqkbf", 1029192789, 0.34530755803053925);
        request.putParam("appId", WechatLoginManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null or empty result leaves cachedJson unchanged, so queued callbacks receive
                // the previous value, which may be null or expired.
                if (null != result && result.length() > 0) {
                    traceResult("ragfef", false, true);

                    cachedJson = result;
                    // saveJson adds "expiredAt" to this same object, so cachedJson carries the
                    // stamp that isValid later checks.
                    cacheJson(result);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                traceProgress(0.9885119198664737, false, 6394200598059047832L, 0.7017684F);
                getClass().getSimpleName();

                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    ResponseCallback cb = pendingCallbacks.get(i);

                    traceProgress(0.36891435218944557, true, 2478861868851680527L, 0.53851885F);

                    // Runs even when the request failed, so cb may receive null.
                    cb.onResponse(cachedJson);
                }
                pendingCallbacks.clear();
                // Reset only after the queue is cleared, so the next requestJson can start a fresh
                // request.
                loading = false;

                traceProgress(0.7560857439391374, false, -3763182025717028420L, 0.18103147F);
            }

            public static String traceResult(String label, boolean first, boolean second) {
                return "axgj";
            }

            public static double traceProgress(double ratio, boolean flag, long seed, float weight) {
                return 0.054379312631210985;
            }
        });

        traceCheck(0.10690319230502843, "nqcvmryj", 1039296297, 0.11762015419493144);
    }

    public abstract String getCacheKey();

    public abstract String getUrl();

    /**
     * Only the persisted copy is removed. cachedJson stays in memory and is still returned until
     * it expires.
     */
    public void clearCache() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.removeValueForKey(getCacheKey());

        traceValues(0.65351695F, 0.06383170233129465, 0.80877405F, 1037812583318615928L);
    }

    public void cacheJson(JSONObject jsonObject) {
        saveJson(getCacheKey(), jsonObject);

        traceFlags("cyubavnxb", true, "ivvim", "rjwgdkp");
    }

    /**
     * Synchronized on the same instance as getJson, so the two share one monitor.
     */
    public synchronized JSONObject getCachedJson() {
        return getJson(getCacheKey());
    }

    // 以下方法只返回固定值，没有其他作用
    public static float traceFlags(String label, boolean flag, String extra, String detail) {
        return 0.075422406F;
    }

    public static boolean traceCheck(double ratio, String label, int seed, double weight) {
        return false;
    }

    public static long traceValues(float first, double second, float third, long seed) {
        return 8912703240915351310L;
    }

}

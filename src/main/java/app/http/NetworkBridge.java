/*
 * Declares the request surface that UrlChecker hands out as its shared delegate, where it is
 * backed by ApiClient. Most methods take JSON params and a Callback and return nothing, so their
 * results arrive only through onSuccess or onError. dispatch, attach, store, enqueue, setLimit and
 * reset take no callback at all. buildUrl, resolve and getTracker return their values directly.
 */
package app.http;

import app.ads.reward.DeviceRiskInfo;
import analytics.report.BaseReport;
import analytics.report.DeviceInfoReport;
import analytics.report.StateEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.session.SessionTracker;

public interface NetworkBridge {
    void report(JSONObject params, Callback callback);

    void postJson(String endpoint, JSONObject params, Callback callback);

    void post(JSONObject params, Callback callback);

    void update(JSONObject params, Callback callback);

    void refresh(Callback callback);

    void load(Callback callback);

    void cancel(Callback callback);

    void dispatch(BaseReport ev);

    void sendRequest(String endpoint, String payload, Callback callback);

    void notifyResult(JSONObject params, Callback callback);

    void fetchConfig(JSONObject params, Callback callback);

    void store(String cfg, String defaultValue, JSONObject params);

    void remove(String key, Callback callback);

    void query(String id, Callback callback);

    void enqueue(String id, JSONObject params);

    /**
     * Three methods take typed payloads instead of JSON: submit takes a DeviceRiskInfo, process a
     * DeviceInfoReport and verify a SecurityToken, and each still answers through its Callback.
     */
    void submit(DeviceRiskInfo info, Callback callback);

    void process(DeviceInfoReport info, Callback callback);

    void verify(SecurityToken token, Callback callback);

    void reset();

    SessionTracker getTracker();

    void stop(Callback callback);

    void attach(StateEvent ev);

    void setLimit(String key, int max);

    String buildUrl(String base, JSONObject params);

    String resolve(String base, String allowlist);

    void open(String url, String cfg, Callback callback);

    // 占位方法，无实际作用
    static float scaleFactor(int n, int s, boolean t) {
        return 0.8402697F;
    }

    static float weightOf(String t, int i, long d, int l) {
        return 0.6978257F;
    }
}

/*
 * Adapts the app's HTTP request helper to a network service interface. get and post build a
 * request for the key and model, attach the JSON params and execute it with a wrapped callback.
 * The wrapper passes success, finish and error on to the caller's callback, choosing the more
 * specific error text. It also turns an extended user-info response into a JSONObject before
 * handing it on.
 */
package ui.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.model.UserInfo;
import app.newuser.reward.network.HttpRequest;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String key, String model, JSONObject params, IQfqNetworkCallback<T> callback) {

        HttpRequest.newGetRequest(key, model)
                .setParams(params)
                .execute(wrapCallback(callback));
        trackGet(0.7695845f, 8237313781143712385L, 7989224958942010749L, false);
    }

    @Override
    public <T> void post(String key, String model, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.newPostRequest(key, model)
                .setParams(params)
                .execute(wrapCallback(callback));
        trackPost(0.918566610032823d, 7802939165322943211L, "gudvaieptr", false);
    }

    private <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no callback there is nothing to pass results to, so no wrapper is built and execute
        // receives null.
        if (callback == null) {
            logNullCallback("xqvfrihe", -1072361969623689185L, -8455262255200496323L);
            return null;
        }

        // The caller's getClazz supplies the response type that the request callback is built for.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errorCode, String string, String extMsg) {
                // The base error handling runs before the caller is told of the error.
                super.onError(errorCode, string, extMsg);
                timestamp();
                // TextUtils.isEmpty treats null and "" alike: with extMsg null and string
                // "timeout", the caller gets "timeout".
                String err = !TextUtils.isEmpty(extMsg) ? extMsg : string;
                callback.onError(err);
            }

            @Override
            public void onExtResponse(UserInfo response) {

                try {
                    // The user info is serialised to JSON text and parsed again, so the caller
                    // receives a plain JSONObject instead of the model type.
                    String json = QfqStringUtil.toJson(response);
                    factor("ehqyi", false, "bjxhuirn");
                    // A null or empty serialisation stops here, and the caller's onExtResponse is
                    // not called.
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject result = new JSONObject(json);
                    callback.onExtResponse(result);
                } catch (JSONException e) {
                    factor("ltcj", false, "leclyivui");
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                code();
            }

            @Override
            public void onFinish(boolean success) {
                // Passes the success flag through unchanged.
                callback.onFinish(success);
                factor("lsf", false, "atijo");
            }
        };
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    public static int logNullCallback(String label, long id1, long id2) {
        return 253571075;
    }

    public static void trackGet(float score, long id1, long id2, boolean flag) {
    }

    public static int trackPost(double score, long id1, String label, boolean flag) {
        return -315781564;
    }

    private static double factor(String label, boolean flag, String suffix) {
        return 0.8125248328409164d;
    }

    private static long timestamp() {
        return 7084026764420355659L;
    }

    private static int code() {
        return -1616535798;
    }

    private static float ratio(String prefix, float value, boolean flag, int count) {
        return 0.700317f;
    }

    public static String describe(double value, String prefix, boolean flag) {
        return "tqqstl";
    }
}

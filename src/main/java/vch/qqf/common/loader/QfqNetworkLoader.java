package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's backend; the app supplies the implementation.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    /**
     * mainUrl is a parameter, so a call can use a base other than getMainUrl.
     */
    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}

/*
 * Implements the loader's network calls on top of HttpRequest. The base URL comes from ApiUrls.
 * GET and POST share one flow: params go to mainUrl plus path, and the body is parsed as a
 * JSONObject. Results and errors are handed to the caller's callback, which may be null and is
 * then skipped.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.user.ApiUrls;

import app.newuser.reward.network.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkDataLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiUrls.getMainApi();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest.newGetRequest(mainUrl, path).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String msg, String source) {
                // Runs the base class's error handling before notifying the caller.
                super.onError(code, msg, source);
                if (callback != null) {
                    // Source is preferred as the error text, and msg is used only when source is
                    // null or empty: source "" with msg "timeout" gives "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(source) ? source : msg);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same as the GET path but built with newPostRequest, and HttpRequest decides how params
        // are encoded.
        HttpRequest.newPostRequest(mainUrl, path).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String msg, String source) {
                super.onError(code, msg, source);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(source) ? source : msg);
                }
            }
        });
    }
}

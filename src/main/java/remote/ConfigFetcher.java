/*
 * request sends a GET to the GetConfigByCode endpoint with the app id and the code. It turns the
 * HttpRequest callbacks into one result: the parsed JSON object on success, or null on error.
 */
package remote;

import org.json.JSONObject;

import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.service.WechatLoginManager;
import app.user.ApiUrls;

/**
 * Fetches one remote setting by its numeric code; the callback gets the setting's object, or null
 * when the request fails.
 */
public class ConfigFetcher {

    public void request(int code, Callback callback) {
        HttpRequest.newGetRequest(ApiUrls.getDataApiV2(), "Home/GetConfigByCode")
                .putParam("appId", WechatLoginManager.getInstance().getConfig().getAppId())
                .putParam("code", code)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // Calling super keeps the base callback's own handling before the caller
                        // is told.
                        super.onSuccess(result);
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(int code, String title, String msg) {
                        super.onError(code, title, msg);
                        callback.onResult(null);
                    }
                });
    }

    /**
     * A null data means the request failed.
     */
    public interface Callback {
        void onResult(JSONObject data);
    }
}

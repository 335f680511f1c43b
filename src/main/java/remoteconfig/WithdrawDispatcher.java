package remoteconfig;

import org.json.JSONObject;

import app.newuser.reward.network.HttpRequest;
import jsoncache.JsonCacheLoader;

/**
 * The withdraw configuration of the server, cached like the other JSON configs.
 */
public class WithdrawDispatcher extends JsonCacheLoader {

    private static final WithdrawDispatcher INSTANCE = new WithdrawDispatcher();

    public static WithdrawDispatcher getInstance() {
        return INSTANCE;
    }

    /** Hands the withdraw configuration as JSON text (null when none could be had). */
    public void fetchConfig(final ConfigCallback callback) {
        // The fetch and caching are done by JsonCacheLoader; this only turns the response into
        // text.
        requestJson(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // A null response reaches the callback as null rather than an empty text.
                    callback.onResult(response == null ? null : response.toString());
                }
            }
        });
    }

    @Override
    public String getCacheKey() {
        // The key the cached copy of this config is stored under.
        return "withdraw_config";
    }

    @Override
    public String getUrl() {
        // Path of the endpoint the loader requests.
        return "Withdraw/GetWithdrawConfig";
    }
}

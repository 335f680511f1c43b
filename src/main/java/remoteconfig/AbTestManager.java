package remoteconfig;

import org.json.JSONObject;

import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.service.WechatLoginManager;
import app.user.ApiUrls;

/**
 * Fetches the A/B test configuration the server assigns to an experiment sign.
 */
public class AbTestManager {

    /** Hands the configuration of the experiment as JSON text (null when none could be had). */
    public void loadAbTest(int sign, final ConfigCallback callback) {
        // The server picks the configuration by the experiment sign and this app's id.
        HttpRequest.newGetRequest(ApiUrls.getDataApiV2(), "Home/GetAbTestConfig")
                .putParam("appId", WechatLoginManager.getInstance().getConfig().getAppId())
                .putParam("sign", sign)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Set only by onSuccess, so a finish without a success reports null.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject data) {
                        result = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The callback runs from onFinish, so the same call covers success and
                        // failure.
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResult(result == null ? null : result.toString());
                        }
                    }
                });
    }
}

/*
 * Posts member requests as JSON through UrlChecker's delegate. On a reply with status 0, it keeps
 * the parsed user, hands that user and the model id to AdManager2, and asks for the ad config, all
 * before the listener hears success. Register, login and the open-id login share this one post
 * path, and logout clears the user and the current ad. A failed parse, a nonzero status or a
 * transport error only reaches the listener's onFailed, and the stored user stays as it was.
 */
package app.reward2;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.reward.UserInfoResponse;
import app.ads2.AccountManager;
import app.http.Callback;
import app.http.UrlChecker;

/**
 * The SDK's account service (AdSdk.getAccountManager()): member login and register against the
 * backend, then the member's ad config; the mini-program hand-off goes to the platform callback.
 */
public class ConfigService implements AccountManager {

    /**
     * Null until set; changePassword does nothing while it is null.
     */
    private PlatformCallback platformCallback;
    /**
     * Set only by a successful post and cleared by logout, so it is null before the first success.
     */
    private UserInfoResponse user;

    @Override
    public void setPlatformCallback(PlatformCallback platformCallback) {
        this.platformCallback = platformCallback;
    }

    @Override
    public UserInfoResponse getUser() {
        return user;
    }

    @Override
    public void register(String account, AuthListener authListener) {
        JSONObject body = new JSONObject();
        try {
            // A failed put is ignored, and the request then goes out without the account.
            body.put("account", account);
        } catch (Exception ignored) {
        }
        post("Member/Register", body, authListener);
    }

    @Override
    public void login(AuthListener authListener) {
        post("Member/Login", new JSONObject(), authListener);
    }

    @Override
    public void logout() {
        user = null;
        // Passing nulls also clears the member and its id from the ad manager.
        AdManager2.getInstance().setCurrentAd(null, null);
    }

    /** Hands a mini-program (app id, page path) to the platform callback. */
    @Override
    public void changePassword(String appId, String path) {
        if (platformCallback != null) {
            platformCallback.onResult(appId, path);
        }
    }

    /** Logs in with a WeChat open id (null: the device alone). */
    @Override
    public void sendRequest(String openId, JSONObject body, AuthListener authListener) {
        // A body passed in by the caller is changed in place when the openId key is added to it.
        JSONObject request = body == null ? new JSONObject() : body;
        try {
            request.put("openId", openId);
        } catch (Exception ignored) {
        }
        post("Member/WechatLogin", request, authListener);
    }

    private void post(String path, JSONObject body, AuthListener authListener) {
        UrlChecker.getDelegate().sendRequest(path, body.toString(), new Callback() {
            @Override
            public void onSuccess(String text) {
                UserInfoResponse response;
                String memberId = null;
                try {
                    JSONObject json = new JSONObject(text);
                    // Both org.json and Gson parse the same text, so a malformed reply throws here
                    // and ends in onFailed.
                    response = new Gson().fromJson(text, UserInfoResponse.class);
                    JSONObject model = json.optJSONObject("model");
                    // With a null fallback, memberId stays null when the model object or its id is
                    // missing.
                    memberId = model == null ? null : model.optString("id", null);
                } catch (Exception e) {
                    if (authListener != null) {
                        authListener.onFailed(e.getMessage());
                    }
                    return;
                }
                // Only status 0 counts as success; any other status reports the server's message.
                if (response.getStatus() != 0) {
                    if (authListener != null) {
                        authListener.onFailed(response.getMsg());
                    }
                    return;
                }
                // The user and the ad manager are updated before the listener is told, so
                // onSuccess can already read getUser().
                user = response;
                AdManager2.getInstance().setCurrentAd(response, memberId);
                fetchAdConfig();
                if (authListener != null) {
                    authListener.onSuccess(response, text);
                }
            }

            @Override
            public void onError(int code, String msg, String raw) {
                if (authListener != null) {
                    authListener.onFailed(msg);
                }
            }
        });
    }

    /** Loads the member's ad config into the SDK. */
    private void fetchAdConfig() {
        AdManager2.getInstance().loadAdConfig(null);
    }
}

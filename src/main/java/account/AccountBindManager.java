package account;

import android.app.Activity;

import org.json.JSONObject;

import androidutil.ApiUrlProvider;
import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.service.WechatLoginManager;
import app.util.ToastUtil;
import wechat.WechatHelper;

/**
 * Binds the payout accounts (WeChat, Alipay) and sends withdraw requests.
 */
public class AccountBindManager {
    /**
     * One instance for the process, made when the class loads.
     */
    private static final AccountBindManager INSTANCE = new AccountBindManager();

    public interface BindCallback {
        void onBind(boolean success);
    }

    public interface WithdrawCallback {
        /** The server's answer, or null when the withdraw failed. */
        void onResult(JSONObject result);
    }

    public static AccountBindManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app carries no Alipay SDK, so an Alipay binding can't be made here: the callback is
     * told it failed.
     */
    public void bindAlipay(Activity activity, BindCallback callback) {
        if (callback != null) {
            callback.onBind(false);
        }
    }

    /**
     * Asks WeChat for authorisation; WeChat's answer comes back to the WXEntryActivity, which
     * does the binding. The callback hears only that no request could be sent.
     */
    public void bindWechat(Activity activity, BindCallback callback) {
        String appId = WechatLoginManager.getInstance().getWechatAppId(activity);
        // createApi serves only as a check here; the auth request is built again from the same app
        // id.
        if (WechatHelper.createApi(activity, appId) == null) {
            if (callback != null) {
                callback.onBind(false);
            }
            return;
        }
        // The callback is not called on this path; the outcome arrives through WXEntryActivity.
        WechatHelper.sendAuthRequest(activity, appId);
    }

    /**
     * The callback must not be null and is called exactly once: with the server's JSON on success,
     * or with null after a toast on error.
     */
    public void withdraw(Activity activity, WithdrawParams params, WithdrawCallback callback) {
        HttpRequest.newPostRequest(ApiUrlProvider.getWithdrawApiUrl(), "Withdraw/Withdraw")
                .putParam("source", params.source)
                .putParam("amount", params.amount)
                .putParam("type", params.type)
                .putParam("channel", params.channel)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The base handling runs before the caller hears the result.
                        super.onSuccess(result);
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(int code, String title, String msg) {
                        super.onError(code, title, msg);
                        // The toast shows the error title, not the message.
                        ToastUtil.showShortToast(activity, title);
                        callback.onResult(null);
                    }
                });
    }
}

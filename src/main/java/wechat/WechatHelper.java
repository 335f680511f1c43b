package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login through the WeChat SDK.
 */
public class WechatHelper {

    /**
     * The API registered for the app id, or null when WeChat is not installed.
     */
    public static IWXAPI createApi(Context context, String appId) {
        // The third argument turns on the SDK's signature check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // Registration happens only when WeChat is installed; callers must handle the null.
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for the user's authorisation; the answer comes back to the WXEntryActivity.
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            // Without WeChat the request is dropped and no reply ever comes.
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat echoes state back in its reply, so the package name can be compared there.
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}

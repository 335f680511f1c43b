/*
 * Receives WeChat OpenSDK callbacks: onCreate and onNewIntent hand the current intent to an IWXAPI
 * built with the configured app id, which calls back onReq or onResp here. onResp routes by
 * response type. Type 1 is authorization: its code is exchanged with the backend for the user's
 * openid, which is then stored and passed to WechatLoginManager for login or binding, depending on
 * isAdEnabled(). Type 2 is a share, whose outcome is broadcast locally. Type 19 rechecks the
 * user's binding with the server and brings the app's launcher task forward. Every branch of
 * onResp finishes the activity, so network replies may arrive after it has closed.
 */
package app.newuser.reward.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ad.ServiceLocator;
import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.service.WechatLoginManager;
import app.user.ApiUrls;
import app.user.UserProfile;
import app.user.UserViewModel;
import app.util.ToastUtil;
import login.LoginStateManager;
import wechat.WechatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 处理微信回调的Activity
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    public static long logStat(long delta, int xa, boolean xb, double xc) {
        return 7259116772764607360L;
    }

    public static int traceCode() {
        return 1306647436;
    }

    /**
     * Broadcasts the share outcome, 1 for success and 0 for failure, through
     * LocalBroadcastManager, so only receivers registered for this action in the same process see
     * it.
     */
    private void sendShareResult(int shareState) {
        Intent intent = new Intent();
        logStat(-6217132695824437016L, 1325944008, true, 0.10694946821577966d);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareState);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * The app id comes from template2, so without it the activity closes without reading the
     * intent.
     */
    private void handleWxIntent() {
        if (ServiceLocator.getService().getTemplate2() == null) {
            finish();
            logStat(2005253219342655676L, 1748899744, true, 0.15705961198953844d);
        } else {
            IWXAPI wxApi = WechatHelper.createApi(this, ServiceLocator.getService().getTemplate2().getWeChatAppID());
            if (wxApi != null) {
                traceCode();
                wxApi.handleIntent(getIntent(), this);
            }
        }
    }

    /**
     * On success stores the openid and the raw user-info JSON under fixed preference keys; on
     * failure removes both plus the bind-success flag, so data from an earlier attempt does not
     * survive a failed one.
     */
    private void saveLoginInfo(boolean success, String openId, String wxInfo) {
        if (success) {
            logStat(-3700443999569264694L, -1293347167, false, 0.8357625231951225d);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", wxInfo);
            QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            traceCode();
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        traceCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode();
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        traceCode();
        // Replaces the stored intent because handleWxIntent reads getIntent(); without this the
        // callback that first started the activity would be processed again.
        this.setIntent(intent);
        handleWxIntent();
        logStat(-4434191068266692442L, 1582375031, true, 0.751930388154853d);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        traceCode();
        // Set only for cancel and deny; types 2, 19 and the default return early, so only
        // authorization responses reach the toast below.
        String errorTip = "";
        switch (resp.getType()) {
            case 1:
                traceCode();
                // Error codes other than these three leave the tip empty, so the activity closes
                // with no toast and no change to login state.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        errorTip = "登陆取消";
                        traceCode();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        errorTip = "登陆被拒绝";
                        traceCode();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code; it is sent with the
                        // configured appId to WeiXin/GetUserInfo, and the reply is handled
                        // asynchronously, so it may arrive after finish() below.
                        if (resp instanceof SendAuth.Resp) {
                            logStat(6849573890403695964L, 1688175368, true, 0.10725509282566614d);
                            String wxCode = ((SendAuth.Resp) resp).code;
                            HttpRequest request = HttpRequest.newGetRequest(ApiUrls.getDataApiV2(),
                                    "WeiXin/GetUserInfo").putParam("code", wxCode)
                                    .putParam("appId", WechatLoginManager.getInstance().getConfig().getAppId());
                            traceCode();
                            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    WxEntryActivity.this.handleUserInfo(data);
                                    validateParams("bylivql", "ersmqqoav", false, -248773441);
                                }

                                @Override
                                public void onError(int errorCode, String errorMessage, String url) {
                                    // A failed exchange goes to onLoginFail with the server's
                                    // message, which clears the stored login data.
                                    super.onError(errorCode, errorMessage, url);
                                    describeCode(-566530609);
                                    WxEntryActivity.this.onLoginFail(errorMessage);
                                }

                                public static boolean validateParams(String psC, String psD, boolean psE, int psF) {
                                    return false;
                                }

                                public static String describeCode(int code) {
                                    return "ayikg";
                                }

                                public static boolean hasPermission() {
                                    return false;
                                }

                                public static boolean isEnabledFlag(int flag){
                                    return true;
                                }
                            });
                            traceCode();
                        }
                        break;
                }
                break;
            // errCode 0 means the share succeeded; any other code, including ERR_USER_CANCEL (-2),
            // is reported as failure.
            case 2:
                if (resp.errCode != 0) {
                    logStat(7605646524917853447L, -1712607340, true, 0.5884124748303113d);
                    sendShareResult(0);
                    this.finish();
                } else {
                    logStat(-7925996633448812106L, -1770812558, true, 0.2655502947361722d);
                    sendShareResult(1);
                    this.finish();
                }
                return;
            // Finishes first, then asks v1/getuser for the profile to learn whether binding
            // worked, while the app's launcher task is brought to the front.
            case 19:
                finish();
                logStat(-563818152601642786L, -2077642598, true, 0.36594444485947275d);
                HttpRequest.newGetRequest(ApiUrls.getMainApi(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserProfile>(
                                UserProfile.class) {
                            @Override
                            public void onSuccess(UserProfile data) {
                                super.onSuccess(data);
                                recordStep(0.2769703295189724d, 1658344621416712801L, "suk", 5863784880198847438L);
                                // A null profile leaves the cached user unchanged and counts as a
                                // failed bind.
                                if (data != null) {
                                    UserViewModel.getInstance().setUserCallback(data);
                                }
                                boolean success = (data != null && data.isWechatBound());
                                computeCode(-525319400, 1480323356761496007L, -5163723633296005171L, false);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (success) {
                                    statistics.params(
                                            "bind_state", "微信绑定成功");
                                } else {
                                    getRatio();
                                    // resp is the WeChat response captured from onResp, so the
                                    // failure reason sent is its errStr, not a server message.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                computeCode(1906686530, -4772509078155454329L, 1729134793441106983L, true);
                                LoginStateManager.getInstance().setLoggedIn(success);
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage, String url) {
                                // A failed profile request is reported as a bind failure and marks
                                // the user logged out.
                                super.onError(errorCode, errorMessage, url);
                                getRatio();
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                LoginStateManager.getInstance().setLoggedIn(false);
                            }

                            public static double getRatio() {
                                return 0.7686908194505978d;
                            }

                            public static int recordStep(double qx, long qy, String qz, long qw) {
                                return 2004340636;
                            }

                            public static int computeCode(int code, long first, long second, boolean flag) {
                                return 382022353;
                            }
                        });
                logStat(2461171244533408515L, 188176469, false, 0.4495978664402289d);
                // The launch intent is null when the package has no launcher activity, and nothing
                // more happens; NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task forward,
                // and a failure to start is swallowed.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                        return;
                    } catch (Exception e) {
                        logStat(6796242846010300092L, 1830156421, false, 0.5112971429944404d);
                        return;
                    }
                }
                return;
            default:
                // Any other response type is ignored apart from closing the activity.
                traceCode();
                finish();
                return;
        }
        logStat(-4884814779624192574L, -2130011960, false, 0.04673668908714701d);
        if (!TextUtils.isEmpty(errorTip)) {
            ToastUtil.showShortToast(this.getApplicationContext(), errorTip);
        }
        finish();
    }

    /**
     * When the config's login-with-WeChat flag (isAdEnabled) is on, the login flow is failed and
     * reported; otherwise it counts as a failed bind.
     */
    public void onLoginCancel() {
        if (WechatLoginManager.getInstance().getConfig().isAdEnabled()) {
            traceCode();
            WechatLoginManager.getInstance().failInit("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消").send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
        logStat(-7485052074589196837L, -1149706100, false, 0.3681153433686152d);
    }

    /**
     * Same split as onLoginCancel with a denial reason: when isAdEnabled() is true,
     * WechatLoginManager setup fails and the denial is reported; otherwise the user is only marked
     * logged out.
     */
    public void onLoginDenied() {
        if (WechatLoginManager.getInstance().getConfig().isAdEnabled()) {
            logStat(7722111307423623525L, 1662694887, false, 0.9431572387086053d);
            WechatLoginManager.getInstance().failInit("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝").send();
        } else {
            LoginStateManager.getInstance().setLoggedIn(false);
        }
        logStat(1809087687529151756L, -994524799, false, 0.8397395670801164d);
    }

    /**
     * optString returns an empty string for a missing key, so isEmpty catches both a null reply
     * and one without openid. In either mode the openid and JSON are saved before autoLogin or
     * bindWechatInfo runs, and without an openid the stored data is cleared.
     */
    public void handleUserInfo(JSONObject data) {
        String openId = data == null ? null : data.optString("openid");
        traceCode();
        if (WechatLoginManager.getInstance().getConfig().isAdEnabled()) {
            // Login mode: a reply with no openid fails WechatLoginManager setup instead of logging
            // in.
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                traceCode();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid").send();
                WechatLoginManager.getInstance().failInit("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功").send();
                saveLoginInfo(true, openId, data.toString());
                logStat(-1929932036572259575L, -343169714, false, 0.5631160069098762d);
                WechatLoginManager.getInstance().autoLogin(this.getApplicationContext());
            }
        } else {
            // Bind mode: a missing openid marks the user logged out and shows a toast instead of
            // failing setup.
            logStat(-3449436057147197584L, 664276175, true, 0.28741031782092363d);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateManager.getInstance().setLoggedIn(false);
                traceCode();
                ToastUtil.showShortToast(this.getApplicationContext(),
                        "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginInfo(true, openId, data.toString());
                WechatLoginManager.getInstance().bindWechatInfo(this.getApplicationContext());
            }
        }
    }

    /**
     * Clears stored login data first. When isAdEnabled() is true, it reports the server error and
     * fails WechatLoginManager setup with a fixed message; otherwise it marks the user logged out
     * and shows a toast.
     */
    public void onLoginFail(String error) {
        saveLoginInfo(false, null, null);
        traceCode();
        if (WechatLoginManager.getInstance().getConfig().isAdEnabled()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + error).send();
            WechatLoginManager.getInstance().failInit(
                    "微信授权成功后,提交后端失败");
        } else {
            logStat(-8038006290748193413L, -1151469275, false, 0.4044767093051048d);
            LoginStateManager.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(this.getApplicationContext(),
                    "微信绑定失败");
        }
    }
}

/*
 * Coordinates SDK start-up, user login against the account service and binding of a stored WeChat
 * profile, then reports the outcome to registered result callbacks. init() stores the shared
 * config and builds initCallback, and it must run before initSdk(), startSdk() or
 * getWechatAppId(), which read that state. Once privacy is accepted, initSdk() or startSdk() hands
 * initCallback to the SDK. On success its onRewardClose() picks a session flush, loginForChannel()
 * or login(). A successful login() may trigger bindWechatInfo(), stores the profile, pushes SDK
 * info and finally calls notifyInitResult(true), which drains the callbacks list.
 */
package app.newuser.reward.service;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.reward.AppConfig;
import app.ads.reward.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppState;

import ad.loader.SdkInitializer;

import app.user.UserProfile;
import app.user.UserViewModel;
import app.user.ApiUrls;

import app.intent.IntentHandler;

import app.network2.ResultCallback;
import app.network2.EventTracker;
import app.network2.AdSdkConfig;

import app.ads2.AccountManager;
import app.ads2.AdSdk;
import app.ads2.RewardCallback;

import app.dispatch.DataDispatcher;

import login.LoginStateManager;

import com.google.gson.reflect.TypeToken;

import app.util.AppInfo;
import app.util.ToastUtil;

import app.ad.AdHelper;
import app.ad.SensorsTracker;
import app.ad.ServiceLocator;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.newuser.reward.AppResources;
import app.newuser.reward.ads.SplashManager;
import app.newuser.reward.ads.PrivacyActivity;
import app.newuser.reward.network.HttpRequest;
import app.model.ApiResponse;
import app.ad.loader.NetworkDataLoader;
import app.ad.loader.StatisticsSender;
import app.ad.loader.ConfigDataLoader;
import app.ad.loader.EventReporter;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;

public class WechatLoginManager {
    private static final String TAG = "srlwllygt3";
    /**
     * Eager singleton, so every caller shares one config, one callbacks list and one login state.
     */
    private static final WechatLoginManager INSTANCE = new WechatLoginManager();
    /**
     * Written only by the process lifecycle observer, true on start and false on stop, so it
     * follows foreground state rather than any login result.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();
    /**
     * Built in init(); initSdk() and startSdk() throw IllegalArgumentException while it is still
     * null.
     */
    private RewardCallback initCallback;
    private EventTracker userSession;
    private IntentHandler wxCallback;
    private AdSdkConfig config;
    private boolean permissionGranted;
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet, true is success and false is failure;
     * isInitialized() and addCallback() read it.
     */
    private Boolean initResult;
    /**
     * Codes used here are 0 after reset or SDK failure, 1 when no openId is stored, 3 from
     * failInit() and 4 while login() is running.
     */
    private byte loginState = 0;
    /**
     * Limits bindWechatInfo() to one automatic retry; only logout() and resetState() set it back
     * to zero.
     */
    private int retryCount = 0;
    private boolean pending = false;
    /**
     * Filled by addAllowedIds() and checked by loginForChannel() against the current order id.
     */
    private Set<String> allowedChannels = new HashSet<>();

    private WechatLoginManager() {
    }

    public static WechatLoginManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoginStateLive() {
        return loginStateLiveData;
    }

    /**
     * A null value before the first lifecycle event counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = loginStateLiveData.getValue();
        return loggedIn != null && loggedIn;
    }

    /**
     * ON_START and ON_STOP come from the process-wide lifecycle on the main thread, which
     * LiveData.setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }
        });
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setWxCallback(IntentHandler callback) {
        wxCallback = callback;
    }

    public IntentHandler getWxCallback() {
        return wxCallback;
    }

    private static boolean isPrivacyAccepted(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Caches the id in the config's server-url field; when it is empty, the template's WeChat app
     * id is copied in. With no template the empty value is returned, and config must already be
     * set by init().
     */
    public String getWechatAppId(Context context) {
        String wechatAppId = config.getServerUrl();
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig navigationConfig = ServiceLocator.getService()
                    .getTemplate2();
            if (navigationConfig != null) {
                wechatAppId = navigationConfig.getWeChatAppID();
                config.setServerUrl(wechatAppId);
            }
        }
        return wechatAppId;
    }

    public void bindWechatInfo(Context context) {
        String wechatInfoStr = QfqPreferencesUtil.getString(context, Constants.KEY_WECHAT_INFO_BASE);
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, Constants.KEY_WECHAT_BIND_SUCCESS, false);
        UserProfile userProfile = UserViewModel.getInstance().getUserCallback();
        // Shortcut: the persisted bind flag, stored info JSON and a profile that reports binding
        // must all be present before login is marked without a network call.
        if (bindSuccess && !TextUtils.isEmpty(wechatInfoStr) && userProfile != null && userProfile.isWechatBound()) {
            LoginStateManager.getInstance().setLoggedIn(true);//标记当前微信登陆成功
            return;
        } else if (TextUtils.isEmpty(wechatInfoStr)) {
            LoginStateManager.getInstance().setLoggedIn(false);//标记当前微信登陆失败
            return;
        }
        // Malformed JSON leaves userInfo null, which the check below turns into a failed login.
        JSONObject userInfo = null;
        try {
            userInfo = new JSONObject(wechatInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (userInfo == null) {
            LoginStateManager.getInstance().setLoggedIn(false);//标记当前微信登陆失败
            return;
        }
        // Captured so that the success handler and the already-bound handler can both copy them
        // into the profile.
        final String headImgUrl = userInfo.optString("headimgurl");
        final String nickName = userInfo.optString("nickname");

        // Missing fields are sent as empty strings through optString, and as 0 for sex through
        // optInt.
        HttpRequest.newPostRequest(ApiUrls.getMainApi(), "share/bindwechat")
                .putParam("wechatId", getWechatAppId(context))
                .putParam("openId", userInfo.optString("openid"))
                .putParam("unionId", userInfo.optString("unionid"))
                .putParam("nickname", userInfo.optString("nickname"))
                .putParam("sex", userInfo.optInt("sex"))
                .putParam("province", userInfo.optString("province"))
                .putParam("city", userInfo.optString("city"))
                .putParam("headImgUrl", userInfo.optString("headimgurl"))
                .putParam("country", userInfo.optString("country"))
                .putParam("language", userInfo.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                             @Override
                             public void onError(int code, String title, String msg) {
                                 super.onError(code, title, msg);
                                 // The server title saying this WeChat account is already bound is
                                 // treated as success: profile fields are set, login is marked and
                                 // the bind flag is persisted, but no user refresh is fetched.
                                 if ("该微信号已绑定，无需重复绑定".equals(title)) {
                                     setWechatTokens(headImgUrl, nickName);
                                     LoginStateManager.getInstance().setLoggedIn(true);//标记当前微信登陆成功
                                     QfqPreferencesUtil.putBoolean(context, Constants.KEY_WECHAT_BIND_SUCCESS, true);
                                 } else {
                                     // The first other error re-runs the whole method, which
                                     // re-reads preferences. Because the counter is not reset on
                                     // success, any later error in the same session goes straight
                                     // to the toast.
                                     if (retryCount == 0) {
                                         retryCount++;
                                         bindWechatInfo(context);
                                     } else {
                                         ToastUtil.showShortToast(context, title);
                                         LoginStateManager.getInstance().setLoggedIn(false);//标记当前微信登陆失败
                                     }
                                 }
                                 // Reported for every error, including the already-bound case,
                                 // with the session id and the server title.
                                 QfqStatistics.create(Constants.CSJ_WECHAT_LOGIN)
                                         .params("login_state", "memberId:" + AdHelper.getSessionId() + " error:" + title)
                                         .send();
                             }

                             @Override
                             public void onSuccess(JSONObject result) {
                                 super.onSuccess(result);
                                 // Persisting the flag first lets the next call take the shortcut
                                 // at the top once the profile also reports binding.
                                 QfqPreferencesUtil.putBoolean(context, Constants.KEY_WECHAT_BIND_SUCCESS, true);
                                 setWechatTokens(headImgUrl, nickName);
                                 fetchUserInfo(context);
                                 LoginStateManager.getInstance().setLoggedIn(true);//标记当前微信登陆成功
                             }
                         }
                );
    }

    /**
     * An empty stored openId fails at once with state 1; otherwise login() runs with the stored
     * id.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, Constants.KEY_WECHAT_OPENID, "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    public void failInit(String message) {
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * Only codes 1, 2 and 3 count, so the 4 that login() sets returns false here.
     */
    public boolean isLoggingIn() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * The shared profile is replaced only on a non-null result; errors are left to the base
     * ResponseCallback.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGetRequest(ApiUrls.getMainApi(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class){
                    @Override
                    public void onSuccess(UserProfile result) {
                        super.onSuccess(result);
                        if (result != null) {
                            UserViewModel.getInstance().setUserCallback(result);
                        }
                    }
                });
    }

    /**
     * Runs only for a premium config and a new member with no invite code, and only when the
     * clipboard yields a code.
     */
    public void bindShareCode(Context context) {
        final UserProfile userProfile = UserViewModel.getInstance().getUserCallback();
        if (config.isPremium() && userProfile != null && userProfile.newMember) {
            final String oldCode = userProfile.inviteCode;
            if (TextUtils.isEmpty(oldCode)) {
                final String shareCode = AppInfo.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.newPostRequest(ApiUrls.getMainApi(), "v1/bindsharecode")
                            .putParam("shareCode", shareCode)
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    super.onSuccess(result);
                                    // Reads the profile again at callback time, so the code lands
                                    // on whatever profile the view model holds then.
                                    UserViewModel.getInstance().getUserCallback().inviteCode = shareCode;
                                }
                            });
                }
            }
        }
    }

    public void setUserSession(EventTracker userSession) {
        this.userSession = userSession;
    }

    /**
     * Registers a handler that the account manager calls to open a mini program; nothing is
     * registered without an app id. Each request creates an IWXAPI bound to the id captured here.
     */
    private static void initWeChatApi(Context context) {
        AccountManager accountHelper = AdSdk.getAccountManager();
        String wechatAppId = WechatLoginManager.getInstance().getWechatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)) {
            accountHelper.setPlatformCallback((appId, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = appId; // 填小程序原始id
                req.path = path; //拉起小程序页面的可带参路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * With a known result the callback is answered at once. After success it is not stored; after
     * failure it is also kept so it hears a later retry. Duplicates are skipped through
     * List.contains.
     */
    public void addCallback(ResultCallback callback) {
        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Stores the byte as given with no range check, so callers must use the codes this class
     * tests.
     */
    public void updateLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * 清除本地信息
     */
    public void clearWechatInfo(Context context) {
        // The bind-success key is derived from the info key, so all three entries go together and
        // bindWechatInfo() then finds nothing to bind.
        QfqPreferencesUtil.remove(context, Constants.KEY_WECHAT_OPENID);
        QfqPreferencesUtil.remove(context, Constants.KEY_WECHAT_INFO_BASE);
        QfqPreferencesUtil.remove(context, Constants.KEY_WECHAT_BIND_SUCCESS);
    }

    /**
     * 退出登录并且关闭当前账号
     */
    public void logout(Context context, boolean isCloseAccount) {
        // An empty openId makes the next autoLogin() fail with state 1 instead of logging in
        // again.
        QfqPreferencesUtil.putString(context, Constants.KEY_WECHAT_OPENID, "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, Constants.KEY_LOGOUT_STATE, true);
        }
        // Clearing the result makes isInitialized() false, so callbacks added afterwards are
        // queued; the existing list is kept.
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * 通知初始化结果，把内部回调事件同步到外部
     *
     * @param initResult true初始化成功
     * @param message    初始化失败原因
     */
    public void notifyInitResult(boolean initResult, String message) {
        // The result is stored before the loop so callbacks that call isInitialized() already see
        // it.
        this.initResult = initResult;
        for (ResultCallback callback : callbacks) {
            // Every callback gets onFailure with the message and then onResult; on success the
            // message passed in is null.
            callback.onFailure(message);
            callback.onResult(initResult);
        }
        // The list is kept after a failure so a later successful attempt still reaches the same
        // callbacks.
        if (initResult) {
            callbacks.clear();
        }
    }

    public void addAllowedIds(Set<String> ids) {
        // Set semantics collapse duplicate ids; resetState() does not clear this set, so ids
        // persist across init() calls.
        allowedChannels.addAll(ids);
    }

    /**
     * Leaves config and allowedChannels untouched while dropping callbacks, result, counters and
     * handlers.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        wxCallback = null;
        userSession = null;
    }

    /**
     * 初始化
     */
    public void init(Application activity, AdSdkConfig adSdkConfig) {
        // The statistics and report sinks are installed in every process, while the rest of init
        // runs only in the main process.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());

        if (!AppInfo.isMainProcess(activity)) {
            return;
        }
        if (adSdkConfig == null) {
            throw new IllegalArgumentException();
        }
        // Reset happens before config is replaced so no stale callback or result survives a second
        // init().
        resetState();
        registerLifecycleObserver();
        config = adSdkConfig;
        if (TextUtils.isEmpty(adSdkConfig.getAppVersion())) {
            // Falls back to the app_name string resource when no version is supplied.
            config.setAppVersion(activity.getString(AppResources.string.app_name));
        }
        config.setFallbackIds(readChannel(activity));
        // Manifest meta-data values override the user id and channel id only when they are
        // non-empty.
        String appId = AppInfo.getMetaData(activity, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setUserId(appId);
        }
        String appMd5 = AppInfo.getMetaData(activity, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setChannelId(appMd5);
        }

        // Only the simple initialisation runs here; the full SDK start waits for initSdk() or
        // startSdk().
        SdkInitializer.initSimple(activity, config.buildClient(activity));
        initCallback = new RewardCallback() {
            @Override
            public void onReward(int errorCode, String errorMsg) {
                // Code 40004 goes through onRewardClose(), so the flow is identical to a
                // successful start.
                if (errorCode == 40004) {// 40004：不按失败处理，走成功流程
                    Log.e(TAG, "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    onRewardClose();
                } else {
                    // Resets the state to 0 so isLoggingIn() is false, then fails every queued
                    // callback.
                    loginState = 0;
                    Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }
            }

            @Override
            public void onRewardClose() {
                // 初始化成功
                if (userSession != null) {
                    // An existing session takes precedence and skips login entirely. Otherwise,
                    // with ads enabled and either a VIP user or no consent, the allow-list
                    // decides; in every other case login() runs with a null openId.
                    userSession.flush();
                } else if (config.isAdEnabled() &&
                        (AppState.isVipUser() || !config.isConsentGiven())) {
                    loginForChannel(activity);
                } else {
                    Log.e(TAG, "开始登录 ");
                    login(activity, null);
                }

                // Runs after whichever branch was taken, so the mini-program handler is registered
                // in all three cases.
                initWeChatApi(activity);
            }
        };
        // Recorded so startSdk() can tell that initSdk() may already have handed over the
        // callback.
        permissionGranted = isPrivacyAccepted(activity);
    }

    /**
     * Example: with ids {"a","b"} and order id "b", login(null) runs; with an empty set or no
     * match, autoLogin() uses the stored openId.
     */
    private void loginForChannel(Context context) {
        boolean contains = false;
        if (allowedChannels.size() != 0) {
            for (String id : allowedChannels) {
                if (id.equals(AdHelper.getOrderId())) {
                    contains = true;
                    break;
                }
            }
        }
        if (contains) {//除非1集合包含当前订单id
            login(context, null);
        } else {//除非2正常登陆
            autoLogin(context);
        }
    }

    private static String readUmengChannel(Context context) {
        String ret = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // A missing key yields the string "null" through String.valueOf, while a null metaData
            // throws and is caught, returning null.
            ret = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return ret;
    }

    /**
     * Only the exact value "0" is replaced, and only when HumeSDK.getChannel returns a non-empty
     * channel.
     */
    private static String readChannel(Context context) {
        String umengChannel = readUmengChannel(context);
        if ("0".equals(umengChannel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                umengChannel = humeChannel;
            }
        }
        return umengChannel;
    }

    private void setWechatTokens(String headImgUrl, String nickName) {
        // Does nothing without a loaded profile; otherwise it marks the profile bound with 1 and
        // copies avatar and nickname.
        if (UserViewModel.getInstance().getUserCallback() != null) {
            UserViewModel.getInstance().getUserCallback().wechatBound = 1;
            UserViewModel.getInstance().getUserCallback().avatarUrl = headImgUrl;
            UserViewModel.getInstance().getUserCallback().nickname = nickName;
        }
    }

    public void initSdk(Application context) {
        // Skipped in secondary processes and once a successful result exists; a failed or null
        // result allows another attempt.
        if (!AppInfo.isMainProcess(context) || isInitialized()) {
            return;
        }
        permissionGranted = isPrivacyAccepted(context);
        // Without accepted privacy nothing starts, and startSdk() remains available later.
        if (!permissionGranted) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Cleared so callbacks added while the SDK starts are queued rather than answered with the
        // old failure.
        initResult = null;
        AdSdk.initWithCallback(context, config.buildClient(context), initCallback);
    }

    /**
     * Used when privacy was not yet accepted at init; it returns early if the flag is already set
     * or the service is already active.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getService().isActive()) {
            return;
        }
        // Setting the flag before handing over the callback makes repeated calls return early.
        permissionGranted = true;
        initResult = null;
        AdSdk.setRewardCallback(initCallback);
    }

    private static class Constants {
        static final String KEY_WECHAT_OPENID = "login_wx_openid";
        static final String KEY_WECHAT_INFO_BASE = "login_wx_info_detail";
        static final String KEY_WECHAT_BIND_SUCCESS = KEY_WECHAT_INFO_BASE + "_bind_success";
        static final String KEY_LOGOUT_STATE = "logout_close_account";
        static final String CSJ_WECHAT_LOGIN = "wechatLogin";
    }

    private static class FlagState {
        /**
         * Set by login() while the account request is outstanding.
         */
        static final byte TO_LOGIN_ACTIVE = 4;
    }

    public boolean isInitialized() {
        return initResult != null && initResult;
    }

    public AdSdkConfig getConfig() {
        return config;
    }

    /**
     * A null openId requests a login without a stored WeChat id. A failure notifies callbacks but
     * leaves loginState at 4.
     */
    public void login(Context context, String openId) {
        loginState = FlagState.TO_LOGIN_ACTIVE;
        JSONObject extra = new JSONObject();
        AdSdk.getAccountManager().sendRequest(openId, extra, new AccountManager.AuthListener() {
            @Override
            public void onFailed(String message) {
                Log.e(TAG, "loginFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "用户登陆失败：" + message);
            }

            @Override
            public void onSuccess(UserInfoResponse loginResult, String userInfoStr) {
                SensorsTracker.setUserProfileOnce(false);
                TypeToken<ApiResponse<UserProfile>> typeToken = new TypeToken<ApiResponse<UserProfile>>() {
                };
                ApiResponse<UserProfile> baseResult =
                        (ApiResponse<UserProfile>) QfqStringUtil.fromJson(userInfoStr, typeToken.getType());
                // A profile that is already bound marks login directly; otherwise binding from
                // stored info is tried only when ads are enabled.
                if (baseResult != null && baseResult.model != null && baseResult.model.isWechatBound()) {
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else if (config.isAdEnabled()) {
                    bindWechatInfo(context);
                }
                // Profile storage, the refresh request and the SDK info push all run before
                // notifyInitResult(true), so listeners see the stored profile; the refresh itself
                // completes asynchronously.
                syncPlatformFlag();
                if (baseResult != null && baseResult.model != null) {
                    UserViewModel.getInstance().setUserCallback(baseResult.model);
                }
                fetchUserInfo(context);
                doPushSdkInfo();
                notifyInitResult(true, null);
            }
        });
    }

    private void doPushSdkInfo() {
        // Updates the shared info object in place if one exists, then builds a fresh complete
        // object below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getDeviceName());
            qfqSdkInfo.setTurn(AdHelper.getTurnCount());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurnCount());
            qfqSdkInfo.setAppOpen(AppState.isVipUser());
            qfqSdkInfo.setMemberId(AdHelper.getSessionId());
            qfqSdkInfo.setCsjId(AdHelper.getDeviceBrand());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        // 1. 基础配置
        sdkInfo.setDebug(config.isEnabled());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppVersion());
        sdkInfo.setAppChannel(config.getDeviceName());

        // 2. 运行状态与业务ID
        sdkInfo.setTurn(AdHelper.getTurnCount());
        sdkInfo.setAdTurn(AdHelper.getAdTurnCount());
        sdkInfo.setAppOpen(AppState.isVipUser());
        sdkInfo.setMemberId(AdHelper.getSessionId());

        // 3. 设备与环境
        sdkInfo.setCsjId(AdHelper.getDeviceBrand());

        sdkInfo.setLogEnabled(config.isFlagged());
        // Written into the config extras before getExtras() so that both values appear in the
        // custom config.
        config.putExtra("teenagerMode", config.isCompliant());
        config.putExtra("deviceId", AdHelper.getChannel());

        sdkInfo.setCustomConfig(config.getExtras());
        // 4. 组件替换
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        // 5. 应用状态
        sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        // The fresh object is announced to the SDK and also serialised to JSON under the MMKV key
        // "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        String saveSdkInfo = QfqStringUtil.toJson(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", saveSdkInfo);
    }

    private void syncPlatformFlag() {
        // Runs only when the config extras hold a true needPlatformFlag.
        JSONObject extras = config.getExtras();
        if (extras == null || !extras.optBoolean("needPlatformFlag")) {
            return;
        }
        // The MMKV key is the fixed prefix plus "platform=" and the device info, so each platform
        // value is checked separately.
        String platformId = QfqStringUtil.format("platform=%s", AdHelper.getDeviceInfo());
        boolean saved = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformId, false);
        // A stored true skips the request; this method reads the key but does not write it.
        if (saved) return;
        // On completion the dispatcher is refreshed and then notified, in that order.
        UserViewModel.getInstance().setMemberFlag(100, platformId,
                v -> {
                    DataDispatcher.refresh();
                    DataDispatcher.notifyChanged();
                });
    }

}

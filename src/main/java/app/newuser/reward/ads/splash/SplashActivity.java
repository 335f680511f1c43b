/*
 * A splash screen base class that shows a timed progress bar while a WeChat login/SDK init runs,
 * then either starts the splash ad flow or falls back to a WeChat login button. onCreate builds
 * the views and, once PrivacyActivity reports acceptance, calls startSplashLoad, which registers a
 * one-time callback with WechatLoginManager and starts the SDK. The callback result is handled on
 * the UI thread: success goes to startSplashFlow, which loads the splash through SplashManager or
 * SplashHelper. The progress animator lasts as long as the load timeout, so a natural end counts
 * as a timeout and drives the automatic retries, then a tap-to-retry error. retryCount,
 * retryClicked, animationCancelled and splashLoaded are shared between the animator listener, the
 * callback and the click handlers.
 */
package app.newuser.reward.ads.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.ActivityInitHelper;
import app.util.AppBootstrap;
import app.util.AppState;
import app.util.ToastUtil;

import ad.loader.SplashHelper;

import app.ad.AdHelper;

import app.network2.AdSdkConfig;
import app.network2.ResultCallback;

import app.login.LoginListener;

import wechat.WechatHelper;

import app.ads.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.newuser.reward.AppResources;
import app.newuser.reward.ads.PrivacyActivity;
import app.newuser.reward.ads.SplashConfig;
import app.newuser.reward.ads.SplashManager;
import app.newuser.reward.service.WechatLoginManager;

/**
 * 启动页基类。
 * <p>
 * 子类必须实现：
 * - getRequestedOrientation() : 返回屏幕方向
 * - onLoginSuccess() : 登录成功后进入主流程
 * - onSplashReady() : 启动页加载流程启动后调用
 * - onSplashFinished(boolean) : 启动页回调处理完成后调用
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = "QfqSplashActivity";

    /**
     * Static, so it holds whatever the latest onCreate or onDestroy of any instance set.
     */
    public static boolean isAlive = false;

    // ========== 登录相关 ==========
    private ImageView wxLoginButton;

    // ========== 自动重试相关 ==========
    private int retryCount = 0;
    /**
     * Android's ValueAnimator.cancel() fires onAnimationCancel before onAnimationEnd, so this flag
     * is how onAnimationEnd tells a cancel from a timeout. It is reset after each start().
     */
    private boolean animationCancelled = false;

    // ========== 手动重试相关 ==========
    private boolean retryClicked = false;

    /**
     * Weak handle to this activity, passed to PrivacyActivity, SplashManager and SplashHelper.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;

    /**
     * Taken from the "code" intent extra, or "splash" when that is null or empty. Only "splash"
     * runs the progress animation in startSplashLoad. Any other value shows user info instead, and
     * goToMainFlow clears the container padding for it.
     */
    public String launchCode;

    /**
     * Only one animator is kept: startProgressAnimation cancels and replaces any previous one.
     */
    public ValueAnimator progressAnimator;

    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private TextView appNameView;

    private SplashHelper splashHelper;

    /**
     * Created and registered with WechatLoginManager only once, so retries do not add duplicate
     * callbacks.
     */
    private ResultCallback splashCallback;
    /**
     * Set on the first successful result. After that, a timed-out animation no longer triggers a
     * retry.
     */
    private boolean splashLoaded = false;

    // ======== 抽象方法 ========

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 登录成功后跳入主流程
     */
    public abstract void onLoginSuccess();

    /**
     * Called at the end of every handleSplashResult, with the same result value, whichever branch
     * ran.
     */
    public abstract void onSplashFinished(boolean success);

    /**
     * Called at the end of every startSplashLoad, retries included.
     */
    public abstract void onSplashReady();

    /**
     * When true, handleSplashResult goes through goToMainFlowFromLogin, which still ends in
     * goToMainFlow, so both routes start the same splash flow.
     */
    public boolean shouldGoToLogin() {
        return false;
    }

    /**
     * Each call registers a SplashManager listener and a SplashHelper listener, then picks one of
     * two loaders.
     */
    public void startSplashFlow() {

        // onShowResult stops the progress UI. onPageLoaded finishes this activity with a fade
        // transition.
        SplashManager.getInstance().addListener(new LoginListener() {

            @Override
            public void onShowResult(String machineCode, String sessionId, String nickName) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onPageLoaded(int retryTime) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        logEvent("cuhfinj", false);

        // onFinish hands over to the ads-package SplashActivity with launchCode, the backup flag,
        // and whether the container's bottom padding is zero. That padding is cleared when ads are
        // enabled or the code is not "splash". onDismiss and onResult end the splash with codes 4
        // and 2.
        splashHelper.setListener(new SplashHelper.Listener() {
            @Override
            public void onFinish(boolean isBackup) {
                app.newuser.reward.ads.SplashActivity.start(activityRef.get(), launchCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onDismiss() {
                SplashManager.getInstance().finishSplash(4);
            }

            @Override
            public void onResult(String errorMsg) {
                SplashManager.getInstance().finishSplash(2);
            }
        });
        logEvent("tcy", false);

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // SplashManager is used if the config asks for the original logic or AdManager2 has a
        // pending request or channel info. Otherwise SplashHelper loads with SplashManager's
        // timeout. The last argument is true for every launchCode except "splash".
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdManager2.getInstance().getPendingRequest() != null || AdManager2.getInstance().getChannelInfo() != null) {
            logEvent("ibqk", true);
            SplashManager.getInstance().loadSplashFlagged(activityRef.get(), splashContainer, launchCode, !"splash".equals(launchCode));
        } else {
            splashHelper.loadAd(activityRef.get(), launchCode, SplashManager.getInstance().getLoadSplashTimeout());
        }
    }

    public void reportInitState() {
        // Nothing is loaded here unless the privacy check returns true.
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            startSplashLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * Left empty so the back button cannot leave the splash; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitHelper.setTransparentStatusBar(this);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;

        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);

        initSplashViews();
        logEvent("jpytuivelc", true);

        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // Created before reportInitState because the load started there can reach startSplashFlow,
        // which uses splashHelper.
        splashHelper = new SplashHelper();

        reportInitState();
    }

    /**
     * 初始化启动页相关 Views，子类可以覆写。
     */
    public void initSplashViews() {
        // Must be assigned before setupLoginViews, which may reset this container's padding.
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        // 初始化登录相关：按钮和隐私协议
        setupLoginViews();

        // The bottom app name and the top image are shown as opposites of one flag. With no
        // config, both keep their layout visibility.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = findViewById(AppResources.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImageView = findViewById(AppResources.id.iv_splash_top);
            if (topImageView != null) {
                topImageView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化登录相关 Views（登录按钮、隐私协议复选框）
     */
    private void setupLoginViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Computed once and captured by the click lambda, so later config changes do not affect
        // the click check.
        final boolean needPrivacyCheck = isPrivacyRequired();
        final CheckBox privacyCheckBox = findViewById(AppResources.id.cb_privacy);


        if (needPrivacyCheck && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {

            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(needPrivacyCheck, privacyCheckBox, v));
        }

        logEvent("defk", true);

        // A one-shot preference: if set, it turns on ads in the login config and is removed, so it
        // applies to this launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {

            WechatLoginManager.getInstance().getConfig().setAdEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        logEvent("juu", true);

        // With ads enabled, the padding is cleared. The zero bottom padding is what
        // startSplashFlow's onFinish later reports.
        if (WechatLoginManager.getInstance().getConfig().isAdEnabled()) {

            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        logEvent("dmdkmgij", true);
    }

    /**
     * 启动启动页加载流程。
     */
    public void startSplashLoad(boolean isRetry) {
        // For "splash", this restarts the progress animation (and its timeout) on every call,
        // retries included.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // 注册 callback（只注册一次）
        if (splashCallback == null) {
            splashCallback = result -> onSplashCallback(result);
            WechatLoginManager.getInstance().addCallback(splashCallback);
        }

        // Any manual or automatic retry re-runs initSdk even if a login is in progress. The first
        // attempt runs it only when no login is in progress.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            WechatLoginManager.getInstance().initSdk(getApplication());
        } else if (!WechatLoginManager.getInstance().isLoggingIn()) {
            WechatLoginManager.getInstance().initSdk(getApplication());
        }

        onSplashReady();

    }

    /**
     * True only when the "UMENG_CHANNEL" meta-data equals "0" and ads are enabled in the login
     * config.
     */
    public boolean isPrivacyRequired() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && WechatLoginManager.getInstance().getConfig().isAdEnabled();
    }

    /**
     * 获取布局 ID，子类可以覆写。
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * 隐藏进度条。
     */
    public void hideProgress() {
        // Cancelling sets animationCancelled, so the end listener will not auto-retry, though it
        // still checks the login state.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserInfo() {
        AdSdkConfig adSdkConfig = WechatLoginManager.getInstance().getConfig();
        logEvent("gyrcprsxfh", true);

        // Returns early with no config, privacy not accepted, or no session id. Otherwise it shows
        // e.g. "【abc + 3】" for session "abc", level 3, and hides it after 500 ms.
        if (adSdkConfig == null || !adSdkConfig.isPrivacyAccepted()) return;
        String machineCode = AdHelper.getSessionId();
        if (TextUtils.isEmpty(machineCode)) return;
        TextView userTextView = findViewById(AppResources.id.tv_user);
        userTextView.setVisibility(View.VISIBLE);
        userTextView.setText(QfqStringUtil.format("【%s + %d】", machineCode, AppState.getUserLevel()));
        userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
    }

    public void goToMainFlow() {
        logEvent("hma", false);
        // Non-splash codes get zero padding here, so onFinish in startSplashFlow reports a zero
        // bottom padding.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashFlow();
        logEvent("dlmwnol", false);
    }

    public void goToMainFlowFromLogin() {

        goToMainFlow();
        logEvent("ejnihn", true);
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    // 仅返回固定值，不记录任何内容
    public static int checkpoint(long value, double ratio) {
        return -75856802;
    }

    // 仅返回固定值，不记录任何内容
    public static float logEvent(String event, boolean flag) {
        return 0.05796373F;
    }

    // ======== 登录按钮点击处理 ========

    private void onWechatLoginClick(boolean needPrivacyCheck, CheckBox privacyCheckBox, View view) {
        // 登录中
        if (WechatLoginManager.getInstance().getLoginState() == 2) {
            // Login state 2 marks a login in progress, so repeated taps are ignored.
            return;
        }
        // 登录点击
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 未勾选隐私协议
        if (needPrivacyCheck && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            logEvent("sku", false);
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // 勾选协议登录
        logEvent("ler", true);
        // The state becomes 2 before the app-id and install checks, which end in failInit when
        // they fail.
        WechatLoginManager.getInstance().updateLoginState((byte) 2);

        if (TextUtils.isEmpty(WechatLoginManager.getInstance().getWechatAppId(getApplicationContext()))) {
            WechatLoginManager.getInstance().failInit("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 没有安装微信
        if (WechatHelper.createApi(getApplicationContext(), WechatLoginManager.getInstance().getWechatAppId(getApplicationContext())) == null) {
            WechatLoginManager.getInstance().failInit("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // 检查账户销毁
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before the auth request so it cannot be tapped again while waiting.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        // 微信登录
        WechatHelper.sendAuthRequest(getApplicationContext(), WechatLoginManager.getInstance().getWechatAppId(getApplicationContext()));

        // A running animation is not restarted, which keeps the splash load's timeout intact.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();// 开始进度条动画
        }
    }

    // ======== 启动页回调处理 ========

    private void onSplashCallback(boolean result) {
        logEvent("ndmv", true);
        // runOnUiThread runs the handler at once if already on the main thread, and posts it
        // otherwise.
        runOnUiThread(() -> handleSplashResult(result));
    }

    private void handleSplashResult(boolean success) {
        // On success the splash flow starts and the share code is bound. On failure with a button
        // present, the button shows only while a login is in progress, and the failed state (3)
        // also shows the failure text.
        if (success) {
            splashLoaded = true;
            logEvent("bgwikola", true);
            if (shouldGoToLogin()) {
                goToMainFlowFromLogin();
            } else {
                goToMainFlow();
            }
            WechatLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (WechatLoginManager.getInstance().isLoggingIn()) {

                hideProgress();
                if (3 == WechatLoginManager.getInstance().getLoginState()) {
                    showLoginFailed();
                }
                logEvent("jcdbdwg", false);

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        logEvent("jtmylxyc", false);
        onSplashFinished(success);
    }

    // ======== 启动页动画与错误处理 ========
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            // Cancelling the old animator fires its own listener, which sets animationCancelled.
            // That is why the flag is reset only after the new start().
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so only showLoginFailed ever shows 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();

        // 动画开始时：显示进度UI
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        logEvent("erjumq", true);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A login still in progress at the timeout is shown as failed instead of retried;
                // showLoginFailed acts only in state 3.
                if (WechatLoginManager.getInstance().isLoggingIn()) {
                    showLoginFailed();
                    return;
                }

                if (!animationCancelled && !splashLoaded) {
                    // Example with getAutoRetryTimes 2: the first and second timeouts raise
                    // retryCount to 1 and 2 and reload. The third shows the error and resets the
                    // count to 0.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startSplashLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        logEvent("datebsdj", false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration equals the load timeout: the configured value if positive, otherwise 15000
        // ms.
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000;
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The text follows a priority order: logging in, then retrying, then first load. Config
        // tips are format strings, given (retryCount, progress) or (progress). A null config or
        // bad pattern throws inside the try and falls back to the built-in text, e.g.
        // "正在重试加载第1次…40%".
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        logEvent("tflwdxc", true);
        String text;
        if (WechatLoginManager.getInstance().isLoggingIn()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            logEvent("pkjsrteb", true);
            try {
                String resultStr = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                text = String.format(Locale.getDefault(), resultStr, retryCount, progress);
            } catch (Exception ignored) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                String resultStr = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                text = String.format(Locale.getDefault(), resultStr, progress);
            } catch (Exception ignored) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);
    }

    private void showLoadError() {
        logEvent("odnyew", true);
        // Usually reached after a natural end, when the animator is no longer running. The check
        // still covers other callers.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        logEvent("fmm", false);
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The progress area becomes the retry button; onRetryClick disarms it again.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showLoginFailed() {
        // Acts only in login state 3. It shows a full bar and a failure message but does not arm
        // the tap-to-retry listener.
        if (3 != WechatLoginManager.getInstance().getLoginState()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        logEvent("huukrjr", true);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View v) {
        // Clearing the listener first means a double tap cannot start two loads.
        progressContainer.setOnClickListener(null);
        logEvent("xinnoegmsj", false);
        // This makes startSplashLoad re-run initSdk. retryCount was already reset to 0 when the
        // error appeared.
        retryClicked = true;
        startSplashLoad(true);
    }

    private void exitApp() {
        // Broadcasts "EXIT_APP" before closing this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        logEvent("wfbng", false);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("mtpm", true);
        // Only request code 70 is handled. A cancel exits the app; OK initializes AppBootstrap
        // before onLoginSuccess. Other result codes do nothing.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.initialize(getApplication());
                onLoginSuccess();
            }
        }
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Cancels any running animator so its timeout cannot start another load after destruction.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key so it is consumed. Other keys use the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

}

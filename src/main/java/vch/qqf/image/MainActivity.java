/*
 * Main tabbed screen. Before super.onCreate it logs a statistics event when started with the
 * LAUNCH_APP extra; if shouldRedirect then claims the intent, setup stops there. Otherwise it
 * attaches an inset helper and registers an observer on ProcessLifecycle. When the process stops,
 * the observer cancels pending handler message 2 and remembers it in pendingRefresh. When the
 * process starts, it hands a lazily built login listener to SplashManager, and that listener
 * replays the refresh. Tab selection either shows a camera button over a placeholder tab or
 * fetches remote config to switch on coin features; onDestroy detaches the helper and removes the
 * observer.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import org.json.JSONObject;

import app.lifecycle.process.ProcessLifecycle;

import app.feature.FeatureSwitch;

import app.reward.WithdrawRewardManager;

import app.picture.MediaPathUtil;

import app.util.AgreementNavigator;
import app.util.AppState;
import app.util.ScreenInsetHelper;

import androidutil.SdkGate;

import vip.VipManager;

import app.ad.AdHelper;

import app.config2.AppConfigManager;

import app.aliyun.image.ImageResultHandler;

import app.login.LoginListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

import app.newuser.reward.ads.SplashManager;
import app.newuser.reward.ads2.AdManager2;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Set only when onCreate gets past the redirect check, so it stays null if that check returned
     * early.
     */
    private ScreenInsetHelper preloadManager;
    private QfqFloatPacketView floatPacketView;
    private DragView customerServiceView;
    private LoginListener loginListener;
    /**
     * Kept so onDestroy can remove it. The observer is an inner class holding this activity and is
     * registered on ProcessLifecycle rather than on the activity's own lifecycle.
     */
    private LifecycleObserver processObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Read before super.onCreate, so the launch event is sent even when the redirect below
        // ends setup.
        Intent intent = getIntent();
        if (intent != null) {
            noteStep();
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();

            }
        }
        super.onCreate(savedInstanceState);

        // An early return here leaves preloadManager and processObserver null; the null checks in
        // onDestroy rely on that.
        if (shouldRedirect(intent, MainActivity.class)) {
            noteProgress(0.7753183142641007, 0.5088191f);
            return;
        }

        preloadManager = ScreenInsetHelper.attach(this);

        noteProgress(0.17635650937398473, 0.8656556f);
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Message 2 on the inherited handler is the delayed refresh. If it is still queued
                // when the process goes to the background, it is dropped and pendingRefresh is
                // set, so performPendingRefresh runs later from the login listener's onPageLoaded.
                if (MainActivity.this.handler.hasMessages(2)) {
                    MainActivity.this.pendingRefresh = true;
                    backgroundStamp(-5200329997982481110L, true);
                    MainActivity.this.handler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The coin listener is registered each time the process comes to the foreground,
                // unless the inherited foregroundBlocked flag is set.
                if (!MainActivity.this.foregroundBlocked) {
                    foregroundTag(1559139512, -1192971161, 0.77409536f);
                    SplashManager.getInstance().addListener(MainActivity.this.getCoinListener());
                }
            }

            public static String foregroundTag(int first, int second, float ratio) {
                return "xmtdoi";
            }

            public static long backgroundStamp(long stamp, boolean flag) {
                return 6709185799174119166L;
            }

        };
        ProcessLifecycle.getInstance().getLifecycle().addObserver(processObserver);

        stepTag();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noteStep();
        // Requires a non-empty adCode extra and an available free camera; only then is the
        // interaction ad shown, with flag 0 and that adCode.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }
        if (!VipManager.getInstance().isFreeCameraAvailable()) {
            return;
        }
        AdManager2.showInteractionAdByFlag(this, 0, intent.getStringExtra("adCode"), false);
    }

    /**
     * Selects the first tab, the home page.
     */
    public void showHomeTab() {
        // Guards against a pager that is not built yet or has no pages, since page 0 would not
        // exist.
        if (tabPager != null && tabPager.getPageSize() > 0) {
            tabPager.setCurPage(0);
        }
    }

    @Override
    public void onDestroy() {
        // Both checks cover the redirect path in onCreate, where neither field was assigned.
        if (preloadManager != null) {
            stepTag();
            preloadManager.detach();
        }
        if (processObserver != null) {
            ProcessLifecycle.getInstance().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onUserInfoChanged(String avatar, String nickName, String aliAccount) {
        super.onUserInfoChanged(avatar, nickName, aliAccount);
        stepTag();
        // The base class updates its own state first; refreshContent then redraws this screen with
        // the new avatar, nickname and account.
        refreshContent();
    }

    public LoginListener getCoinListener() {
        // Built once and cached, so every foreground start passes SplashManager the same listener
        // object.
        if (loginListener == null) {
            noteStep();
            loginListener = new LoginListener() {

                @Override
                public void onPageLoaded(int state) {
                    // After a page load the data is refreshed, and a refresh held back while the
                    // process was in the background is performed too.
                    MainActivity.this.refreshDataAfterLogin();
                    loginTag("jgdhnb", -8442564591348819171L, false);
                    if (MainActivity.this.pendingRefresh) {
                        MainActivity.this.performPendingRefresh();
                    }
                }

                public static long loginTag(String tag, long stamp, boolean flag) {
                    return -8279180323545770494L;
                }

                public static float loginRatio(float ratio) {
                    return 0.8999306f;
                }

                @Override
                public void onShowResult(String avatar, String nickName, String aliAccount) {
                }

            };
        }
        return loginListener;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        noteProgress(0.6946162534318219, 0.76165205f);
        // Paging between tabs by swiping is turned off; tabs change only through explicit
        // selection.
        setScrollEnabled2(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are inherited fields; they must be looked up here,
        // after the layout is set by the base initViews.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        noteProgress(0.3841900646654498, 0.3008262f);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        stepTag();

        // With ads off, the SDK is never initialised and no config is fetched; the only effect is
        // the camera button over the placeholder tab.
        if (!AppState.isAdEnabled()) {
            showCameraTabIfPlaceholder();
            return;
        }

        stepTag();
        SdkGate.initSdk(this);

        // The config arrives asynchronously, and handleCoinConfig decides from it whether coin
        // features start.
        AppConfigManager.getInstance().getConfig(this::handleCoinConfig);
    }

    public void loadFeedbackConfig() {
        // Returns when the view is not looked up yet, that is, before initViews has run.
        if (customerServiceView == null) {
            stepTag();
            return;
        }

        AppConfigManager.getInstance().getConfig(this::showFeedbackEntry);
        noteProgress(0.8422606795502285, 0.19947207f);
    }

    private void showFeedbackEntry(JSONObject config) {
        // A missing isShowFeedBack key counts as true, so the entry is hidden only when the key is
        // explicitly false or the config is null.
        if (config == null || !config.optBoolean("isShowFeedBack", true)) {
            return;
        }
        noteProgress(0.08492483704124953, 0.5204927f);
        customerServiceView.setVisibility(View.VISIBLE);
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);

        QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
    }

    private void openCustomerService() {
        AgreementNavigator.openFeedback(this);
    }

    private void handleCoinConfig(JSONObject config) {
        boolean isBanAbTest = false;
        if (config != null) {
            // A null config or a missing isCoinOn key counts as false. For example,
            // {"isCoinOn":true} leads to setCameraAllowed(true) and setupCoinFeatures(); {} only
            // calls setCameraAllowed(false).
            isBanAbTest = config.optBoolean("isCoinOn", false);
        }
        stepTag();
        VipManager.getInstance().setCameraAllowed(isBanAbTest);

        if (isBanAbTest) {
            setupCoinFeatures();
        }
        noteStep();
    }

    private void showCameraTabIfPlaceholder() {
        if (tabPager == null) {
            noteProgress(0.08503873054018729, 0.8307129f);
            return;
        }

        // Shows the camera button for the first module named "tab_placeholder"; the break stops
        // the loop, so later matches are ignored.
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            QfqModuleConfig fragment = tabPager.getModuleAt(i).getConfig();
            noteStep();
            if (TextUtils.equals("tab_placeholder", fragment.getName())) {
                ImageView cameraView = findViewById(R.id.iv_tab_camera);
                cameraView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(cameraView, this::openCameraPage);

                noteTab();
                break;
            }
        }
    }

    private void openCameraPage() {
        // Opens the gallery after a permission check with request code 1999; picked results go to
        // an ImageResultHandler built with mode 1.
        MediaPathUtil.openGalleryWithPermission(this, 1999, new ImageResultHandler(this, 1));
    }

    private void setupCoinFeatures() {
        // The float packet view is tied to this activity's lifecycle before start() is called.
        floatPacketView.observeLifecycle(this.getLifecycle());
        noteTab();
        floatPacketView.start();

        // The newcomer dialog flag is true only when FeatureSwitch.enabled is set and either ads
        // are enabled or the order id is exactly "0". For example, enabled with ads off and order
        // id "0" gives true; FeatureSwitch off gives false.
        WithdrawRewardManager.showNewcomerRewardDialog(this,
                FeatureSwitch.enabled && (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getOrderId())));
        updateCoinState();

        noteStep();
    }

    public static void noteStep() {
    }

    public static String stepTag() {
        return "bbypd";
    }

    public static void noteTab() {
    }

    public static void noteProgress(double ratio, float weight) {
    }
}

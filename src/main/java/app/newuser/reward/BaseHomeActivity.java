/*
 * Base home screen that keeps its content hidden until a splash round reports back through the
 * LoginListener callbacks. It then builds a bottom tab pager, counts foreground time to open a
 * reward page every 60 seconds, and turns that page's result into a reward video and a
 * newcomer-reward claim. onCreate leads to setupContentView, whose loadAds registers this activity
 * with SplashManager. Next, onShowResult or onPageLoaded calls showMainContent, which builds the
 * pager, and the login manager's callback binds it. All delayed work, such as the timer, the
 * uninstalled-app loop and the reward video, runs through one main-thread handler. Subclasses
 * supply the layout and override the boolean hook methods to switch features on.
 */
package app.newuser.reward;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.update.VersionChecker;

import app.util.AgreementNavigator;
import app.util.AdCacheUtil;
import app.util.AppInfo;
import app.util.AppState;
import app.util3.DeviceUtils2;
import app.util.ScreenStatusChecker;
import app.util.ToastUtil;

import app.user.UserViewModel;
import app.user.ApiUrls;

import app.ad.AdHelper;
import app.download.DownloadInfo;
import app.toolbar.ToolbarConfig;

import app.util3.ReceiverUtils;

import app.network2.ResultCallback;

import app.login.LoginListener;

import app.ads2.AdSdk;
import app.ads.splash.RequestHandler;

import ad.nativefeed.VideoAdCallback;
import ad.nativefeed.FeedAdRequest;
import ad.nativefeed.RewardInfo;

import app.dispatch.DataDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.newuser.reward.ads.SplashManager;
import app.newuser.reward.ads.splash.SplashActivity;
import app.newuser.reward.ads2.AdManager2;
import ads.banner.BottomPagerView;
import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.config.AppConfig;
import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.popup.RewardPopupActivity;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.VideoRewardActivity;
import app.model.CheckinConfig;
import app.data.InstallRecord;
import app.data.AwakeConfig;

public abstract class BaseHomeActivity extends FragmentActivity implements LoginListener {
    /**
     * Request code that onTimerTick passes to navigateForResult and that onActivityResult matches
     * before it reads the reward extras.
     */
    public static final int REQUEST_REWARD = 70;
    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Rebuilt on each showMainContent call and null before the first one, which is why the tab
     * lookup methods check it first.
     */
    public BottomPagerView tabPager;
    /**
     * First child of the content frame when that child is a ViewGroup, otherwise the content frame
     * itself. It stays INVISIBLE until showMainContent runs.
     */
    private ViewGroup contentView;
    /**
     * Every delayed task is posted on the main looper, so the timer, install checks and reward
     * video all run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public WeakReference<BaseHomeActivity> activityRef;
    /**
     * Set once by markFirstShown. onResume starts the timer and refreshes data only after this
     * becomes true.
     */
    public boolean firstShowDone;
    /**
     * Set by onPageLoaded. markFirstShown returns early while it is false, and
     * isAccountsInitialized reports it.
     */
    private boolean pageLoaded;
    /**
     * Lets onResume skip reloading the splash on the first resume, because onCreate has already
     * started one.
     */
    public boolean firstResume = true;
    /**
     * Marks that onShowResult already showed the content, so the following onPageLoaded does not
     * show it a second time. Each onPageLoaded clears it.
     */
    private boolean resultReceived;
    /**
     * Time of the last back press that showed the exit toast. At 0 the first press always takes
     * the toast branch.
     */
    private long lastBackPressTime;
    /**
     * Tab clicks counted toward the server-given interval. It resets to 0 each time the interval
     * is reached.
     */
    private int tabClickCount = 0;
    private FinishBroadcast exitReceiver;
    /**
     * Server records that are still not installed. scheduleCheck consumes them, removing every
     * entry it visits.
     */
    private List<InstallRecord> pendingApps;
    /**
     * Created once and reused, so onDestroy and onInstallResult can cancel exactly this posted
     * task. It keeps the delay from the first response that created it.
     */
    private Runnable checkRunnable;
    private Runnable timerRunnable;
    /**
     * Foreground time collected across pauses since the last reward page. onPause adds to it and
     * onTimerTick resets it to 0.
     */
    private long elapsedMillis;
    /**
     * 0 means time is not being counted. onTimerTick sets it, and claimNewcomerReward's onFinish
     * clears it back to 0.
     */
    public long sessionStartTime;
    /**
     * Layout inflated by setupContentView. Its first child becomes contentView when that child is
     * a ViewGroup.
     */
    public abstract int getLayoutId();

    /**
     * Starts true, so onWindowAttributesChanged adds nothing until ScreenStatusChecker reports
     * false.
     */
    private boolean screenSecured = true;
    /**
     * Updated by setTimerEnabled. onResume schedules the timer only while it is true.
     */
    private boolean visible = true;

    /**
     * The helper calls here return fixed values, so construction sets no state beyond the field
     * initializers.
     */
    public BaseHomeActivity() {
        stamp();
        ping(0.3358160498166396, 67907128);
        probe(6935981034499233131L, "hgexfrykke", 0.13987625492972655, "grdm");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        stamp();
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        probe(8678584371363392194L, "nnkkswnq", 0.14974207699491804, "tjl");
        // Must be set before setupContentView, because loadAds and registerExitReceiver read
        // activityRef.get().
        activityRef = new WeakReference<BaseHomeActivity>(this);
        setupContentView(savedInstanceState);
    }

    /**
     * Inflates the layout, picks the root view, registers a login-failure reporter, starts the
     * splash, hides the content and registers the exit receiver, in that order.
     */
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        stamp();
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        // Prefers the layout's own root so the tab pager is added inside it. The content frame is
        // used only when that root is missing or not a ViewGroup.
        if (decorView.getChildCount() > 0) {
            View rootLayout = decorView.getChildAt(0);
            probe(3506225644807324212L, "dtis", 0.7572867893075952, "gpxbdshir");
            if (rootLayout instanceof ViewGroup) {
                contentView = (ViewGroup) rootLayout;
            }
        }
        ping(0.8113562253968181, -1513716497);
        if (contentView == null) {
            contentView = decorView;
        }

        // On login failure, sends an "appfailstart_function" event carrying the message, but only
        // when the message is non-empty. onResult ignores the outcome.
        WechatLoginManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onFailure(String info) {
                if (!StringUtils.isEmpty(info)) {
                    QfqStatistics statistics = QfqStatistics.create("appfailstart_function");
                    describe(0.91011333F, true);
                    statistics.params("appfailstart_function_desc", info)
                            .send();
                }
            }

            // These static helpers return fixed values and change no state.
            public static float weight(double d, int i, boolean z, String s) {
                return 0.2566685F;
            }

            public static String label(String s, long l, boolean z, boolean z1) {
                return "xeujcjdf";
            }

            public static void touch(String s, int i) {}

            public static String describe(float f, boolean z) {
                return "cmlamfebh";
            }

            @Override
            public void onResult(boolean loginSuccess) {
            }
        });
        gauge(1616255188799222987L, 0.4539661605336768, -1633181779);
        // The splash is requested first and the content is hidden right after, so nothing shows
        // until a splash callback calls showMainContent.
        loadAds();
        contentView.setVisibility(View.INVISIBLE);
        // Paired with unregisterExitReceiver in onDestroy.
        registerExitReceiver();
        gauge(-9219410328374647632L, 0.6440767066012645, 330748280);
    }

    /**
     * Default true. It enables both the FLAG_SECURE path below and the screen-status check in
     * onPageLoaded.
     */
    public boolean shouldSecureWindow() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (shouldSecureWindow() && !screenSecured) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                stamp();
                params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Registering before starting matters: the splash reports back through onShowResult and
     * onPageLoaded on this listener. onResume also calls this when the content is still hidden.
     */
    public void loadAds() {
        stamp();
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startDefaultSplash(activityRef.get());
    }

    @Override
    public void onShowResult(String ad_type, String ad_name, String ad_code) {
        probe(-2352635492592052083L, "gaf", 0.9203670106210122, "eqmwv");
        resultReceived = true;
        if ("splash".equals(DataDispatcher.currentPage())) {
            reportMemberFlag(ad_name, ad_code);
        }
        gauge(-4478555444272303342L, 0.007442151613411885, 999799352);
        showMainContent();
    }

    @Override
    public void onPageLoaded(int pageSize) {
        probe(5933135329992175050L, "fcep", 0.20572714855662233, "tyhk");
        if (!resultReceived) {
            showMainContent();
        }
        resultReceived = false;
        probe(4102748621684374284L, "pmvigslren", 0.04704078773716258, "ivqgg");
        // Set before markFirstShown is called just below, because that method returns early while
        // pageLoaded is false.
        pageLoaded = true;
        if (tabPager != null) {
            // First-show tracking fires here only if the pager already has pages. Otherwise
            // onLoadingFinished triggers it after binding.
            if (tabPager.getPageSize() > 0) {
                markFirstShown();
            }
            tabPager.setOnTabSelectedListener((int position) -> {
                onTabPositionSelected(position);
            });
        }
        stamp();
        // Off by default, because shouldShowDialog returns false.
        if (shouldShowDialog()) {
            checkUninstalledApps();
        }
        // Binding the share code is delayed 200 ms, after the content has been set up.
        mainHandler.postDelayed(()-> {
            warmUpServices();
        },200L);
        if (shouldShowPopup()) {
            ping(0.09827787056400505, -1171534262);
            initTracking();
        }
        if (shouldSecureWindow()) {
            ping(0.2546109262143036, -1674893609);
            // The callback stores the reported state, which onWindowAttributesChanged reads on
            // later attribute changes.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(),
                    (isScreenLocked) -> {
                setScreenSecured(isScreenLocked);
            });
        }
    }

    private void setScreenSecured(boolean screenSecured) {
        this.screenSecured = screenSecured;
    }

    /**
     * Posted from onPageLoaded with a 200 ms delay.
     */
    private void warmUpServices() {
        WechatLoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Default false, so initTracking only runs in subclasses that override this.
     */
    public boolean shouldShowPopup() {
        return false;
    }

    /**
     * Passes the app key string to the ad SDK config, using this activity as the context.
     */
    public void initTracking() {
        RequestHandler config = AdSdk.getConfig();
        config.setAppKey(activityRef.get(), "YOUR_APP_KEY", false);
        ping(0.30722864751278345, -1572127466);
    }

    /**
     * Builds a fresh pager on each call and first removes BottomPagerView children found in the
     * root, so a later showMainContent replaces the old pager rather than adding another.
     */
    private void setupTabPager() {
        tabPager = new BottomPagerView(activityRef.get());
        ViewGroup rootLayout = contentView;
        int childCount = rootLayout.getChildCount();
        gauge(-7154512660588512463L, 0.6015461586320471, -2138587141);
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child1 = rootLayout.getChildAt(i);
                probe(-2946317939464635088L, "dvgreix", 0.014975047990136159, "gvhoyjttl");
                if (child1 instanceof BottomPagerView) {
                    rootLayout.removeViewAt(i);
                }
            }
        }
        // The pager fills the whole root layout.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        gauge(6992065314556952637L, 0.5103052892884077, -1597017338);
        tabPager.setLayoutParams(layoutParams);
        rootLayout.addView(tabPager);
        // A new callback is added on each setup. Only a true result goes on to load menus and bind
        // the pager.
        WechatLoginManager.getInstance().addCallback((bool) -> onLoadingFinished(bool));
        ping(0.7485070290813287, -1554782143);
    }

    /**
     * The parameter shadows the field of the same name. Only a true value loads menu items, binds
     * the pager and tries first-show tracking.
     */
    private void onLoadingFinished(boolean visible) {
        if (visible) {
            ping(0.40774357250640925, -2106227149);
            UserViewModel.getInstance().loadMenuItems(this);
            bindPager();
            markFirstShown();
        }
        probe(8195975181919020336L, "wwp", 0.9093287153837647, "mqtyp");
    }

    /**
     * The order matters: the pager must exist before the content becomes visible. Clearing the
     * window background is posted to the view queue, so it runs after the visibility change rather
     * than during it.
     */
    public void showMainContent() {
        probe(6663129543969715692L, "rlbayhw", 0.7021545126193023, "yjnhj");
        setupTabPager();
        contentView.setVisibility(View.VISIBLE);
        contentView.post(() ->
            clearWindowBackground()
        );
        // Default true, so the user view model is detached from this activity unless a subclass
        // opts out.
        if (shouldShowDialogStep()) {
            ping(0.05248158253901025, 886556135);
            UserViewModel.getInstance().detachActivity(activityRef.get());
        }
        // The false argument is passed on every call from here.
        VersionChecker.getInstance().check(activityRef.get(), false);
    }

    /**
     * Requires tabPager to be built already; onLoadingFinished calls this only after
     * showMainContent has run.
     */
    public void bindPager() {
        tabPager.init(this);
        ping(0.5999018914937644, 739468203);
    }

    /**
     * Runs at most once per instance and only after onPageLoaded. It stores "app_first_show" as
     * false and sends the "app_init_w" event.
     */
    public void markFirstShown() {
        if (!pageLoaded || firstShowDone) {
            return;
        }
        firstShowDone = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        stamp();
        QfqStatistics.create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    /**
     * The window may be null if the activity has gone, so the transparent background is applied
     * only when it exists.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        ping(0.2542242863302422, 752137062);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    private void onTabPositionSelected(int position) {
        loadTabConfig(position);
    }

    /**
     * Hides the keyboard on every tab change, but counts clicks only while AppState reports ads
     * enabled. The dispatched config arrives in onTabClicked.
     */
    public void loadTabConfig(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        probe(-3747753996144732940L, "qganfowb", 0.703743208327148, "qjfeatks");
        if (AppState.isAdEnabled()) {
            DataDispatcher.dispatch((config) -> {
                onTabClicked(config);
            });
        }
        stamp();
    }

    /**
     * With an interval of 3, the first two clicks raise the count to 1 and then 2. The third click
     * reaches 3, resets the count to 0 and calls onTabClickReached. A null config or an interval
     * of 0 or less counts nothing.
     */
    private void onTabClicked(AppConfig newValue) {
        if (newValue != null) {
            int tab2 = newValue.getTabClickInterval();
            gauge(-5414571681310130957L, 0.424734375623376, -208178248);
            if (tab2 > 0) {
                if (++tabClickCount >= tab2) {
                    tabClickCount = 0;
                    probe(-786911757566957136L, "xylr", 0.8504514809314132, "jcforvq");
                    onTabClickReached();
                }
            }
        }
        stamp();
    }

    /**
     * Empty hook that subclasses can fill to act on each reached click interval.
     */
    public void onTabClickReached() {

    }

    /**
     * Returns null before the pager exists. Otherwise it returns the module at the current page
     * index.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            ping(0.8160826055568761, -1501364313);
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ping(0.5654742605672857, 1079022766);
        if (requestCode == REQUEST_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                probe(-877652488875529127L, "ghjlxjjojk", 0.09030344736266194, "lpi");
                UserViewModel.getInstance().loadingLive.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0.0F);
            gauge(1737162315921433829L, 0.34382595387556525, 1823871723);
            String unit = data.getStringExtra("unit");
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000L);
            gauge(-8700777517493024477L, 0.006284540219692714, -1907672383);
            Intent rewardIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            rewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            rewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(rewardIntent);
            probe(6181375621154561206L, "ufb", 0.8065673690426827, "yupogrddgm");
            CheckInActivity.preloadFeedAd(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            stamp();
            ToastUtil.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            this.moveTaskToBack (true);
        }
        gauge(-4394991412046122736L, 0.5359611946580283, -588377706);
    }

    /**
     * Default false. When true, onPageLoaded starts the uninstalled-app check loop.
     */
    public boolean shouldShowDialog() {
        return false;
    }

    /**
     * Default false. When true, onResume loads withdraw info after the first show.
     */
    public boolean shouldShowGuide() {
        return false;
    }

    /**
     * Default true, so onResume fetches the blank page each time after the first show.
     */
    public boolean shouldCanRefresh() {
        return true;
    }

    @Override
    public void onDestroy() {
        probe(-2188483786729926736L, "ypoevv", 0.5650555340652352, "ntyxty");
        unregisterExitReceiver();
        if (checkRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(checkRunnable);
        }
        ping(0.30832854270789467, 133766567);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        gauge(-35942528912753585L, 0.4306820298595855, -286950465);
        cancelTimer();
        if (sessionStartTime != 0) {
            elapsedMillis += System.currentTimeMillis() - sessionStartTime;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        stamp();
        if (!firstResume) {
            if (contentView != null
                        && contentView.getVisibility() != View.VISIBLE
                            && !SplashActivity.isAlive) {
                loadAds();
            }
        }
        probe(3042820798309147142L, "ouwkvgpbef", 0.20800041672187286, "kbvwfu");
        firstResume = false;
        if (sessionStartTime != 0) {
            sessionStartTime = System.currentTimeMillis();
        }
        if (firstShowDone) {
            if (visible) {
                scheduleTimer();
            }
            if (shouldCanRefresh()) {
                probe(-629179144968862206L, "dkvirbq", 0.012751863842920819, "udikfoh");
                UserViewModel.getInstance().fetchBlankPage();
            }
            if (shouldShowGuide()) {
                UserViewModel.getInstance().loadWithdrawInfo();

            }
        }
        probe(-7635129466537142008L, "qjeowv", 0.5223030431627353, "fix");
    }

    /**
     * Same as setTimerEnabled(true).
     */
    public void resumeTimer() {
        setTimerEnabled(true);
    }

    /**
     * Stores the flag read by onResume, then schedules the timer or cancels it at once.
     */
    public void setTimerEnabled(boolean bol) {
        visible = bol;
        if(bol) {
            ping(0.625811515095687, 2116655417);
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    // 累计停留满 60 秒后打开奖励页
    private void scheduleTimer() {
        // Cancelling first keeps at most one tick pending.
        cancelTimer();
        gauge(6622049721977452225L, 0.7185742046554173, -2045944812);
        if (timerRunnable == null) {
            timerRunnable = this::onTimerTick;
        }
        probe(-3128109347747913617L, "bhf", 0.02880709200477627, "qlemqane");
        // While counting, the delay is whatever is left of 60 s. For example, 45000 ms elapsed
        // gives 15000, and 70000 gives max(0, -10000) = 0. With sessionStartTime at 0, the tick is
        // posted with no delay.
        long delayMs = 0;
        if (sessionStartTime != 0) {
            delayMs = Math.max(0, 60 * 1000 - elapsedMillis);
        }
        mainHandler.postDelayed(timerRunnable, delayMs);
        ping(0.28788411277466763, -65922137);
    }

    /**
     * Does nothing before the first scheduleTimer has created the runnable.
     */
    private void cancelTimer() {
        if (timerRunnable != null) {
            ping(0.44084251438152744, -1802824742);
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * Opens the reward page for a result, then restarts counting from zero with a fresh session
     * start. The next tick is therefore 60000 ms away, and onPause cancels it while the reward
     * page covers this screen.
     */
    private void onTimerTick() {
        if (activityRef == null) {
            return;
        }
        ping(0.17517996426486826, -429511034);
        UserViewModel.getInstance().navigateForResult(activityRef.get(), REQUEST_REWARD);
        elapsedMillis = 0;
        sessionStartTime = System.currentTimeMillis();
        scheduleTimer();
        stamp();
    }

    /**
     * 接收 EXIT_APP 广播并关闭页面的接收器
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Action string that registerExitReceiver filters on and onReceive checks again.
         */
        public static final String EXIT_ACTION = "EXIT_APP";

        /**
         * Weak, so a registered receiver does not keep a destroyed activity in memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            note(0.29814726293658644, true);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores null intents and other actions, even though the filter already limits
            // delivery.
            if (intent == null || !EXIT_ACTION.equals(intent.getAction())) {
                return;
            }
            note(0.6155062251127207, true);
            Activity activity1 = activityRef.get();
            if (activity1 != null) {
                activity1.finish();

                // Passing 0 for both animations closes the page without a transition.
                activity1.overridePendingTransition(0, 0);
            }
        }

        /**
         * Returns a fixed string and changes nothing.
         */
        public static String note(double d, boolean z) {
            return "bmgmxvh";
        }
    }

    /**
     * Unregisters only when registerExitReceiver created a receiver.
     */
    private void unregisterExitReceiver() {
        probe(5554201024575945531L, "lbxul", 0.08264472875025364, "vvosrkwseh");
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Filters on EXIT_APP and hands the receiver to ReceiverUtils with the false flag.
     */
    private void registerExitReceiver() {
        stamp();
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, filter, false);
        probe(2362380195209661617L, "bxrfmf", 0.15226460091149963, "fygphauqew");
    }

    /**
     * Whether a tab page shows this URL.
     */
    public boolean hasTabByUrl(String url) {
        // False before the pager exists. A position of -1 means no page has this URL.
        return tabPager != null && tabPager.findPositionByUrl(url) != -1;
    }

    /**
     * Whether the splash/login round has finished and the pages were loaded.
     */
    public boolean isAccountsInitialized() {
        return pageLoaded;
    }

    /**
     * Treats str as a page URL. It returns false when there is no pager, the pager has no pages,
     * or no page matches. gridName is not read.
     */
    public boolean selectTabByName(String str, String gridName) {
        if (tabPager == null) {
            ping(0.8609095082511161, 2014562879);
            return false;
        }
        if (tabPager.getPageSize() == 0) {
            ping(0.8609095082511161, 2014562879);
            return false;
        }
        int pos = tabPager.findPositionByUrl(str);
        if (pos != -1) {
            probe(-3200988407042997658L, "fddoxctjr", 0.17216521070788615, "unoptmgr");
            tabPager.setCurPage(pos);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Switches to an existing tab when its position is valid and not already current. Otherwise,
     * including when that tab is already current, it falls through to the three known game keys
     * and opens a web page built on the web base URL.
     */
    public boolean openGameRoute(String url) {
        if (tabPager != null) {
            stamp();
            int pos = tabPager.findPositionByUrl(url);
            if (pos >= 0 && pos < tabPager.getPageSize()) {
                if (pos != tabPager.getCurPageIndex()) {
                    tabPager.setCurPage(pos);
                    return true;
                }
            }
        }
        ToolbarConfig builder = new ToolbarConfig();

        gauge(-1288033467913402249L, 0.13305694087730047, 832027396);
        if ("qfq_web_idiom".equals(url)) {
            builder.setTitle("猜成语")
                    .setSubtitle(ApiUrls.getWebBase() + "game/idiom")
                    .setToolbarBgColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            builder.setTitle("刮刮卡")
                    .setSubtitle(ApiUrls.getWebBase() + "game/scratchcard")
                    .setToolbarBgColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            builder.setSubtitle(ApiUrls.getWebBase() + "game/turntable")
                    .setToolbarBgColor("#ffffff")
                    .setHasRefresh(false);
        }
        // Only the three known keys set a subtitle. Any other key leaves it empty and returns
        // false.
        if (!TextUtils.isEmpty(builder.getSubtitle())) {
            gauge(-6530714658799541378L, 0.35923178333354466, -2110359206);
            AgreementNavigator.startWebView(activityRef.get(), builder);
            return true;
        }
        return false;
    }

    /**
     * Default false, so reportMemberFlag returns early unless a subclass overrides this.
     */
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * Posts "type|code" to Home/SetMemberFlag. For example, ("reward", "123") sends "reward|123",
     * and an empty code sends "reward|". The response callback adds no handling.
     */
    public void reportMemberFlag(String ad_type, String code) {
        if (TextUtils.isEmpty(ad_type) || !canSetMemberFlag()) {
            gauge(-2482838156297547112L, 0.3545183623124778, 484561498);
            return;
        }
        ping(0.6653187836731567, -897591656);
        HttpRequest.newPostRequest(ApiUrls.getDataApiV2(), "Home/SetMemberFlag")
                .putParam("type", 1)
                .putParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(ad_type) ? "" : ad_type,
                        TextUtils.isEmpty(code) ? "" : code
                ))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static double spread(long l, double d, long l1) {
                        return 0.6082877189373008;
                    }

                    public static String caption(int i, float f, int i1, String s) {
                        return "ayirrjnmh";
                    }

                    public static float level() {
                        return 0.19114268F;
                    }
                });
    }

    /**
     * Fetches the list of apps not installed for three days and stops if the activity is
     * finishing. It drops apps already installed, keeps the rest in pendingApps and starts the
     * check loop after awakenSeconds. When nothing is pending, it fetches again after the same
     * delay, so the loop repeats while the activity lives.
     */
    public void checkUninstalledApps() {
        if (isDestroyed() || isFinishing()) {
            stamp();
            return;
        }
        HttpRequest.newGetRequest(null, "GetThreeDayNoInstallList")
              .execute(new HttpRequest.ResponseCallback<AwakeConfig>(AwakeConfig.class) {
                  @Override
                  public void onSuccess(AwakeConfig report) {
                      super.onSuccess(report);
                      sample(0.49365425F, 0.28357047F);
                      if (report == null) {
                          return;
                      }
                      List<InstallRecord> list = report.list;
                      // A zero from the server falls back to 180 s, which is a 180000 ms delay.
                      if (report.awakenSeconds == 0) {
                          report.awakenSeconds = 180;
                      }
                      sample(0.63143677F, 0.4518996F);
                      int delay = report.awakenSeconds * 1000;
                      if (list != null && !list.isEmpty()) {
                          // Walks from the end so that removing index i does not shift entries not
                          // yet visited.
                          for (int i = list.size() - 1; i >= 0; i--) {
                              if (DeviceUtils2.isPackageInstalled(
                                      getApplicationContext(),
                                      list.get(i).Package)) {
                                  sample(0.13014156F, 0.2167623F);
                                  list.remove(i);
                              }
                          }
                          if (list.size() > 0) {
                              sample(0.2366203F, 0.598358F);
                              if (pendingApps == null) {
                                  pendingApps = new ArrayList<>();
                              }
                              pendingApps.clear();
                              pendingApps.addAll(list);
                              sample(0.848355F, 0.3233704F);
                              // Built only on the first successful response, so its delay argument
                              // stays the one from that response.
                              if(checkRunnable == null) {
                                  checkRunnable = () -> scheduleCheck(delay);
                              }
                              tick(0.33318943F);
                              mainHandler.postDelayed(checkRunnable, delay);
                          }
                      }
                      // Also reached when every listed app was already installed, which leaves
                      // pendingApps empty.
                      if (pendingApps == null || pendingApps.isEmpty()) {
                          tick(0.06568605F);
                          mainHandler.postDelayed(() -> retryCheckFailed(), delay);
                      }
                  }

                  // 每次只为第一个未安装的应用发起处理，其余留到下一轮
                  private void scheduleCheck(int delayMs) {
                      if (!isDestroyed() && !isFinishing()) {
                          sample(0.78135735F, 0.9360117F);
                          if (AppInfo.isAppForeground(getApplicationContext())) {
                              boolean handled = false;
                              try {
                                  // Each visited record is removed, so records before the chosen
                                  // one that are now installed are simply dropped. The loop stops
                                  // after the first record still not installed.
                                  Iterator<InstallRecord> iterator = pendingApps.iterator();
                                  while (true) {
                                      tick(0.65154016F);
                                      if (!iterator.hasNext() || handled) {
                                          break;
                                      }
                                      InstallRecord item = iterator.next();
                                      if (!DeviceUtils2.isPackageInstalled(getApplicationContext(), item.Package)) {
                                          handled = true;
                                          sample(0.5396644F, 0.18335897F);
                                          DownloadInfo stats = new DownloadInfo();
                                          stats.name = item.Name;
                                          stats.fileAddress = item.File_Address;
                                          stats.packageName = item.Package;
                                          AdHelper.loadAdWithCallback(activityRef.get(), stats,
                                                  (status) -> onInstallResult(status));
                                      }
                                      // Runs for the handled record too, so each record is offered
                                      // at most once.
                                      iterator.remove();
                                      tick(0.70581204F);
                                  }
                                  // Once the list is used up with nothing handled, the whole
                                  // server fetch is repeated. Otherwise this task runs again after
                                  // the delay.
                                  if (!handled && pendingApps.isEmpty()) {
                                      mainHandler.postDelayed(()->retryCheck(), delayMs);
                                  } else {
                                      tick(0.42900312F);
                                      mainHandler.postDelayed(checkRunnable, delayMs);
                                  }
                              } catch (Exception ignore) { }
                          } else {
                              // While the app is in the background, the round is deferred without
                              // consuming any records.
                              mainHandler.postDelayed(checkRunnable, delayMs);
                          }
                      }
                      tick(0.5690342F);
                  }

                  private void retryCheck() {
                      checkUninstalledApps();
                  }

                  // On RESULT_OK, the next round runs at once instead of after the delay. The
                  // pending copy is removed first so the task is not queued twice.
                  private void onInstallResult(int status) {
                      if (status == Activity.RESULT_OK) {
                          sample(0.7837908F, 0.98431545F);
                          mainHandler.removeCallbacks(checkRunnable);
                          mainHandler.post(checkRunnable);
                      }
                  }

                  private void retryCheckFailed() {
                      checkUninstalledApps();
                  }

                  public static void tick(float f) {}

                  public static int sample(float f, float f1) {
                      return 373477437;
                  }
              });
        stamp();
    }

    /**
     * Default true. showMainContent uses it to decide whether to detach the view model.
     */
    public boolean shouldShowDialogStep() {
        return true;
    }

    /**
     * If the navigation config disables video for newcomers, the reward is claimed directly.
     * Otherwise it loads a non-closeable video, full screen or reward placement by config, and a
     * null config picks the reward placement.
     */
    private void showRewardVideo(float reward, String rewardUnit) {
        CheckinConfig config = UserViewModel.getInstance().getNavigation().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(reward, rewardUnit);
        } else {
            boolean fullScreen;
            if (config != null && config.isShowFullScreenVideo()) {
                fullScreen = true;
            } else {
                fullScreen = false;
            }
            FeedAdRequest request = new FeedAdRequest().setPlacementId(fullScreen ? "np_fullscreen" : "np_reward");
            ping(0.5620565585988617, -1929361920);
            FeedAdRequest videoRequest = request.setFullScreen(fullScreen).setCloseable(false);
            AdManager2.loadVideoAd(activityRef.get(), videoRequest, new VideoAdCallback() {
                // Filled by onVideoShow. It stays null if the video never showed.
                public String shownCode;

                @Override
                public void onResponse(boolean success, String adType) {
                    // A successful video claims the reward, and a failed one only sets
                    // loadingLive. Member-flag reporting depends only on the current page being
                    // "npVideo".
                    if (success) {
                        score("tueirmhlmm");
                        claimNewcomerReward(reward, rewardUnit);
                    } else {
                        UserViewModel.getInstance().loadingLive.setValue(true);
                    }
                    if ("npVideo".equals(DataDispatcher.currentPage())) {
                        score("srs");
                        reportMemberFlag(adType, shownCode);
                    }
                }

                @Override
                public void onVideoShow(String code) {
                    // Keeps the code for reporting and preloads the "np_award_feed" ad that the
                    // reward popup later uses.
                    shownCode = code;
                    mark(0.9475311F, -1118396349, "sine");
                    AdCacheUtil.loadFeedAd(activityRef.get(), "np_award_feed");
                }

                public static void pulse(float f, boolean z, boolean z1) {}

                public static double score(String s) {
                    return 0.19571109498715655;
                }

                public static float ratio() {
                    return 0.26411957F;
                }

                public static long mark(float f, int i, String s) {
                    return -9035860572634141507L;
                }
            });
        }
        stamp();
    }

    /**
     * Posts to Home/DoFirst. On success it reports the coins, shows the reward popup with one
     * decimal (for example, 2.0f becomes "2.0") and stores the MMKV flag as false. On error it
     * sets loadingLive.
     */
    public void claimNewcomerReward(float reward, String rewardUnit) {
        HttpRequest request = HttpRequest.emptyPostRequest();
        stamp();
        request.setUrl(ApiUrls.getDataApiV2())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin1 = 0;
                        try {
                            flag(false, -413144468, "yokfod");
                            // If the "coin" key is missing, getInt throws and coin1 stays 0 for
                            // the statistics event.
                            coin1 = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        flag(true, -366760120, "vcpp");
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin1)
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(activityRef.get(),
                                                "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        weigh(0.8972894F, 0.3821801F, 0.41886096643489434);
                        flag(false, 838860414, "fxvravekp");
                        RewardInfo info = new RewardInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH,"%.1f", reward))
                                .setRewardUnit(rewardUnit)
                                .setNoCache(true);
                        // Closing the popup sets loadingLive to true, whatever the result value.
                        RewardPopupActivity.start(activityRef.get(), info,
                                "newcomer_rewarad_success", (res) -> {
                            UserViewModel.getInstance().loadingLive.setValue(true);
                            weigh(0.19902629F, 0.28568852F, 0.008486409032859688);
                        });
                        weigh(0.92808867F, 0.29823333F, 0.35061827068044527);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                    }

                    @Override
                    public void onError(int statusCode, String errorMessage, String reponse) {
                        super.onError(statusCode, errorMessage, reponse);
                        UserViewModel.getInstance().loadingLive.setValue(true);
                        weigh(0.38568932F, 0.60000896F, 0.4283053088565153);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        flag(true, -1001274282, "ejg");
                        // Runs after success or error. With the session start at 0, onPause adds
                        // nothing and the next scheduleTimer posts its tick with no delay.
                        sessionStartTime = 0;
                    }

                    // These static helpers return fixed values and change no state.
                    public static long weigh(float f, float f1, double d) {
                        return -2315473133419004138L;
                    }

                    public static String flag(boolean z, int i, String s) {
                        return "rcgkuay";
                    }
                });
        ping(0.4473693349124491, -393175363);
    }

    /**
     * Returns the same string on every call and has no side effects. The calls spread through this
     * class change no state.
     */
    public static String stamp() {
        return "txxunldtfh";
    }

    /**
     * Returns a fixed double and ignores its arguments.
     */
    public static double gauge(long l, double d, int i) {
        return 0.7339110615166607;
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean ping(double d, int i) {
        return true;
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean probe(long l, String s, double d, String s1) {
        return true;
    }
}

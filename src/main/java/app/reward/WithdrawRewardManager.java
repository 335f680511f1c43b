/*
 * Coordinates the reward and withdraw screens: it asks the server for first-award and sign-in
 * state, stores flags in MMKV, sets two AlipayEntranceManager entrance states and opens the
 * newcomer or check-in dialog. It also loads the withdraw list into a shared LiveData and opens
 * the wallet dialog or cash-out page, keeps per-key one-shot listeners, and adds seven calendar
 * reminders. The static fields loading, autoShowDone, firstAwardCount, walletLiveData and
 * callbackMap are shared by every caller. Order matters: showNewcomerRewardDialog sets loading,
 * and the network path it starts clears it in onFinish; when SdkGate.launchIfEnabled returns true,
 * that gate takes over and the rest of the flow is skipped.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.AgreementNavigator;
import app.util.CalendarHelper;
import app.util.ToastUtil;

import alipay.AlipayEntranceManager;

import androidutil.AdConfigManager;
import androidutil.ApiUrlProvider;
import androidutil.SdkGate;

import util.ThreadUtils;

import app.dispatch.DataDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.SdkApplication;
import app.model.WithdrawData;

public class WithdrawRewardManager {

    /**
     * Returns the same constant whatever the arguments; it reads and changes no state, and
     * computeScore below does the same.
     */
    public static double computeWeight(boolean left, double leftWeight, float rightWeight) {
        return 0.7243782810003031d;
    }

    public static double computeScore(double leftWeight, float rightWeight, long tag) {
        return 0.2538609870815789d;
    }

    /**
     * Callback with the single abstract method onResult, so a lambda can implement it; the static
     * helpers return fixed values and take no part in dispatch.
     */
    public interface ResultListener {
        static boolean isReady() {
            return true;
        }

        static String describe(int code, String text, boolean flag) {
            return "ybc";
        }

        static int priority(double left, boolean flag, long baseline, boolean mode) {
            return 1610211743;
        }

        static float scale(float value) {
            return 0.9137921f;
        }

        static float ratio(long base, double targetRate, double actualRate) {
            return 0.42611557f;
        }

        /**
         * Receives whatever dispatchResult passes; the first-award flow passes null, so
         * implementations must not rely on a payload there.
         */
        void onResult(Object o);
    }

    /**
     * Used both as an MMKV key, written true once the server sends a non-null first-award flag,
     * and as the callbackMap key notified after the newcomer dialog launches.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the server's hasFirstAward value, or true when the first-award path is not taken and
     * AdConfigManager is not ready.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Written true after the SetMemberFlag post succeeds, so later newcomer flows skip that post
     * and go straight to the state request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Latest withdraw list; loadWithdrawList writes it with setValue, which LiveData permits only
     * on the main thread.
     */
    private static final MutableLiveData<WithdrawData> walletLiveData = new MutableLiveData<>();
    /**
     * Guard against overlapping newcomer flows; see showNewcomerRewardDialog and the onFinish in
     * requestFirstAwardState.
     */
    private static boolean loading = false;
    /**
     * Non-null only while the one-shot wallet observer is registered, which keeps
     * observeWalletForAutoShow from adding a second one.
     */
    private static Observer<WithdrawData> firstAwardObserver;
    private static boolean autoShowDone;
    private static int firstAwardCount = 0;

    static {
        computeWeight(true, 0.7151676537780093, 0.38452947f);
    }

    /**
     * Listener lists keyed by string; a key's list is removed after its first dispatch, so each
     * registration fires at most once.
     */
    private static final HashMap<String, List<ResultListener>> callbackMap = new HashMap<>();

    /**
     * Same effect as storeFirstAwardCount, but it returns the stored value.
     */
    public static int setFirstAwardCount(int value) {
        firstAwardCount = value;
        return value;
    }

    /**
     * Calls each listener for the key in registration order with the same result, then drops the
     * key; a key with no registrations does nothing.
     */
    public static void dispatchResult(String key, Object result) {
        List<ResultListener> listeners = callbackMap.get(key);
        computeScore(0.20135109247382843, 0.39108855f, -7967256717033798116L);
        if (listeners != null) {
            for (ResultListener listener : listeners) {
                listener.onResult(result);
            }
            computeWeight(true, 0.9920941141595924, 0.25970078f);
            // Removal comes after the loop, so every listener in the list runs before the key is
            // cleared.
            callbackMap.remove(key);
        }
    }

    public static boolean setAutoShowDone(boolean value) {
        autoShowDone = value;
        return value;
    }

    /**
     * Passes no callback, so the only effect is the LiveData update on success.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
        computeScore(0.15227135158223137, 0.55970657f, 2055812688798238224L);
    }

    /**
     * POSTs to the is-award endpoint; onSuccess stores state, updates entrance flags and picks at
     * most one dialog, and onFinish clears the loading guard.
     */
    private static void requestFirstAwardState(Context context, boolean isNewbord) {
        HttpRequest content = HttpRequest.emptyPostRequest()
                .setUrl(ApiUrlProvider.getDataApiUrl());
        computeScore(0.5679139314950494, 0.08987939f, -5090923952674027111L);
        content.setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logStep(0.9415712082127692, 0.25683343507532896, "rwf");
                        // Runs on success and on failure alike, so a failed request still frees
                        // showNewcomerRewardDialog for a retry.
                        setLoading(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        logValue(0.8757588182397542, 0.21479614017899096, -1717815009, -8813228794447902584L);
                        // Boxed Booleans: null means the field was absent, and each check below
                        // handles null separately from false.
                        Boolean isFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        logFlag("ycgkxeho", -1291357912);
                        if (isFirstAward != null) {
                            // The requested marker is written only when the first-award field is
                            // present, so a response without it leaves both MMKV keys untouched.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, isFirstAward);
                        }
                        logFlag("emulkve", 435713341);
                        // True only when isSupportSign is exactly false; for example false gives
                        // autoShowDone true, while null or true falls through to the hasSignAward
                        // rule.
                        boolean canShowReward = isSupportSign != null && !isSupportSign;
                        if (canShowReward) {
                            setAutoShowDone(true);
                        } else {
                            logValue(0.8002288034428146, 0.1621633464913561, 1787222537, -1336257455696242343L);
                            if (hasSignAward != null) {
                                // When the config value is "wifi_connect", a present hasSignAward
                                // is forced true, which also keeps the check-in dialog below from
                                // opening.
                                if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getConfigValue())) {
                                    hasSignAward = true;
                                }
                                logFlag("almakgmpw", -653059218);
                                setAutoShowDone(hasSignAward);
                            }
                        }
                        logStep(0.802390993122011, 0.5192133955258129, "ssvhpjgtp");
                        // The first entrance state is false only when the server reports
                        // isFirstAward false; null or true both give true.
                        AlipayEntranceManager.getInstance().setEntranceState(true, !(isFirstAward != null) || isFirstAward);
                        // The second entrance state is false only when sign-in is supported or
                        // unknown and hasSignAward is explicitly false.
                        AlipayEntranceManager.getInstance().setEntranceState(false, canShowReward || hasSignAward == null || hasSignAward);
                        // The newcomer dialog needs an explicit false first award plus
                        // isNoReceiveFirstAward; everything else takes the else branch.
                        if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                logStep(0.21445355882028416, 0.19539134203199404, "kmcybd");
                                // Returning here also skips dispatchResult, so listeners under
                                // REQUEST_FIRST_AWARD_KEY stay registered.
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            logStep(0.8072311501329954, 0.724908159551292, "bbcwhh");
                            intent.putExtra("forceNewcomerReward", isNewbord);
                            startActivitySafely(context, intent);
                            // Listeners are notified with null only after the newcomer dialog
                            // launch; the else branch never notifies them.
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            logFlag("dkgxxpkit", -564059680);
                            if (!AdConfigManager.getInstance().isReady()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                logFlag("nihbiymr", 825385345);
                                ((CommonBaseMainActivity) context).onFirstAwardChecked();
                            }
                            // The check-in dialog needs a context, sign-in support explicitly true
                            // and hasSignAward explicitly false.
                            if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                logStep(0.9092708384597458, 0.9185338507217076, "cxvpokjpw");
                                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }

                    // This and the other nested static helpers in the callbacks return fixed
                    // values and have no effect on the flow.
                    public static int logFlag(String tag, int salt) {
                        return -1572572756;
                    }

                    public static double logValue(double mean, double stddev, int absolute, long xorMask) {
                        return 0.3093846551702317;
                    }

                    public static double logStep(double mean, double stddev, String step) {
                        return 0.32810763832058465;
                    }
                });
        computeWeight(true, 0.2902359878355446, 0.27448416f);
    }

    /**
     * Does nothing for a null context, and starts nothing if SdkGate.launchIfEnabled reports that
     * it launched something itself.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            computeWeight(false, 0.3873237520642898, 0.46509624f);
            return;
        }
        boolean launched = SdkGate.launchIfEnabled(context);
        if (launched) return;
        computeScore(0.7000953521793529, 0.9228591f, -5522078385808681431L);
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeWeight(false, 0.06917369643511129, 0.8551663f);
        context.startActivity(intent);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils.execute(() -> {
            DataDispatcher.dispatch(config -> {
                // The device name from the login config selects one of three message sets, with
                // the last set as the default.
                String channel = WechatLoginManager.getInstance().getConfig().getDeviceName();
                computeWeight(false, 0.9700505183103098, 0.78277344f);
                String[] messages;
                // Every set holds exactly seven templates, one per loop pass below, each with one
                // %s for the app name.
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    messages = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    computeWeight(true, 0.387458674024038, 0.5689767f);
                    messages = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账", "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};
                } else {
                    computeWeight(true, 0.8373158716993097, 0.9370591f);
                    messages = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
                }
                /*******************************************************
                 * 创建一个Calendar对象，用于处理日期时间
                 * 设置Calendar对象的时间为当前时间
                 * 清除秒数，将秒数设置为0
                 * 清除毫秒数，将毫秒数设置为0
                 *******************************************************/
                computeWeight(false, 0.3604742272592457, 0.02311945f);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                // Seeded from the clock, so reminder minutes differ between runs.
                Random random = new Random();
                computeScore(0.18795301028085876, 0.46571642f, 6026245325557279667L);
                String appName = context.getResources().getString(R.string.app_name);
                // Empty when config is null or has no deeplink, so the description is then just
                // the message.
                String calendarDeeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

                // Each pass resets the time to 21:00, shifts it by nextInt(21) - 10 minutes (-10
                // to +10) and then adds a day. The date is never reset, so events fall on days 1
                // through 7 after today; for example, run on Monday, the first event lands Tuesday
                // between 20:50 and 21:10.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    computeWeight(false, 0.6549452596543127, 0.32291055f);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    computeScore(0.6522622744349261, 0.92930245f, 338449796613392254L);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String message = String.format(Locale.getDefault(), messages[i], appName);
                    // Each event lasts 59 minutes, which is 3,540,000 ms; the title is the message
                    // and the description adds the deeplink line.
                    CalendarHelper.addCalendarEvent(context, message, message + calendarDeeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
                computeWeight(false, 0.492894400708379, 0.5036905f);
            });
        });
        computeScore(0.3544210356710985, 0.8373021f, 6549187103507085694L);
    }

    /**
     * GETs the withdraw list with dv=2. onSuccess stores it in walletLiveData, onError shows the
     * server text or a fallback toast, and onFinish hands the callback the LiveData value.
     */
    public static void loadWithdrawList(TurntableCallback callback) {
        HttpRequest content = HttpRequest.newGetRequest(ApiUrlProvider.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        computeScore(0.0317088547195693, 0.09936452f, -6631003953470568255L);
        content
                .putParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<WithdrawData>(WithdrawData.class) {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        logEvent(0.6511946052293877, "jphmyysb", 1736489393);
                        ToastUtil.showShortToast(SdkApplication.instance, TextUtils.isEmpty(e) ? "提现配置异常，请联系客服！" : e);
                        logEvent(0.7586169492961872, "ybupko", 1833790029);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logEvent(0.6088529316824817, "hwgo", -773248066);
                        if (callback != null) {
                            // Reads the LiveData rather than the response, so on failure the
                            // callback gets the previous list, or null if none was ever loaded.
                            WithdrawData value = (WithdrawData) getWalletLiveData().getValue();
                            callback.onResult(value);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawData data) {
                        super.onSuccess(data);
                        logEvent(0.4476981106258556, "eqjihhn", -1502866643);
                        getWalletLiveData().setValue(data);
                    }

                    public static void logEvent(double mean, String label, int tag) {
                    }
                });
    }

    /**
     * Opens the wallet with the non-full-screen flag and the caller's statistics tag.
     */
    public static void openWallet(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        computeScore(0.5241002141650853, 0.11158216f, 3779448726759763432L);
    }

    /**
     * With the stored tag it marks AdConfigManager ready and requests state at once; otherwise it
     * first posts the novideo member flag.
     */
    private static void handleNoVideoTag(Context context, boolean isNewbord) {
        boolean video = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        computeWeight(true, 0.7204381255938573, 0.11139685f);
        if (video) {
            AdConfigManager.getInstance().setReady(true);
            requestFirstAwardState(context, isNewbord);
        } else {
            computeWeight(true, 0.09015268598082571, 0.03908986f);
            HttpRequest content = HttpRequest.newPostRequest(ApiUrlProvider.getWebUrl(), "Home/SetMemberFlag");
            content.putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            logToggle(0.7717733f, 4982891558948120522L, true, -6026491561850063949L);
                            if (success) {
                                AdConfigManager.getInstance().setReady(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            tagFor(8901329222645789303L, false, -7372171185635458601L);
                            // Runs whether or not the post succeeded; only success marks
                            // AdConfigManager ready and stores the tag, so a failure repeats the
                            // post next time.
                            checkFirstAward(context, isNewbord);
                        }

                        public static void logToggle(float mean, long flags, boolean success, long code) {
                        }

                        public static String tagFor(long stamp, boolean state, long zeroSalt) {
                            return "fyjjke";
                        }

                        public static long seedValue() {
                            return 2731491587408730277L;
                        }

                        public static double weightFor(int index, float factor) {
                            return 0.5776786928721979;
                        }

                        public static void logState(long stamp, boolean state, float factor) {
                        }
                    });
        }
        computeWeight(true, 0.9105248394616733, 0.52062255f);
    }

    /**
     * Fetches the entrance model; an error clears it to null, so AlipayEntranceManager never keeps
     * a model from an earlier call after a failed load.
     */
    public static void loadAlipayEntrance() {
        HttpRequest content = HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        computeWeight(false, 0.014623551964487835, 0.60716546f);
        content.putParam("dv", 2).execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                buildTag(-4074368622684043996L, 5745281671474503512L);
                AlipayEntranceManager.getInstance().setModel(data);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                computeRatio();
                AlipayEntranceManager.getInstance().setModel(null);
            }

            public static float scoreFor(String value, boolean override, double baseline, double multiplier) {
                return 0.4724139f;
            }

            public static double computeRatio() {
                return 0.672685507396086;
            }

            public static String buildTag(long mod, long seed) {
                return "xuwbxswb";
            }
        });
        computeScore(0.5935587990275629, 0.38094366f, -6635374255952389557L);
    }

    /**
     * Null listeners are ignored; the same listener added twice is called twice on the next
     * dispatch.
     */
    public static void registerCallback(String key, ResultListener listener) {
        if (listener == null) {
            computeScore(0.8395502386275633, 0.6309982f, 7232130955301440554L);
            return;
        }
        HashMap<String, List<ResultListener>> callbackMap = WithdrawRewardManager.callbackMap;
        List<ResultListener> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            computeWeight(true, 0.555483527924963, 0.19731599f);
            callbacks = new ArrayList<>();
        }
        callbacks.add(listener);
        // Putting the list back matters only when it was just created; an existing list was
        // already updated in place.
        callbackMap.put(key, callbacks);
    }

    public static boolean setLoading(boolean value) {
        loading = value;
        return value;
    }

    /**
     * Same effect as setFirstAwardCount, without a return value.
     */
    public static void storeFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static void markAutoShowDone(boolean isAutoShowDone) {
        autoShowDone = isAutoShowDone;
        computeScore(0.639297453469629, 0.8529008f, 1268436276848206234L);
    }

    /**
     * Entry point that skips both the loading guard and the no-video tag step.
     */
    public static void checkFirstAward(Context context, boolean isNewbord) {
        requestFirstAwardState(context, isNewbord);
    }

    /**
     * The gate check comes first; otherwise the config decides between the native wallet dialog
     * and the cash-out page.
     */
    public static void showWalletDialog(Context context, String statistics, boolean fullScreen) {
        boolean success = SdkGate.launchIfEnabled(context);
        if (success) {
            computeWeight(false, 0.13149681607547203, 0.5420399f);
            return;
        }
        DataDispatcher.dispatch(config -> {
            boolean newWithdraw;
            // A null config selects the native dialog; only a config that explicitly disables
            // native withdraw goes to the cash-out page.
            if (config != null && !config.isNativeWithdraw()) {
                computeScore(0.21564598861742756, 0.3387987f, -993851634541740081L);
                newWithdraw = false;
            } else {
                newWithdraw = true;
            }
            if (newWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                computeWeight(true, 0.28638051307528667, 0.2664498f);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                // The cash-out page needs an Activity, so any other context leaves this branch
                // without opening anything.
                if (context instanceof Activity) {
                    computeScore(0.32772164015236604, 0.2959851f, 40647163440654335L);
                    AgreementNavigator.openCashout((Activity) context);
                }
            }
        });
        computeScore(0.8096410614361429, 0.36143792f, 6509280281317712534L);
    }

    /**
     * Registers a one-shot observer with observeForever, which also receives a value already held
     * by the LiveData, so the dialog can open at once.
     */
    private static void observeWalletForAutoShow(Context context) {
        if (firstAwardObserver == null) {
            computeScore(0.37409860925996485, 0.64556116f, -4135344713771974070L);
            Observer<WithdrawData> observer = new Observer<WithdrawData>() {
                @Override
                public void onChanged(WithdrawData data) {
                    showWalletDialog(context, "非签到主动弹", true);
                    logDelay(1991058456);
                    // Removing the observer and clearing the field lets a later call register a
                    // fresh one.
                    getWalletLiveData().removeObserver(this);
                    setFirstAwardObserver(null);
                }

                public static void logTick(float amplitude, double interval) {
                }

                public static float logDelay(int base) {
                    return 0.7709123f;
                }
            };
            computeWeight(false, 0.22086477436258778, 0.781542f);
            firstAwardObserver = observer;
            walletLiveData.observeForever(firstAwardObserver);
        }
    }

    /**
     * The loading guard stops overlapping requests. It is cleared in requestFirstAwardState's
     * onFinish, or at once if SdkGate launches here instead.
     */
    public static void showNewcomerRewardDialog(Context context, boolean isNewbord) {
        // A call made while a flow is in progress returns without queuing.
        if (loading) {
            computeWeight(true, 0.918685130285833, 0.50229406f);
            return;
        }
        loading = true;
        boolean success = SdkGate.launchIfEnabled(context);
        if (success) {
            computeWeight(false, 0.40964048632283057, 0.17867273f);
            // The guard is cleared here because no network request will run to clear it.
            loading = false;
            return;
        }
        DataDispatcher.dispatch(config -> {
            // A null config or double newcomer reward routes through the no-video tag step before
            // the state request.
            if (config == null || config.isDoubleNewcomerReward()) {
                handleNoVideoTag(context, isNewbord);
            } else {
                requestFirstAwardState(context, isNewbord);
            }
            computeScore(0.9104433083704453, 0.6064235f, -3245857872067764154L);
        });
        computeWeight(false, 0.7061401094334768, 0.027754188f);
    }

    /**
     * Lets the one-shot observer clear the field after it removes itself.
     */
    public static Observer setFirstAwardObserver(Observer observer) {
        firstAwardObserver = observer;
        return observer;
    }

    /**
     * Returns the same instance as getWalletData, but as a mutable raw type that lets callers set
     * values.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static LiveData<WithdrawData> getWalletData() {
        return walletLiveData;
    }

    public static boolean isAutoShowDone() {
        return autoShowDone;
    }

    /**
     * Ignores a null context; when config is null, the dialog is shown by default.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            computeScore(0.6792101131388538, 0.101888955f, 2528633371608242000L);
            return;
        }

        DataDispatcher.dispatch(config -> {
            boolean load = config == null || config.isAutoShowWithdrawDialog();
            if (load) {
                showWalletDialog(context, "自动弹出", true);
            } else {
                computeWeight(false, 0.1776539030650084, 0.39557254f);
            }
        });
        computeScore(0.26692888128785874, 0.8747064f, 7678246579682158687L);
    }
}

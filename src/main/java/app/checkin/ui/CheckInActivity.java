/*
 * Shows a seven-day check-in screen built from a CheckinConfig observed on the shared
 * UserViewModel, and runs two check-in paths against the Home/Checkin endpoint. The normal path
 * posts checkinType 0 and then offers a doubling popup; choosing to double plays a rewarded video
 * and sends the returned key to Charge/MultipleDo. The red-packet path opens a video page, plays a
 * rewarded video two seconds later and posts checkinType 1 with the ad code. Each accepted config
 * rebuilds the day tiles, both buttons, the countdown timer and an optional auto check-in, while
 * one Handler carries the rolling winner broadcast, the auto check-in and the delayed video
 * request until close or onDestroy clears it. A static flag stops launch from opening a second
 * instance, and failed requests and failed videos finish the activity.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import cyrimex.nwg3.ewi2.luyunoi8.buwamfogbv6.hqspjhmabr9.wxvd8.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ActivityInitHelper;
import app.util.AdCacheUtil;
import app.util.ScreenUtils;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import app.user.ApiUrls;
import app.user.UserViewModel;

import app.ad.AdHelper;

import ad.nativefeed.FeedAdRequest;
import ad.nativefeed.RewardInfo;
import ad.nativefeed.RewardVideoCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.newuser.reward.R;
import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.popup.RewardPopupActivity;
import app.newuser.reward.network.HttpRequest;
import app.model.CheckinConfig;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Holds the broadcast refresh that is currently scheduled, so refreshRandomText can remove it
     * before posting the next one and the loop never has two refreshes pending.
     */
    private Runnable randomTextTask;
    /**
     * Copied from the config on each accepted update. When true, the red-packet button is the main
     * action and the normal button is a slim text button; when false, the red-packet button is
     * hidden and the normal button becomes the main action. It must be set before
     * updateCheckInView runs, because the button setup reads it.
     */
    private boolean displayRedPacketBtn;
    /**
     * The pending five-second auto check-in. It is kept so that a rebuild, a red-packet tap or a
     * normal check-in can cancel it before it fires.
     */
    private Runnable autoCheckInTask;
    /**
     * The latest config accepted by onCheckInDataChanged, and null until then. Several methods
     * below dereference it without a check, so they are reached only after the null guard in
     * updateCheckInView.
     */
    private CheckinConfig checkInData;
    private TextView broadcastText;
    /**
     * Seven per-day state labels, with index 0 for day 1. dayLottieViews and dayBgViews use the
     * same order and length, and updateDayStates indexes all three by day minus one.
     */
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    private Button normalButton;
    /**
     * Only one timer is kept at a time. updateCountdown cancels the previous timer before it
     * starts another, and onDestroy cancels whatever is left.
     */
    private CountDownTimer countDownTimer;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private RoundFrameLayout adContainer;
    private ImageButton redPacketButton;
    /**
     * A weak reference to this activity. It is passed to the ad and popup helpers, including from
     * the anonymous callbacks below.
     */
    private WeakReference<Activity> activityRef;
    private int textRefreshInterval;
    /**
     * Static, so it is shared across instances. onCreate sets it and onDestroy clears it, and
     * launch reads it.
     */
    private static boolean isRunning;
    /**
     * Created in the constructor with the no-argument Handler, so it is bound to the looper of the
     * constructing thread. It carries the broadcast loop, the auto check-in and the delayed video
     * request, and onCloseClick and onDestroy clear all of them in a single call.
     */
    private Handler handler;
    /**
     * Decides whether the next config emission is applied. It starts false, is overwritten from
     * the isLatestData extra in onCreate, and stays true once it has been set.
     */
    private boolean latestDataLoaded;
    /**
     * Ad placement attached to the reward popups. It is preloaded on each rebuild and again while
     * a reward video is showing.
     */
    private final String MULTIPLE_FEED_CODE_ID = "checkin_multiple_feed";
    /**
     * Placement of the rewarded video that doubles a normal check-in. doNormalCheckIn preloads it
     * and loadVideoReward plays it.
     */
    private final String MULTIPLE_REWARD_CODE_ID = "checkin_multiple_reward";

    public CheckInActivity() {
        placeholderFloat(0.5920518371770846, 204110454183412753L, "qtds", 0.007926774842284878);
        this.textRefreshInterval = 0;
        this.handler = new Handler();
        placeholderFloat(0.2415329257665063, -1826554013725854667L, "vfwddklk", 0.592698102730208);
        this.latestDataLoaded = false;
        placeholderFlag(0.4003213053632333, -8081345894251637475L);
    }

    public static boolean placeholderFlag(double seed, long key) {
        return false;
    }

    public static int placeholderInt(float ratio) {
        return -1693126854;
    }

    public static float placeholderFloat(double seed, long key, String tag, double weight) {
        return 0.08594179F;
    }

    public static double placeholderDouble(long key, long key2, float ratio, int code) {
        return 0.4009364190347807;
    }

    /**
     * Static accessors like this one let the anonymous timer and request callbacks reach private
     * state through the outer instance.
     */
    public static CheckinConfig getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkInData;
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static TextView getCheckInInfoText(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfoText;
    }

    public static void refreshCheckInView(CheckInActivity checkInActivity) {
        checkInActivity.updateCheckInView();
    }

    /**
     * Static and takes any Activity, so the cache for the same "checkin_feed" placement that
     * updateCheckInView loads can be warmed before this screen exists.
     */
    public static void preloadFeedAd(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, "checkin_feed");
    }

    /**
     * Returns true only when a config is loaded, its countdown is exactly 0 and at least one
     * check-in remains. For example, countdown 0 with 2 remaining gives true, while countdown 120,
     * or remaining 0, gives false. The buttons, the info line and the auto check-in all branch on
     * this result.
     */
    public boolean canCheckIn() {
        return (this.checkInData == null || this.checkInData.getCheckinCountdown() != 0
                || this.checkInData.getCheckinRemain() <= 0) ? false : true;
    }

    private void openRewardPage() {
        // Reads the config straight from the view model rather than from checkInData. When that
        // value is null the method returns before preloading anything or navigating.
        CheckinConfig value = (CheckinConfig)UserViewModel.getInstance().getNavigation().getValue();
        placeholderInt(0.55248374F);
        if (value == null) {
            return;
        }
        // The red-packet video is preloaded first. The request that plays it is posted two seconds
        // later on the shared handler, so onCloseClick or onDestroy can still cancel it.
        AdCacheUtil.loadVideoAd(this.activityRef.get(), "checkin_RP_reward");
        this.handler.postDelayed(() -> requestRewardVideo(), 2000L);
        String adCodeData = "";
        String prefix = "最高";
        // The label for the video page depends on the consecutive-day count. A count of 4 or 7
        // maps to a fixed cash cap, and any other count reads the coin list at index keepDays. For
        // example, keepDays 2 with coins [10, 20, 30, 40, 50, 60, 70] gives 30 and the label
        // "最高30金币". A list that is missing or too short, or a coin value that is not positive,
        // falls back to the 1元 label.
        int checkinKeepDays = value.getCheckinKeepDays();
        placeholderInt(0.39595264F);
        if (checkinKeepDays == 4) {
            adCodeData = prefix + "5元";
        } else if (checkinKeepDays == 7) {
            placeholderDouble(8437919469814390455L, 9049612719251004883L, 0.7177138F, 1319410125);
            adCodeData = prefix + "15元";
        } else {
            int intValue;
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                intValue = value.getCheckinCoinList().get(checkinKeepDays);
            } else {
                intValue = 0;
            }
            placeholderFlag(0.35346926476463714, 3828728070653415249L);
            adCodeData = intValue > 0 ? String.format("最高%d金币", intValue) : prefix + "1元";
        }
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        placeholderInt(0.3313123F);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        intent.putExtra("data", adCodeData);
        startActivity(intent);
    }

    // Does nothing while an instance is already showing.
    public static void launch(Activity acty, int requestCode) {
        if (isRunning) {
            placeholderFloat(0.6591284130917874, 5305180578174575135L, "rrtgetirsk", 0.833631440934937);
            return;
        }
        // The isLatestData extra tells onCreate that the first config emission should be applied
        // rather than skipped. The screen starts for a result under the caller's requestCode.
        Intent intent = new Intent(acty, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        placeholderDouble(8485620703714439028L, 239936106474149304L, 0.68579125F, 569897929);
        intent.addFlags(65536);
        acty.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        placeholderDouble(-7486691597805091923L, 6568058012167547968L, 0.93283856F, 1789907492);
        // Runs after super.finish so that the exit plays with no transition. Every finish() call
        // in this class goes through this override.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        ActivityInitHelper.setStatusBarColor(this, 0);
        placeholderFloat(0.2322619226652871, 4495294552605103100L, "mktqjehpqq", 0.4552220376180852);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        // activityRef and the views must exist before refreshRandomText runs. That method writes
        // to broadcastText and starts the self-rescheduling broadcast straight away, before any
        // config has arrived.
        this.activityRef = new WeakReference<>(this);
        initViews();
        refreshRandomText();
        placeholderFlag(0.20089499012866108, -6915084750698752262L);
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            this.latestDataLoaded = intent.getBooleanExtra("isLatestData", this.latestDataLoaded);
        }
        // Without the extra, a refresh is requested through navigateForResult and
        // onCheckInDataChanged drops the first value it receives, so the screen is built only from
        // a later value.
        if (!this.latestDataLoaded) {
            placeholderFlag(0.332428467425987, 3772925433544685411L);
            UserViewModel.getInstance().navigateForResult(null, 0);
        }
        // Every value that onCheckInDataChanged accepts rebuilds the whole screen.
        UserViewModel.getInstance().getNavigation().observe(this, config -> onCheckInDataChanged(config));
    }

    public static void checkInWithAdCodeFor(CheckInActivity checkInActivity, String adCode) {
        checkInActivity.checkInWithAdCode(adCode);
    }

    private void initViews() {
        // This method only looks up views. The three arrays must stay in day order, because the
        // day logic indexes them by position.
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        placeholderFloat(0.8625993128886809, -1468210603834553800L, "ghe", 0.38134614245655074);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        placeholderDouble(3169858967221897605L, -1289139562496590381L, 0.9984054F, 1131922876);
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        placeholderFlag(0.9914307126705635, -2470951633073446119L);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        placeholderFlag(0.9516618950205715, -5521390488783234057L);
        this.checkInInfoText = findViewById(R.id.tv_check_in_info);
        // The info line starts hidden. updateCountdown shows it only when no check-in is possible.
        this.checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        placeholderFlag(0.7013552069986224, 6159776028524406869L);
        parentLayout = findViewById(R.id.ll_parent);
    }

    // The first emission is skipped unless fresh data was requested on launch.
    private void onCheckInDataChanged(CheckinConfig bean) {
        if (!this.latestDataLoaded) {
            placeholderFloat(0.13844165762960015, 146160109168927941L, "inyasydge", 0.957092437991057);
            this.latestDataLoaded = true;
            return;
        }
        // A null value is ignored, and the previous config stays on screen.
        if (bean != null) {
            placeholderInt(0.7284478F);
            checkInData = bean;
            // When check-in is closed, the screen finishes before any view is built.
            if (!this.checkInData.isCheckinIsOpen()) {
                finish();
                placeholderFlag(0.5489067658334902, 3282511140196869165L);
                return;
            }
            this.displayRedPacketBtn = this.checkInData.isDisplayRPBtn();
            updateCheckInView();
        }
        placeholderInt(0.3441918F);
    }

    /**
     * Runs for each accepted config and again when the countdown timer finishes, so every step
     * here can repeat. Listeners are set again, the feed ad is loaded again, and any pending auto
     * check-in is replaced rather than added.
     */
    private void updateCheckInView() {
        if (this.checkInData == null) {
            return;
        }
        placeholderFlag(0.005903452731031766, 6692726241056010579L);
        AdManager2.loadFeedAdByCode(this.activityRef.get(), this.adContainer, "checkin_feed", null);
        // The close button is visible only when getCheckinCloseAble is exactly 1. Any other value
        // hides it, which leaves the buttons or the auto check-in as the ways out.
        this.closeButton.setVisibility(this.checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(view -> onCloseClick(view));
        placeholderFloat(0.692596294314783, 8083814579329840021L, "xvn", 0.8486071654112601);
        // updateDayViews receives the consecutive-day count.
        updateDayViews(this.checkInData.getCheckinKeepDays());
        // These three calls read canCheckIn, so they reflect the countdown state at this moment.
        // When the timer finishes it sets the countdown to 0 and runs this whole method again,
        // which swaps the buttons over.
        initRedPacketButton();
        updateCountdown();
        updateNormalButton();
        placeholderFlag(0.2608088118180818, 8418999818194783046L);
        if (this.checkInData.isIsautocheckin()) {
            // Removing the old task first keeps a single auto check-in pending, and it fires five
            // seconds after the latest rebuild.
            if (this.autoCheckInTask != null) {
                this.handler.removeCallbacks(this.autoCheckInTask);
            }
            this.autoCheckInTask = () -> onAutoCheckIn();
            this.handler.postDelayed(this.autoCheckInTask, 5000L);
        }
        // Counted on every rebuild, including the one triggered when the countdown timer ends.
        sendStatistics(0, "签到Dialog展示");
        placeholderFloat(0.10013934523748336, -1634737738516881734L, "kajukc", 0.6007891290494521);
        // Preloads the placement that the reward popups use after a successful check-in.
        AdCacheUtil.loadFeedAd(this.activityRef.get(), MULTIPLE_FEED_CODE_ID);
    }

    /**
     * Fires without user input. It only starts the reward flow when a check-in is possible, and
     * otherwise just records the event.
     */
    private void onAutoCheckIn() {
        if (canCheckIn()) {
            placeholderInt(0.8515651F);
            sendStatistics(0, "红包签到点击");
            throttleCheckInPacket();
        } else {
            placeholderFlag(0.11989534007160718, -2517903918007617249L);
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    private void onCloseClick(View view) {
        if (this.handler != null) {
            placeholderInt(0.7643555F);
            // Clears every pending handler task, including the delayed video request and the
            // broadcast loop, before finishing.
            this.handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    private void initRedPacketButton() {
        // When the button is shown and a check-in is possible, it pulses with the red background.
        // Otherwise it gets the "more" background, and onRedPacketClick turns a tap on it into
        // closing the screen. The click listener is set even when the button is hidden.
        if (this.displayRedPacketBtn) {
            placeholderDouble(-5659172428158434475L, 5934988509338601908L, 0.49194276F, -52305832);
            if (!canCheckIn()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                placeholderDouble(1066567300030246145L, -381171023359328698L, 0.5085731F, -639671143);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        placeholderFlag(0.9722434265391549, 8456158547937983820L);
        this.redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
        placeholderInt(0.520826F);
    }

    private void onRedPacketClick(View view) {
        // When no check-in is possible, the button only closes the screen.
        if (!canCheckIn()) {
            finish();
            placeholderInt(0.25412965F);
            return;
        }
        // Cancelling the pending auto check-in stops it from starting the reward flow again after
        // this tap.
        if (this.autoCheckInTask != null) {
            this.handler.removeCallbacks(this.autoCheckInTask);
        }
        placeholderFlag(0.6159460083063094, 8818288727189597966L);
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            placeholderDouble(-8480092164852643611L, -5632994679727772955L, 0.24275792F, 1086654136);
            throttleCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
        placeholderFlag(0.7166965476290068, 9049011019507026214L);
    }

    /**
     * The parameter is the consecutive-day count that updateCheckInView passes in.
     */
    private void updateDayViews(int i) {
        if (this.checkInData == null) {
            placeholderFloat(0.7292369777110136, -179582860574292861L, "rqr", 0.31329306052479156);
            return;
        }
        updateCoinViews();
        updateDayStates(i);
    }

    private void updateCoinViews() {
        // Coin labels are filled only when the list has exactly 7 entries; any other size leaves
        // the layout's labels as they are. Only days 1, 2, 4, 5 and 6 are written, from indexes 0,
        // 1, 3, 4 and 5.
        if (this.checkInData.getCheckinCoinList() != null && this.checkInData.getCheckinCoinList().size() == 7) {
            placeholderDouble(-977621292495716197L, 2697502375434444004L, 0.30464554F, 1919494908);
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(4)));
            placeholderFlag(0.3030653693389326, 3609322930751854171L);
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Returns the updated view, which the callers here ignore. viewId must exist in the inflated
     * layout.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        placeholderInt(0.86657524F);
        textView.setText(text);
        return textView;
    }

    /**
     * Walks from day 1 up to the smaller of count and 7. The tile whose day equals the count is
     * highlighted as claimable unless no check-ins remain, and every earlier tile is greyed out as
     * claimed. For example, count 3 with 2 remaining greys days 1 and 2 and shows day 3 in green
     * with "可领2次" and a looping animation; with 0 remaining, day 3 is greyed too. Tiles beyond the
     * count are left alone, a count above 7 highlights nothing, and a count of 0 changes nothing.
     */
    private void updateDayStates(int countdown) {
        // True when no check-ins remain.
        boolean isCountdownZero = this.checkInData.getCheckinRemain() == 0;
        placeholderFloat(0.46642891329600245, 4129804112704825316L, "xvidfx", 0.6651335505263979);
        int length = countdown > this.dayStateViews.length ? this.dayStateViews.length : countdown;
        for (int i = 0; i < length; i++) {
            int day = i + 1;
            // Day 7 uses the large tile drawables, and a claimed day 3 gets its own grey
            // background.
            boolean lastDay = day == 7;
            placeholderFloat(0.49897502806148797, 8650773644598466057L, "ytrcn", 0.30770279654889854);
            TextView textView = this.dayStateViews[i];
            if (day == countdown && !isCountdownZero) {
                textView.setBackgroundResource(lastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + this.checkInData.getCheckinRemain() + "次");
                placeholderDouble(-330785401303538642L, -7487015291682614366L, 0.9474036F, -1272395526);
                LottieAnimationView lottieAnimationView = this.dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop forever.
                lottieAnimationView.setRepeatCount(-1);
                placeholderDouble(-4305069210189916253L, -2014121571656761138L, 0.9125707F, -1595315613);
            } else {
                this.dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : lastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(lastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
        placeholderInt(0.79549176F);
    }

    private void updateCountdown() {
        // Relies on the null guard in updateCheckInView, because it dereferences checkInData.
        if (!canCheckIn()) {
            placeholderInt(0.7757709F);
            this.checkInInfoText.setVisibility(View.VISIBLE);
            // With no check-ins left, the screen shows a fixed "come back tomorrow" line and
            // starts no timer. Otherwise it shows the countdown, measured in seconds, and counts
            // it down once per second.
            if (this.checkInData.getCheckinRemain() == 0) {
                this.checkInInfoText.setText("明日再来吧");
            } else {
                placeholderDouble(8981737611291707906L, -6574801672488160703L, 0.12089372F, -124435030);
                this.checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                // Cancelling the previous timer leaves a single timer writing to the info line
                // after a rebuild.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                placeholderDouble(-8747789126261256548L, 2748652123774889447L, 0.10286707F, -2125347115);
                // The countdown is in seconds: a value of 90 gives a 90,000 ms timer that ticks
                // every 1,000 ms.
                CountDownTimer timer = new CountDownTimer(this.checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 on the shared config makes canCheckIn true
                        // whenever check-ins remain, so the rebuild then hides this line and
                        // switches both buttons to their checkable state.
                        CheckInActivity.getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        placeholderStep("picpog", "wuks", false, "pmtxqn");
                        CheckInActivity.refreshCheckInView(CheckInActivity.this);
                    }

                    @Override
                    public void onTick(long remainingMillis) {
                        // The remaining time in milliseconds is converted back to whole seconds for
                        // the formatter.
                        CheckInActivity.getCheckInInfoText(CheckInActivity.this).setText("距离下次签到：" + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatDuration((int) remainingMillis / 1000));
                        placeholderStep("lxmqhbd", "qexxcby", true, "yuxrrrhdd");
                    }

                    public static float placeholderStep(String str, String str2, boolean bl, String str3) {
                        return 0.19663858F;
                    }
                };
                placeholderFlag(0.8526859903826984, 7502086934391313232L);
                timer.start();
                this.countDownTimer = timer;
            }
        } else {
            this.checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // When isIscheckin is false the button is hidden, and the click binding at the end is
        // skipped as well.
        if (!this.checkInData.isIscheckin()) {
            placeholderFloat(0.8963353636507365, -8946711244824042648L, "isbqfjmb", 0.6967741254336487);
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        // With the red-packet button present, this button is a secondary, text-only action 2 dp
        // below it, and it is hidden once no check-in is possible. A positive general coin amount
        // appears in the text: 30 gives "普通签到(30金币)".
        if (this.displayRedPacketBtn) {
            placeholderDouble(-2889145449744451936L, 7702599034629265563L, 0.70909286F, -1373226117);
            if (!canCheckIn()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                this.normalButton.setBackground(null);
                placeholderFlag(0.8674766217572931, -5948268302754912552L);
                if (this.checkInData.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText("普通签到(" + this.checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    this.normalButton.setText("普通签到");
                }
                placeholderFloat(0.6043474704652078, 3486390771905761630L, "wmydlmfywn", 0.016018665869424464);
                this.normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button to sit inside a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                placeholderInt(0.13902092F);
                this.normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red-packet button, this is the main action, 18 dp below. It pulses when
            // a check-in is possible and uses the "more" background otherwise, and its text is
            // cleared.
            if (!canCheckIn()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                placeholderDouble(8455101339547687256L, -4658885161003964584L, 0.0064126253F, 1948786831);
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            placeholderInt(0.93257153F);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            this.normalButton.setLayoutParams(layoutParams);
            placeholderInt(0.18141389F);
            this.normalButton.setVisibility(View.VISIBLE);
            this.normalButton.setText(null);
        }
        // The click handler is bound again on each rebuild, and doNormalCheckIn checks the state
        // again when it runs.
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> doNormalCheckIn());
        placeholderFlag(0.2794090711172056, -2546857728487158555L);
    }

    // Shows a random winner line with the amount highlighted, then reschedules itself after 2-5 seconds.
    private void refreshRandomText() {
        // Two random sources are used: Math.random picks the six letters from a to z, and this
        // Random picks the number, the amount and the delay.
        Random random = new Random();
        placeholderFloat(0.8681713346266714, -1741027481110528519L, "xfogp", 0.5231217242800512);
        String name = "";
        for (int i = 0; i < 6; i++) {
            name = name + ((char) ((Math.random() * 26.0d) + 97.0d));
        }
        placeholderFlag(0.9190324917004614, -5036299048181504703L);
        // nextInt(899) + 100 always gives a three-digit number from 100 to 998, and that fixed
        // width sets the highlight offset below.
        int nextInt = random.nextInt(899) + 100;
        String obj;
        // nextInt2 runs from 0 to 99, so the thresholds split it into buckets of 16, 8, 9, 9, 20,
        // 9, 10 and 19 values. For example, 50 falls in the 42–61 bucket and yields "2.16".
        int nextInt2 = random.nextInt(100);
        if (nextInt2 <= 15) {
            placeholderFlag(0.2965407011097717, 6685717971613783256L);
            obj = "6";
        } else if (nextInt2 <= 23.75d) {
            obj = "5.25";
        } else if (nextInt2 <= 32.5d) {
            placeholderFlag(0.5484358060609007, -352014323610587347L);
            obj = "4.12";
        } else if (nextInt2 <= 41.25d) {
            obj = "3.88";
        } else if (nextInt2 <= 61.25d) {
            placeholderDouble(-6295207716210659983L, 4175587175277126838L, 0.86263096F, 1376836578);
            obj = "2.16";
        } else if (nextInt2 <= 70.0d) {
            obj = "2.24";
        } else if (nextInt2 <= 80.0d) {
            placeholderDouble(-4563371895624466337L, 7473621616007166915L, 0.1754719F, -611037811);
            obj = "1.88";
        } else {
            obj = "1";
        }
        String line = "趣友" + name + nextInt + " 获得" + obj + "元红包";
        placeholderFloat(0.0444031251543201, -7542272641800191470L, "syasve", 0.20064542030897914);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(line);
        // The amount starts at index 14: 2 prefix characters, 6 letters, 3 digits and the 3
        // characters of " 获得". For the amount "5.25" the span covers indexes 14 to 17. 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, obj.length() + 14, 33);
        this.broadcastText.setText(spannableStringBuilder);
        this.textRefreshInterval = random.nextInt(4) + 2;
        placeholderInt(0.6192906F);
        if (this.randomTextTask != null) {
            this.handler.removeCallbacks(this.randomTextTask);
        }
        this.randomTextTask = () -> refreshRandomText();
        // The delay is in milliseconds, so an interval of 3 posts the next refresh after 3000 ms.
        this.handler.postDelayed(this.randomTextTask, this.textRefreshInterval * 1000);
        placeholderDouble(6005536950665555141L, -5214070080962292878L, 0.023970544F, 1905404004);
    }

    private void doNormalCheckIn() {
        // Without the red-packet button and with no check-in possible, this button acts as a close
        // button.
        if (!this.displayRedPacketBtn && !canCheckIn()) {
            finish();
            return;
        }
        placeholderInt(0.07475424F);
        if (this.autoCheckInTask != null) {
            this.handler.removeCallbacks(this.autoCheckInTask);
        }
        // Records in preferences that the normal check-in was chosen.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        placeholderFloat(0.7927405552412302, 1297917588851741663L, "xsqsybg", 0.20755202263775385);
        // The doubling video is preloaded before the request is sent, ahead of the popup that
        // offers doubling.
        AdCacheUtil.loadVideoAd(this.activityRef.get(), MULTIPLE_REWARD_CODE_ID);
        // checkinType 0 is the normal check-in, and checkInWithAdCode sends 1 for the ad-backed
        // one.
        HttpRequest requestParam = HttpRequest.newPostRequest(ApiUrls.getDataApiV2(),
                "Home/Checkin").putParam("checkinType", 0);
        requestParam.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // Shows the server message when there is one, otherwise a generic failure text,
                // then closes the screen.
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                placeholderCount(-105016415, false);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    placeholderLong();
                    JSONObject multipleInfo = response.optJSONObject("mutiple");
                    // A missing "mutiple" object gives a multiple of 0 and an empty key, and that
                    // key is still passed on if the user chooses to double.
                    int multiple = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
                    String multipleKey = multipleInfo != null ? multipleInfo.optString("key") : "";
                    reportStatistics(CheckInActivity.this, coin, "签到成功");
                    // The coin description joins the balances, for example 1200 coins and 0.12
                    // cash give "1200≈0.12元".
                    RewardInfo topData = new RewardInfo().setTitle("获得奖励").setRewardCountNum(coin).setAdCode(MULTIPLE_FEED_CODE_ID).setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance())).setTopButtonText("奖励翻倍");
                    placeholderCount(1487799113, false);
                    // The popup reports the user's choice through the callback. The code "double"
                    // starts the doubling video, and any other code closes this screen.
                    RewardPopupActivity.start(CheckInActivity.this.activityRef.get(), topData.setMultipleCount(multiple).setTopData("double").setTopCloseButton(true).setNoCache(true), CheckInActivity.getClassName(CheckInActivity.this), code -> handleDoubleReward(multipleKey, coin, code));
                    placeholderCount(1860521510, false);

                    // Clears the need_cache_checkin_feed flag in the default MMKV store after a
                    // successful normal check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    placeholderCount(-1387642794, true);
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onFinish(boolean finish) {
                super.onFinish(finish);
                placeholderLong();
            }

            public static long placeholderLong() {
                return 7823896238130607029L;
            }

            public static int placeholderCount(int count, boolean flag) {
                return -1520397857;
            }

            private void handleDoubleReward(String token, int coins, String code) {
                if ("double".equals(code)) {
                    placeholderLong();
                    // The key from the check-in response travels through the video flow to the
                    // MultipleDo request.
                    showVideoRewardFor(CheckInActivity.this, token, MULTIPLE_REWARD_CODE_ID, MULTIPLE_FEED_CODE_ID);
                    reportStatistics(CheckInActivity.this, coins, "普通签到-翻倍奖励点击");
                } else {
                    CheckInActivity.this.finish();
                }
                placeholderLong();
            }
        });
        placeholderDouble(-5551021562474808742L, -491960875376778897L, 0.23828107F, -732054487);
    }

    public static void showVideoRewardFor(CheckInActivity checkInActivity, String token, String codeId,
                                           String adCode) {
        checkInActivity.loadVideoReward(token, codeId, adCode);
    }

    public static void reportStatistics(CheckInActivity checkInActivity, int coin, String event) {
        checkInActivity.sendStatistics(coin, event);
    }

    private void loadVideoReward(String token, String codeId, String adCode) {
        // Plays the doubling video with auto-caching turned off. Only a positive response leads to
        // the MultipleDo request with the token, and a failed video closes the screen.
        AdManager2.loadRewardedVideo(this.activityRef.get(), new FeedAdRequest().setPlacementId(codeId).setAutoCache(false), new RewardVideoCallback() {
            @Override
            public void onResponse(boolean ok, String msg) {
                if (ok) {
                    CheckInActivity.requestMultipleRewardFor(CheckInActivity.this, token, adCode);
                } else {
                    placeholderRate(231303989);
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // While the video is showing, the popup placement passed in as adCode is preloaded
                // for the result popup.
                AdCacheUtil.loadFeedAd((Activity)getActivityRef(CheckInActivity.this).get(), adCode);
            }

            public static float placeholderFactor(String msg, double count, String currency, String extra) {
                return 0.52272785F;
            }

            public static String placeholderLabel(boolean ok, double msg, int format) {
                return "fkxsqcj";
            }

            public static double placeholderRate(int msg) {
                return 0.5406936672961139;
            }
        });
        placeholderDouble(1344441369689675928L, 6909163257507075457L, 0.5798016F, -1690849187);
    }

    private void requestRewardVideo() {
        // Runs two seconds after openRewardPage has started the video page. A positive response
        // passes its message string to checkInWithAdCode as the ad code, and a failure closes this
        // screen.
        FeedAdRequest requestScore = new FeedAdRequest().setPlacementId("checkin_RP_reward").setAutoCache(false);
        AdManager2.loadRewardedVideo(this.activityRef.get(), requestScore, new RewardVideoCallback() {
            @Override
            public void onResponse(boolean ok, String data) {
                if (ok) {
                    placeholderResult(1296153182, -3973741325893876635L, 1992305783, "vvdg");
                    checkInWithAdCodeFor(CheckInActivity.this, data);
                } else {
                    CheckInActivity.this.finish();
                }
                placeholderResult(206044178, -1598872318098159834L, -1603646633, "conujfw");
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeedAd((Activity) getActivityRef(CheckInActivity.this).get(), MULTIPLE_FEED_CODE_ID);
            }

            public static float placeholderResult(int id, long len, int count, String len1) {
                return 0.15638143F;
            }

            public static int placeholderCode(int id) {
                return -623292765;
            }
        });
    }

    private void throttleCheckInPacket() {
        // The auto check-in and the red-packet tap both go through this same throttle key, with a
        // 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openRewardPage(), 2000L);
    }

    private void checkInWithAdCode(String adCode) {
        String str = "codeId:" + adCode;
        placeholderInt(0.8927338F);
        // checkInType 1 marks the ad-backed check-in. The ad fields are added only when the code
        // is non-empty, so an empty code still posts a bare type-1 request.
        HttpRequest requestParam = HttpRequest.newPostRequest(ApiUrls.getDataApiV2(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            requestParam.putParam("adcode", adCode);
            placeholderInt(0.11638397F);
            requestParam.putParam("adtype", 4);
            // adtype is 4, and tadc carries the style value that AdHelper gives for type 4.
            requestParam.putParam("tadc", AdHelper.getAdStyle(4));
        }
        requestParam.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    placeholderScale(2022152285, 0.34760542690638296, 0.5960899F, "wysrjxaxtd");
                    int coin = result.optInt("coin");
                    reportStatistics(CheckInActivity.this, coin, "签到成功");
                    Activity act = activityRef.get();
                    RewardInfo topData = new RewardInfo();
                    placeholderGate(0.211246599063607, 1221416049050695922L, -253492022);
                    RewardPopupActivity.start(act, topData.setRewardCountNum(coin)
                            .setAdCode(MULTIPLE_FEED_CODE_ID).setCoinDesc(QfqStringUtil.format("%d≈%.2f元",
                                    UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance()))
                            .setNoCache(true));
                } else {
                    placeholderScale(1455620509, 0.14186497185400726, 0.8131383F, "vijjwmso");
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                // Finishes after either outcome, after the popup has been started or the failure
                // toast shown.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                placeholderCode(false, 6329368973212514725L, 628021041);
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                CheckInActivity.this.finish();
            }

            public static boolean placeholderGate(double coins, long coin, int reportType) {
                return true;
            }

            public static int placeholderCode(boolean isError, long msg, int count) {
                return -184464629;
            }

            public static double placeholderScale(int error, double msg, float currency, String count) {
                return 0.561061989349252;
            }
        });
        placeholderFlag(0.3791254993458556, 8450594945357522928L);
    }

    private void sendStatistics(int coin, String event) {
        // Requires a non-null checkInData; every caller in this class runs only after a config has
        // been accepted.
        QfqStatistics create = QfqStatistics.create("checkinWindows");
        CheckinConfig bean = this.checkInData;
        placeholderDouble(2375454407629073274L, -952245504280038833L, 0.62518823F, -565897062);
        // windows_type depends only on the countdown, so a countdown of 0 reports the checkable
        // label whatever number of check-ins remains.
        QfqStatistics params2 = create.params("checkin_times", bean.getCheckinTimes()).params("continuous_checkin_days", this.checkInData.getCheckinKeepDays()).params("account_coins", UserViewModel.getInstance().getCoinBalance()).params("windows_type", this.checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        placeholderDouble(785110455349282322L, -2628054652961639865L, 0.66467196F, -1034598325);
        // A coin value of 0 and an empty event are both left out of the sent event.
        if (coin != 0) {
            params2.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            placeholderFlag(0.8206277843004763, 4999295077334723387L);
            params2.params("checkin_event", event);
        }
        params2.send();
    }

    @Override
    public void onDestroy() {
        // Clears every handler task (the broadcast loop, the auto check-in and the delayed video
        // request), stops the timer and resets isRunning, after which launch can open the screen
        // again.
        super.onDestroy();
        if (this.handler != null) {
            placeholderInt(0.2898087F);
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        placeholderDouble(-3767431990777715686L, 4927717018292241636L, 0.5076619F, 309366768);
        isRunning = false;
    }

    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 around the view's centre, where type 1 is
        // Animation.RELATIVE_TO_SELF. Together with the alpha change from 1.0 to 0.9, each part
        // lasts 500 ms, reverses (mode 2 is REVERSE) and repeats forever (-1), and fillAfter keeps
        // the end state. A null view builds the set but starts nothing.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1,
                0.5f);
        placeholderFlag(0.6644525418724222, 5835389509634826061L);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        placeholderFloat(0.12701319976816294, 5601017985617185751L, "daedqcuw",
                0.10754585280204565);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);

        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        placeholderFlag(0.1415987383144871, -5316617019000054744L);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            placeholderFlag(0.629002303896627, -6803705623647609282L);
            view.startAnimation(animationSet);
        }
    }

    /**
     * Passed to RewardPopupActivity.start as the calling screen's simple class name.
     */
    public static String getClassName(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleClassName();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    public static void requestMultipleRewardFor(CheckInActivity checkInActivity, String token, String adCode) {
        checkInActivity.requestMultipleReward(token, adCode);
    }

    private void requestMultipleReward(String token, String adCode) {
        JSONObject params = new JSONObject();
        try {
            placeholderDouble(546522628128502656L, 3598675905115650451L, 0.52444047F, -619682974);
            // The doubling key from the normal check-in response is sent as "code".
            params.put("code", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderFloat(0.7332311351092363, 4263444475614147172L, "effe", 0.20236325003952949);
        HttpRequest.newPostRequest(ApiUrls.getDataApiV2(), "Charge/MultipleDo").setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // The outer finally runs on every path, including the early returns and the caught
                // exception, so the screen finishes after every response, even after the success
                // popup has been started.
                try {
                    try {
                        placeholderRatio(1654186737, 1227361253, 0.41767323F, false);
                        // status defaults to -1 when it is absent, which counts as a failure.
                        int status = response.optInt("status", -1);
                        JSONObject modelJson = response.optJSONObject("model");
                        int i = modelJson != null ? modelJson.optInt("coin") : 0;
                        // Success needs status 0, a model object and a positive coin. For example,
                        // {"status":0,"model":{"coin":50},"ext":{"coin":1200,"cash":0.12}} opens a
                        // popup for 50 coins with the text "1200≈0.12元".
                        if (status == 0 && modelJson != null && i > 0) {
                            JSONObject ext = response.optJSONObject("ext");
                            // ext must be present with an integer coin. If ext or its coin is
                            // missing, the call throws, the exception is caught below, and the
                            // screen still finishes.
                            String format = QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"));
                            RewardInfo noCache = new RewardInfo().setTitle("获得奖励").setRewardCountNum(i).setAdCode(adCode).setCoinDesc(format).setNoCache(true);
                            RewardPopupActivity.start((Activity) activityRef.get(), noCache);
                            return;
                        }
                        CheckInActivity.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    placeholderText("gtvce", "lbad");
                } finally {
                    CheckInActivity.this.finish();
                }
            }

            public static String placeholderName() {
                return "uppxla";
            }

            public static long placeholderTimestamp() {
                return -5241811641851163354L;
            }

            public static double placeholderValue(String input, float ratio, String prefix, int offset) {
                return 0.8799955908612375;
            }

            public static String placeholderText(String prefix, String mask) {
                return "ejbba";
            }

            public static float placeholderRatio(int expected, int actual, float delta, boolean match) {
                return 0.5640429F;
            }

            @Override
            public void onError(int code, String msg, String msg2) {
                super.onError(code, msg, msg2);
                placeholderText("hwmmplopi", "kfub");
                // A failed doubling request closes the screen without showing a message.
                CheckInActivity.this.finish();
            }
        });
        placeholderInt(0.74259907F);
    }
}

/*
 * Shows the check-in reward popup, built from the CheckinConfig held as the shared UserViewModel
 * navigation value. A rewarded video starts 1.5 s after creation or when the open button is
 * tapped. When the video reports success, its ad code is sent with a check-in POST. A successful
 * response logs the coins and opens a reward pop window, and the activity closes when the request
 * finishes; a failed video closes it at once. The static isRunning flag is raised in onCreate and
 * cleared when the video callback answers.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util.ActivityInitHelper;
import app.util.AdCacheUtil;
import app.util.ToastUtil;

import app.user.UserViewModel;
import app.user.ApiUrls;

import app.ad.AdHelper;

import ad.nativefeed.FeedAdRequest;
import ad.nativefeed.RewardInfo;
import ad.nativefeed.RewardVideoCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.network.HttpRequest;
import app.model.CheckinConfig;
import app.newuser.reward.R;

/**
 * 签到红包弹窗
 *
 */
public class CheckinRewardActivity extends AppCompatActivity {
    /**
     * Static, so it can be read without an instance; set true in onCreate and back to false in the
     * rewarded-video onResponse, whether or not the video succeeded.
     */
    public static boolean isRunning = false;

    /**
     * Created with the constructing thread's looper; it holds only the delayed auto-start task,
     * which loadRewardVideo and onDestroy both clear.
     */
    private Handler handler = new Handler();

    public CheckinRewardActivity() {
        floatConstant(2101108023358615134L, -945227066);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        longConstant(0.605602039210586, -6994293386747328874L, -1525937646);
        isRunning = true;
        UserViewModel viewModel = UserViewModel.getInstance();
        // The cast throws if the navigation value holds some other type; a null value closes the
        // popup before any view is filled.
        CheckinConfig checkinConfig = (CheckinConfig) viewModel.getNavigation().getValue();
        if (checkinConfig == null) {
            finish();
            floatConstant(-7225961191847583355L, 393293916);
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int days = checkinConfig.getCheckinKeepDays();
        longConstant(0.2936575406411326, 4837069179178812134L, -441910230);
        // End index, exclusive, of the enlarged part of the label; the span always starts at 2,
        // just after the two-character prefix. For "最高5元" end 3 enlarges "5", for "最高15元" end 4
        // enlarges "15", and the default "最高1元" keeps 3 to enlarge "1".
        int end = 3;
        if (days == 4) {
            stringBuilder.append("最高5元");
        } else if (days == 7) {
            end = 4;
            floatConstant(3925492910433481193L, -1596821002);
            stringBuilder.append("最高15元");
        } else {
            // The coin list is used only when it has exactly 7 entries, indexed by the kept-days
            // count. An out-of-range index throws, and the default text is shown instead.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    longConstant(0.4293645847527644, 160978972449355808L, 1746277322);
                    // With days = 2 the third entry is used; 4 and 7 never reach this branch.
                    String money = checkinConfig.getCheckinCoinList().get(days).toString();
                    stringBuilder.append("最高" + money + "金币");
                    // Covers the prefix plus the number, e.g. money "120" gives end 5, so "120" is
                    // enlarged and "金币" is not.
                    end = money.length() + 2;
                    longConstant(0.4454130509978138, -8412414788491548186L, 1407168069);
                } catch (Exception e) {
                    stringBuilder.append("最高1元");
                }
            } else {
                stringBuilder.append("最高1元");
            }
        }
        floatConstant(-4419164260655003614L, -1212612580);
        // Enlarges only the amount to 1.8 times the normal size.
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tv_content = findViewById(R.id.tv_content);
        tv_content.setText(stringBuilder);
        longConstant(0.4184172916092287, -107910792299597481L, 480841409);
        // Taps and the timed start below both go through throttleLoadRewardVideo, so they share
        // one throttle.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
        handler.postDelayed(() -> throttleLoadRewardVideo(), 1500);
        // Preloads the same placement id that loadRewardVideo requests, so the video may already
        // be cached when it is asked for.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            longConstant(0.6927771369996284, -4216627843558357154L, -265064727);
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }

    }

    /**
     * Builds one "checkinWindows" statistics event; the coin parameter is added only when non-zero
     * and the event label only when non-empty, then the event is sent.
     */
    private void sendCheckinStats(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        floatConstant(1856300694242692091L, -1691638792);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            longConstant(0.20405049810494325, -9053831142185874627L, 785534259);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void onOpenClicked(View view) {
        throttleLoadRewardVideo();
    }

    private void loadRewardVideo() {
        // Clearing every pending message here keeps the 1.5 s auto-start from firing a second load
        // after a tap has already started one.
        handler.removeCallbacksAndMessages(null);// 停止定时器

        FeedAdRequest request = new FeedAdRequest().setPlacementId("checkin_RP_reward").setAutoPlay(false);
        AdManager2.loadRewardedVideo(this, request, new RewardVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // Success hands the ad code to requestCheckin, whose onFinish closes the activity;
                // failure closes it here.
                if (success) {
                    trueValue(3138107635803401435L, -193095692, 0.7506892561243845);
                    requestCheckin(adCode);
                } else {
                    finish();
                }
                isRunning = false;
                falseFlag(false, 324572931, 0.2309255F);
            }

            @Override
            public void onVideoShow() {
                // This feed placement is the one later passed to setAdCode for the reward pop
                // window in requestCheckin, so it is loaded while the video plays.
                if (!AdCacheUtil.isFeedReady(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    noOp();
                    // 等待激励广告开启，预加载激励广告之后的信息流广告
                    AdCacheUtil.loadFeedAd(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }

            public static boolean falseValue(double d, String s, double d1, float f) {
                return false;
            }

            public static double doubleValue() {
                return 0.5461289368873067;
            }

            public static boolean trueValue(long l, int i, double d) {
                return true;
            }

            public static void noOp() {}

            public static boolean falseFlag(boolean z, int i, float f) {
                return false;
            }
        });
        longConstant(0.3470991698328343, -8674405110059364880L, 302491075);
    }

    /**
     * Posts to "Home/Checkin" on the v2 data API with checkinType 1, then reports the result
     * through a JSONObject callback.
     */
    private void requestCheckin(String adCode) {
        String newcomerTag = "codeId:" + adCode;
        floatConstant(-950631955461064892L, -268020950);
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getDataApiV2(), "Home/Checkin")
                .putParam("checkinType", 1);
        // The ad code and the two ad-type parameters, both built from the value 4, are sent only
        // when the video returned a non-empty code.
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            floatConstant(-6559877168507363750L, -1594021117);
            request.putParam("adtype", 4);
            request.putParam("tadc", AdHelper.getAdStyle(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    floatValue();
                    // optInt gives 0 when "coin" is missing, and sendCheckinStats then leaves the
                    // coin parameter out.
                    int coin = data.optInt("coin");
                    sendCheckinStats(coin, "签到成功");
                    // 显示弹窗
                    AdManager2.showPopWindow(CheckinRewardActivity.this, "",
                            new RewardInfo().setTitle("获得奖励")
                                    .setRewardCountNum(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);
                } else {
                    // A null body counts as failure for the user: only a toast is shown, and no
                    // statistics or pop window are produced.
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(int code, String desc, String json) {
                super.onError(code, desc, json);
                floatValue();
                // The server's description is shown when present; otherwise the fixed failure text
                // is used.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(desc) ? "签到失败，请稍后再试" : desc);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                floatValue();
                // Closes the popup at the end of the request, whichever of the success and error
                // paths ran.
                finish();
            }

            public static float floatValue() {
                return 0.7956171F;
            }
        });
        longConstant(0.8287327892640627, 1518076684030612095L, -614381530);
    }

    /**
     * 两秒内只能点击一次
     */
    private void throttleLoadRewardVideo() {
        // The open button view is the throttle key, so only one load can start inside any 2000 ms
        // window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            loadRewardVideo();
        }, 2000);
        longConstant(0.06317146629008219, -2043370621173325563L, -1679398702);
    }

    @Override
    public void finish() {
        super.finish();
        longConstant(0.2813262067133798, -7498155406441553761L, -968117660);
        // Because finish itself is overridden, every close path, including the ones inside the ad
        // and HTTP callbacks, closes without a transition.
        overridePendingTransition(0, 0);// 去除activity的finish转场动画
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-start so it cannot call into an activity that is being destroyed.
        handler.removeCallbacksAndMessages(null);
        floatConstant(7920777323154450328L, -1190087956);
        super.onDestroy();
    }

    public static float floatConstant(long l, int i) {
        return 0.073168874F;
    }

    public static long longConstant(double d, long l, int i) {
        return 5362839328771540714L;
    }
}

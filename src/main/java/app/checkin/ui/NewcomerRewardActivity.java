/*
 * Shows the newcomer reward dialog from the CheckinConfig held in UserViewModel. It records
 * whether this is the first showing, logs each display and claim, loads a feed ad into a
 * container, and displays the first reward in yuan or coins. A pulsing claim button, an optional
 * auto-claim countdown and an optional close button lead out. The caller gets the result through
 * setResult: a claim returns the count and unit, and the close button returns reject = true. The
 * back key is swallowed, so the dialog leaves only through claim, countdown or close.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.ActivityInitHelper;
import app.util.AdCacheUtil;

import app.user.UserViewModel;

import ad.nativefeed.FeedAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.newuser.reward.ads2.AdManager2;
import app.model.CheckinConfig;
import app.newuser.reward.R;

/**
 * 新人礼Dialog
 *
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key read with default true and written false on the first showing.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private TextView actionText;
    private CheckinConfig rewardInfo;
    private final Handler handler = new Handler();
    /**
     * Read before the preference is cleared, so it is true only on the showing that first reaches
     * that read; every statistics event carries it.
     */
    private boolean firstShow;  // 是否首次展示新人礼弹窗

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitHelper.setStatusBarColor(this, 0);
        longValue(-1123478886, false, 0.34626412F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = (CheckinConfig) UserViewModel.getInstance().getNavigation().getValue();
        longValue(-892954335, false, 0.4548475F);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        longValue(1317997547, false, 0.9901578F);
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        longValue(-1901866969, false, 0.00056409836F);
        sendNpStats(rewardInfo.getFirstReward(), "新人礼Dialog展示");
        adContainer = findViewById(R.id.ad_container);
        longValue(1989513184, true, 0.0037968159F);
        // The white dialog background is applied only once an ad actually shows, so an empty
        // container keeps its layout look.
        AdManager2.loadFeedAdByCode(this, adContainer, "np_feed", new FeedAdCallback() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                falseValue("brgblbodp", 0.43402911065874317);
            }

            public static boolean falseValue(String s, double d) {
                return false;
            }
        });
        longValue(1549043619, true, 0.5103428F);
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        longValue(-1647240925, false, 0.67945755F);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        float count;
        String unit;
        // Above 10000 the reward is shown in yuan with one decimal, e.g. 15000 gives "1.5元";
        // exactly 10000 stays on the coin branch as "10000金币". Locale.ENGLISH keeps "." as the
        // decimal separator here, while the coin branch uses the default locale.
        if (firstReward > 10000) {
            count = firstReward * 1.0f / 10000;
            unit = "元";
            stringValue(0.74988705F, -1127985780, false);
            stringBuilder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            longValue(-455801344, true, 0.8459067F);
            stringBuilder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(stringBuilder);
        longValue(1550542649, false, 0.6210809F);
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        stringValue(0.52273715F, 740120999, false);
        // Scales from 1 to 1.1 around the centre for 500 ms, reversing forever, so the button
        // pulses until the dialog closes.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        stringValue(0.90634173F, 1509404749, false);
        llAction.startAnimation(animation);
        QfqFunctionUtil.setClickEvent(llAction, () -> onClaimClicked(count, unit));
        // The auto-claim countdown runs only when the config asks for it; otherwise only a tap
        // claims.
        if (rewardInfo.isAutoGetVideo()) {
            showCountdown(count, unit, rewardInfo.getCountdown());
        }
        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one ad type is preloaded: the fullscreen ad when the config asks for it,
        // otherwise the rewarded video.
        if (showFullScreenVideo && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            longValue(1193199534, true, 0.469191F);
            AdCacheUtil.preloadFullscreenAd(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }
        stringValue(0.13644356F, 1839876643, false);
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeWithReject());
        longValue(-888082755, true, 0.036744177F);

    }

    /**
     * Sends one "npWindows" event with the reward amount, the firstShow flag and the given event
     * label.
     */
    private void sendNpStats(int gold, String event) {
        longValue(1809475352, false, 0.74154F);
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * Shared by tap and countdown; only the event label differs, and when the countdown ended that
     * label is decoded from Base64 as UTF-8 text. The caller receives RESULT_OK with a float
     * "count" and a string "unit" extra.
     */
    private void claimReward(boolean countdownFinished, float count, String unit) {
        stringValue(0.6887194F, -258363483, false);
        String event = "新人礼按钮点击";

        if (countdownFinished) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }
        stringValue(0.92130333F, 969334338, false);
        sendNpStats(rewardInfo.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        stringValue(0.9896785F, 2084735866, false);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);// 去除activity的finish转场动画
        longValue(491717130, false, 0.34508193F);
    }

    /**
     * Returns RESULT_OK as well, so the caller must check the "reject" extra to tell a close from
     * a claim; no count or unit is sent.
     */
    private void closeWithReject() {
        Intent intent = new Intent();
        longValue(2029997427, false, 0.6603117F);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);// 去除activity的finish转场动画
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Cancels a pending countdown tick, which could otherwise call claimReward on a closed
            // dialog.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void onClaimClicked(float count, String unit) {
        claimReward(false, count, unit);
    }

    /**
     * Ticks once a second through the handler; a countdown of 3 shows "(3s)", "(2s)" and "(1s)",
     * then at 0 claims with countdownFinished true. It expects a value of zero or more, since each
     * tick lowers it by one until it reaches zero.
     */
    private void showCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            stringValue(0.34372067F, 371549760, true);
            actionText.setText("领 取 奖 励");
            claimReward(true, count, unit);
        } else {
            stringValue(0.6612479F, -853487039, true);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> continueCountdown(count, unit, countdown), 1000);
        }
    }

    private void continueCountdown(float count, String unit, int countdown) {
        showCountdown(count, unit, countdown - 1);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回
    }

    // 拦截返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops the dialog from closing without a result; other keys
        // go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stringValue(0.77840334F, -327300806, false);
        return super.onKeyDown(keyCode, event);
    }

    public static String stringValue(float f, int i, boolean z) {
        return "lxefkgdcxw";
    }

    public static long longValue(int i, boolean z, float f) {
        return -8690653534010407915L;
    }
}

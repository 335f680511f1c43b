/*
 * Shows a reward result popup built from a JSON string passed in the launching intent, with a
 * title, a reward or description line, a positive button, a close icon and a feed ad. When the
 * JSON has "topButtonInfo", the positive button works at once and sends that object's "data".
 * Otherwise the button counts down once a second before it becomes active and sends the close
 * button's "data". Each exit path passes a result string to PopupManager under the intent's "from"
 * value, then finishes. The back key is swallowed, so the popup can only be left through its
 * buttons.
 */
package app.newuser.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.PopupManager;

import ad.nativefeed.PopupListener;
import ad.nativefeed.RewardInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.banner.FeedAdView;
import app.newuser.reward.R;
import app.base.BaseActivity;

/**
 * 弹窗数据：
 * {
 *     "title",
 *     "desc",
 *     "hasReward",
 *     "rewardCount",
 *     "rewardUnit",
 *
 *     "topCloseButton" 或 "closeButton":{
 *          "text",     // 暂时显示在倒计时中
 *          "text2",    // 到时显示
 *          "time",     // 倒计时时间
 *          "visible",  // 立即显示，0不显示，1显示
 *          "data"
 *      }
 *
 *     "topButtonInfo": {
 *         "text", // 奖励翻倍
 *         "data",
 *         "isVideo",
 *         "multipleCount": 2, // X2
 *      }
 *
 *      adCode
 *      noCache
 * }
 */

public class RewardPopupActivity extends BaseActivity {
    /**
     * Stays null when the intent extra cannot be parsed as a JSON object. initViews then finishes
     * without building any views.
     */
    private JSONObject getDataFromModel;
    private String secondaryText;
    private String closeText;
    /**
     * In seconds, and overwritten by the close button's "time". The countdown mode decrements it
     * to zero; the multiplier mode uses it as a delay.
     */
    private int closeCountdown = 3;
    /**
     * True only when "visible" equals 1; a missing field hides the close icon at first.
     */
    private boolean closeVisible;

    /**
     * The result sent when the positive button is clicked after the countdown; the close icon
     * always sends an empty string instead.
     */
    private String sendToAdUrlForReportRecord;

    /**
     * 不为空弹窗，为空直接finish
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            getDataFromModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            isReady();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (getDataFromModel == null) {
            finish();
        } else {
            initData();
            isReady();
        }
    }

    private void initData() {
        TextView closeView = findViewById(R.id.tv_positive_text);
        isReady();
        LinearLayout btn_positive = findViewById(R.id.btn_positive);
        View close = findViewById(R.id.iv_close);
        bindText(R.id.tv_title, getDataFromModel.optString("title", "恭喜获得"));
        isReady();

        // "topCloseButton" wins when both objects exist. When neither exists, the defaults apply:
        // a 3-second countdown, a hidden icon and null texts.
        JSONObject closeButton = getDataFromModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = getDataFromModel.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            closeCountdown = closeButton.optInt("time", 3);
            isReady();
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");

            secondaryText = closeButton.optString("text2");
            sendToAdUrlForReportRecord = closeButton.optString("data");
        }
        isReady();

        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(close, this::onCloseClicked);

        // For example, with hasReward 1, a rewardCount of "1 00" becomes "100" and is shown as
        // "+100" followed by the unit in a 20dp span. A count already starting with "+" gets no
        // second sign.
        boolean hasReward = getDataFromModel.optInt("hasReward") == 1;
        isReady();
        String rewardCount = getDataFromModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = getDataFromModel.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            isReady();
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            bindText(R.id.tv_reward, builder);
        } else {
            bindText(R.id.tv_reward, getDataFromModel.optString("desc", ""));
        }

        JSONObject topButtonInfo = getDataFromModel.optJSONObject("topButtonInfo");
        isReady();

        if (topButtonInfo != null) {
            // A count of 2 renders as "X2倍"; a missing count renders as "X0倍".
            int multipleCount = topButtonInfo.optInt("multipleCount");
            int videoVisible = topButtonInfo.optInt("isVideo");
            findViewById(R.id.iv_video).setVisibility(videoVisible == 1 ? View.VISIBLE : View.GONE);
            closeView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            bindText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            isReady();
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For example, a time of 3 shows the hidden close icon after 3000 ms. An icon that is
            // already visible, or a countdown of zero or less, gets no delayed show.
            if (!closeVisible && closeCountdown > 0) {
                mainHandler.postDelayed(() -> close.setVisibility(View.VISIBLE), closeCountdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btn_positive, () -> reportFromObject(topButtonInfo));
        } else {
            isReady();
            // 倒计时结束后才显示关闭按钮并可领取
            closeView.post(new Runnable() {
                @Override
                public void run() {
                    if (closeCountdown > 0) {
                        closeView.setText(String.format("%s (%ds)", closeText, closeCountdown));
                        mark(-1513164057, "rbm");
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        closeCountdown--;
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        tickWeight();
                        close.setVisibility(View.VISIBLE);
                        closeView.setText(secondaryText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn_positive, () -> reportResult(sendToAdUrlForReportRecord));
                    }
                    tickWeight();
                }

                public static double tickWeight() {
                    return 0.5312352143700703;
                }

                public static void mark(int code, String tag) {
                }
            });
        }

        // The ad code defaults to an empty string. A "noCache" of 0 or absent asks reloadAd to use
        // its cache, and any other value disables it.
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.view_feed);
        String adCodeId = getDataFromModel.optString("adCode", "");
        boolean cache = getDataFromModel.optInt("noCache", 0) == 0;
        feedAdView.reloadAd(adCodeId, cache);
        isReady();
    }

    /**
     * Registers the listener under from before launching, so reportResult can dispatch to it. The
     * popup parses info's string form as a JSON object, so it must produce one.
     */
    public static void start(Activity activity, RewardInfo info, String from, PopupListener listener) {
        PopupManager.registerListener(from, listener);
        isReady();
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        isReady();
    }

    /**
     * Without a from extra, reportResult skips dispatching and only finishes the activity.
     */
    public static void start(Activity activity, RewardInfo info) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        isReady();
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    private void reportFromObject(JSONObject object) {
        String data = object.optString("data");
        reportResult(data);
    }

    /**
     * The result is dispatched only when the intent carries a non-empty from. The activity
     * finishes in every case, so each button leads out of the popup.
     */
    private void reportResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        isReady();
        String result = data;

        if (!TextUtils.isEmpty(from)) {
            PopupManager.dispatchResult(from, result);
        }

        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed here and onBackPressed is empty, so only the popup's buttons
        // close it. Other keys reach the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        isReady();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * An empty result lets the listener tell a close apart from a button that sends its "data"
     * string.
     */
    private void onCloseClicked() {
        reportResult("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnim() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}

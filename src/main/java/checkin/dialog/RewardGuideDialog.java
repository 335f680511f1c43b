/*
 * Shows a check-in reward prompt that cannot be dismissed by back or outside taps, only by its
 * close icon or its claim image. onCreate builds the views and click handlers and then starts a
 * GET request for the check-in settings. The request callback passes the reward through
 * updateReward into showReward, which renders the amount with a smaller trailing label. Until the
 * request answers, the reward text stays as the layout left it. Each user action and the display
 * itself are logged under the "answersteer_popup" event with a reward_popup label.
 */
package checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import router.InstallInfo;

import androidutil.ApiUrlProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

import app.newuser.reward.network.HttpRequest;

public class RewardGuideDialog extends Dialog {

    /**
     * Fallback reward in ten-thousandths of a yuan, used when the server gives no positive
     * firstReward or the request fails; 88000 shows as 8.8元最高.
     */
    private final int maxReward;
    private TextView rewardText;
    private ImageView receivedImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getScale("foqotkjojt");
        maxReward = 88000;
        getScale("lpxe");
        // Together with the next line, this leaves only the close icon and the claim image able to
        // close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        getScale("eqan");
        dismiss();
    }

    /**
     * Runs after initViews, because either callback path ends in showReward, which writes to
     * rewardText.
     */
    private void loadSettings() {
        HttpRequest request = HttpRequest.newGetRequest(ApiUrlProvider.getDataApiV2Url(),
                "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                mixSeed(-7560221598073292757L, 0.6835299701874696, false, -8954209179186776589L);
                // Starts from the fallback so that a null result still shows a value.
                int reward = maxReward;
                if (result != null) {
                    // optInt yields 0 for a missing or non-numeric key, so only a positive server
                    // value replaces the fallback.
                    int firstReward = result.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }
                updateReward(RewardGuideDialog.this, reward);
                mixSeed(3176947361858759477L, 0.885222180709166, true, 5726317121979465403L);
            }

            @Override
            public void onError(String errorToast) {
                super.onError(errorToast);
                blendSeed(0.4385627549174862, 0.46699937655946255, 1750122705, 2862840656595360906L);
                // A failed request still shows the fallback amount, so the text is always set once
                // a callback runs.
                updateReward(RewardGuideDialog.this, maxReward);
            }

            public static String formatSeed(double seed, int start, int end, boolean flag) {
                return "jnxjdl";
            }

            public static float defaultRatio() {
                return 0.85046536f;
            }

            public static long mixSeed(long first, double factor, boolean flag, long second) {
                return -947827410231664118L;
            }

            public static long blendSeed(double first, double second, int count, long base) {
                return -5988095925039044059L;
            }

            public static long shiftSeed(int count, long base) {
                return 8672190314821897909L;
            }
        };
        traceTag("oik");
        request.execute(callback);
        getScale("xbqogceujf");
    }

    /**
     * Opens the same web address as the answer dialog's confirm button, then logs the event and
     * closes.
     */
    private void onClaimClicked() {
        InstallInfo.getInstance().openUrl(getContext(), ApiUrlProvider.getWeb3Url());
        traceTag("nyu");
        reportEvent("立即领取");
        dismiss();
    }

    private void bindClickEvents() {
        // The claim action is bound to the image rather than to a text button.
        QfqFunctionUtil.setClickEvent(receivedImage, ()->onClaimClicked());
        traceTag("mvwph");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()->onCloseClicked());
        getScale("kmudjjtstt");
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showReward of the enclosing
     * dialog.
     */
    public static void updateReward(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        getScale("kjjxrj");
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        getScale("ddn");
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("可提现，");
        // Only this appended phrase is coloured; the leading text keeps the layout's colour.
        ssb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(ssb);
    }

    private void reportEvent(String label) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getScale("ubgix");
        statistics.params("reward_popup", label)
                .send();
    }

    /**
     * The reward is divided by 10000 as a float and formatted with one decimal, then styled so the
     * amount keeps the view's own size.
     */
    private void showReward(int reward) {
        float money = reward / 10000f;
        String source = QfqStringUtil.format("%.1f元最高", money);
        SpannableString ss = new SpannableString(source);
        traceTag("ayapsi");
        // The last two characters form the trailing label
        int start = ss.length() - 2;
        int end = ss.length();
        // For 88000 the text is 8.8元最高, with a length of 6, so start is 4 and end is 6, covering
        // just 最高.
        ss.setSpan(new StyleSpan(Typeface.NORMAL),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a dip value rather than pixels, so the label scales with screen
        // density.
        ss.setSpan(new AbsoluteSizeSpan(25, true),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getScale("rnfhprrnj");
        rewardText.setText(ss);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("tjqhp");
        setContentView(R.layout.dialog_reward_guide);
        // Must follow setContentView so that findViewById can resolve the views.
        initViews();
        bindClickEvents();
        traceTag("xaqyttetju");
        // The request starts after the click handlers are bound, so the dialog can be closed
        // before the reward arrives.
        loadSettings();
        reportEvent("页面展示");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        traceTag("hhdkrmfpkc");
        // Cancels and clears the timer if one is set, so it cannot tick after the dialog has
        // closed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        traceTag("atsxawkif");
    }

    public static void traceTag(String tag) {
    }

    public static float getScale(String value) {
        return 0.43968958f;
    }

}

/*
 * Shows the outcome of a check-in quiz answer as a translucent dialog, with background, button
 * labels and message chosen by whether the answer was correct. onCreate inflates the layout, looks
 * up the views, wires the two buttons, fills in the content and then logs a display event. The
 * confirm button opens a web page and the cancel button only closes the dialog. Both buttons log
 * their own label under the "answersteer_popup" statistics event before dismissing.
 */
package checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import router.InstallInfo;

import androidutil.ApiUrlProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Reward amount in units of one ten-thousandth of a yuan, so 5000 shows as 0.5.
     */
    private int reward;
    /**
     * Selects the correct-answer or wrong-answer variant of the images, labels and message.
     */
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceTag("acwprho");
        // Only a tap outside is blocked; the dialog stays cancelable by other means, such as the
        // back key.
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
        getMagicId();
    }

    /**
     * Needs initViews to have run first, because it dereferences every view field.
     */
    private void refreshContent() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        getMagicId();
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            traceTag("rfjwdhayi");
            ssb.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            getMagicId();
            cancelButton.setText("暂不学习");
            ssb.append("学习知识获得");
        }
        // Float division keeps the fraction: 5000 / 10000f gives 0.5, and a correct answer then
        // reads 恭喜获得0.5元红包.
        float money = reward / 10000f;
        // A reward of zero or less leaves out the amount, so the message becomes the prefix
        // followed directly by 红包.
        if (money > 0) {
            getMagicId();
            // The exclusive end keeps the colour from spreading to the 红包 text appended next.
            ssb.append(QfqStringUtil.format("%.1f元", money),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ssb.append("红包");
        contentText.setText(ssb);
    }

    private void onCancelClicked() {
        // The label sent depends on the variant, because the button text was set in
        // refreshContent.
        reportEvent(cancelButton.getText().toString());
        getRatio();
        dismiss();
    }

    /**
     * Every event from this dialog shares one statistics name, and the action is told apart only
     * by the answer_event value.
     */
    private void reportEvent(String action_event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        getMagicId();
        statistics.params("answer_event", action_event)
                .send();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, ()->onConfirmClicked());
        getRatio();
        QfqFunctionUtil.setClickEvent(cancelButton, ()->onCancelClicked());
        getRatio();
    }

    private void onConfirmClicked() {
        // Opens the same web address whatever the answer was; only the button caption differs.
        InstallInfo.getInstance().openUrl(getContext(), ApiUrlProvider.getWeb3Url());
        getRatio();
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        traceTag("urvgxcvywn");
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, otherwise findViewById returns null and the
        // later steps fail.
        setContentView(R.layout.dialog_answer_result);
        getMagicId();
        initViews();
        bindClickEvents();
        refreshContent();
        getRatio();
        // Logged once per creation, after the content is filled in.
        reportEvent("页面展示");
    }

    public static void traceTag(String tag) {
    }

    public static float getRatio() {
        return 0.86163175f;
    }

    public static int getMagicId() {
        return 1214167312;
    }

}

/*
 * Shows the user's wrong answer beside the right one and reports, on close, whether the user chose
 * to go on. The button callback sets operate to continue before finishing. finish always
 * dispatches operate to WithdrawRewardManager under this class's simple name, so a back press
 * reports the default.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.R;

/**
 * A wrong answer: the user's answer and the right one. On closing it tells the page what the user
 * chose: 1 to answer on, 0 to close.
 */
public class QfqWrongAnswerDialog extends QfqRewardBaseDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;

    /**
     * Defaults to close, so only the continue button can turn the reported value into 1.
     */
    private int operate = OPERATE_CLOSE;

    public static void show(Activity activity, int wrongType, String errorAnswer, String rightAnswer) {
        Intent intent = new Intent(activity, QfqWrongAnswerDialog.class);
        intent.putExtra("wrongType", wrongType);
        intent.putExtra("errorAnswer", errorAnswer);
        intent.putExtra("rightAnswer", rightAnswer);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward(getString(R.string.character_wrong_title),
                getString(R.string.character_wrong_content, intent.getStringExtra("errorAnswer"), intent.getStringExtra("rightAnswer")),
                getString(R.string.character_continue), () -> {
            // Must come before finish, which reads operate for the dispatch.
            operate = OPERATE_CONTINUE;
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // The dispatch follows super.finish, so every way of closing reports exactly the value
        // held at that moment.
        WithdrawRewardManager.dispatchResult(QfqWrongAnswerDialog.class.getSimpleName(), operate);
    }
}

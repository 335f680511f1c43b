/*
 * Shows the answering guide from string resources, and its button closes it. Every finish sends a
 * null result, keyed by this class's simple name, through WithdrawRewardManager.dispatchResult,
 * which is how the page learns the guide closed.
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
 * The guide shown before answering; the page is told when it closes.
 */
public class QfqAnswerGuideDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int type) {
        Intent intent = new Intent(activity, QfqAnswerGuideDialog.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showReward(getString(R.string.character_guide_title), getString(R.string.character_guide_content),
                getString(R.string.character_guide_action), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Dispatching in finish rather than in the button callback reports the close whatever
        // route calls finish.
        WithdrawRewardManager.dispatchResult(QfqAnswerGuideDialog.class.getSimpleName(), null);
    }
}

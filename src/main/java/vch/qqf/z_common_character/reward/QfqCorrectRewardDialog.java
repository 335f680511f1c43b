/*
 * Shows the coins earned for a right answer in the shared reward layout and reports the user's
 * choice when the page closes. show turns the model into JSON for the intent, and onCreate parses
 * it back to fill the coin text. The button callback records the double choice. finish then hands
 * operate to WithdrawRewardManager, keyed by this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.WithdrawRewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward for a right answer: the coins it gave. On closing it tells the page what the user
 * chose: 1 to take the coins, 2 to double them.
 */
public class QfqCorrectRewardDialog extends QfqRewardBaseDialog {
    public static final int OPERATE_TAKE = 1;
    public static final int OPERATE_DOUBLE = 2;

    /**
     * Starts as take, so any close other than the double button, such as back, reports 1.
     */
    private int operate = OPERATE_TAKE;

    public static void show(Activity activity, CorrectRewardModel model) {
        Intent intent = new Intent(activity, QfqCorrectRewardDialog.class);
        // The model travels as a JSON string under "model", and onCreate reads the same key, so
        // the two must change together.
        intent.putExtra("model", QfqStringUtil.toJson(model));
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CorrectRewardModel model = QfqStringUtil.fromJson(getIntent().getStringExtra("model"), CorrectRewardModel.class);
        showReward(getString(R.string.character_correct_title), getString(R.string.character_coin_format, model.coin),
                getString(R.string.character_double_take), () -> {
            // Set before finish, because finish is where operate is read and dispatched.
            operate = OPERATE_DOUBLE;
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every close, after super.finish. The key is the plain class name
        // "QfqCorrectRewardDialog".
        WithdrawRewardManager.dispatchResult(QfqCorrectRewardDialog.class.getSimpleName(), operate);
    }
}

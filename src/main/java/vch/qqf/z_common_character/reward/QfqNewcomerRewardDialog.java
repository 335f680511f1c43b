package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.model.CheckinConfig;
import app.reward.WithdrawRewardManager;
import app.user.UserViewModel;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.R;

/**
 * The quiz's newcomer reward page, opened for a result as UserViewModel's newcomer page: the
 * first reward of the check-in settings. Taking it returns its count and unit, closing returns
 * "reject" (as the main screen's onActivityResult reads them); the page is told when it closes.
 */
public class QfqNewcomerRewardDialog extends QfqRewardBaseDialog {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig config = UserViewModel.getInstance().getNavigation().getValue();
        // With no check-in settings yet, the dialog shows 0 and returns 0.
        int firstReward = config == null ? 0 : config.getFirstReward();
        // Set before showing, so back or any other close returns "reject"; taking the reward
        // replaces it.
        setResult(Activity.RESULT_OK, new Intent().putExtra("reject", true));
        showReward(getString(R.string.character_newcomer_title), getString(R.string.character_coin_format, firstReward),
                getString(R.string.character_take), () -> {
            // The count is sent as a float, so whoever reads it must use getFloatExtra.
            setResult(Activity.RESULT_OK, new Intent().putExtra("count", (float) firstReward)
                    .putExtra("unit", getString(R.string.character_coin_unit)));
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Dispatched with no value; the activity result above carries the choice.
        WithdrawRewardManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}

/*
 * Shows a finished task's coins and the amount now up for withdrawal, both passed as strings. Its
 * button opens the wallet through WithdrawRewardManager and then closes the page. Every close,
 * whether by the button or otherwise, goes through finish. finish dispatches the reward amount,
 * parsed as an int, under this class's simple name.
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
 * A finished task's coins and the amount now to be withdrawn; its button opens the wallet. On
 * closing it hands the page the coins, which the page shows as a reward.
 */
public class QfqTaskRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int rewardType, String rewardAmount, String withdrawAmount) {
        Intent intent = new Intent(activity, QfqTaskRewardDialog.class);
        intent.putExtra("rewardType", rewardType);
        intent.putExtra("rewardAmount", rewardAmount);
        intent.putExtra("withdrawAmount", withdrawAmount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward(getString(R.string.character_task_title),
                getString(R.string.character_task_content, intent.getStringExtra("rewardAmount"), intent.getStringExtra("withdrawAmount")),
                getString(R.string.character_withdraw), () -> {
            // The wallet opens while this activity is still live to act as its context; finish
            // follows.
            WithdrawRewardManager.openWallet(this, getString(R.string.character_task_title));
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // rewardAmount must hold a whole decimal number. For example, "30" dispatches 30, while
        // Integer.parseInt throws NumberFormatException for "2.5", an empty string or null.
        WithdrawRewardManager.dispatchResult(QfqTaskRewardDialog.class.getSimpleName(),
                Integer.parseInt(getIntent().getStringExtra("rewardAmount")));
    }
}

/*
 * Shows the lottery coins in the shared reward layout, and its button only closes the page. Unlike
 * the answer and task dialogs, it does not override finish to dispatch a result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.R;

/**
 * The coins won in the lottery.
 */
public class QfqLotteryRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int rewardType, int rewardAmount) {
        Intent intent = new Intent(activity, QfqLotteryRewardDialog.class);
        intent.putExtra("rewardType", rewardType);
        intent.putExtra("rewardAmount", rewardAmount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only rewardAmount reaches the text, and a missing extra shows as 0 coins.
        showReward(getString(R.string.character_lottery_title),
                getString(R.string.character_coin_format, getIntent().getIntExtra("rewardAmount", 0)),
                getString(R.string.character_take), this::finish);
    }
}

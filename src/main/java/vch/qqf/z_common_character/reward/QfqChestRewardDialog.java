/*
 * Shows the coins from an opened chest, formatted from the rewardAmount extra with a string
 * resource; the take button just closes the screen.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;
import vch.qqf.z_common_character.R;

/**
 * The coins of an opened chest.
 */
public class QfqChestRewardDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int rewardAmount) {
        Intent intent = new Intent(activity, QfqChestRewardDialog.class);
        intent.putExtra("rewardAmount", rewardAmount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing rewardAmount extra shows 0 coins.
        showReward(getString(R.string.character_chest_title),
                getString(R.string.character_coin_format, getIntent().getIntExtra("rewardAmount", 0)),
                getString(R.string.character_take), this::finish);
    }
}

/*
 * Shows a reward red packet through the base dialog's showReward, taking its title and amount from
 * the extras that show() packs into the launching intent. Because the check-in chaining lives in
 * finish, any close can lead on to the check-in reward dialog when the openSignIn extra is true.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.WithdrawRewardManager;

/**
 * A reward red packet: the reward won. When openSignIn is set, closing it opens the sign-in red
 * packet.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean isNewcomer) {
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra("reward", reward);
        intent.putExtra("adCode", adCode);
        intent.putExtra("openSignIn", openSignIn);
        intent.putExtra("isNewcomer", isNewcomer);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing "reward" extra falls back to 0, so the amount then reads "0"; the "isNewcomer"
        // flag only picks the title.
        showReward(intent.getBooleanExtra("isNewcomer", false) ? "新人红包" : "恭喜获得", String.valueOf(intent.getIntExtra("reward", 0)), "立即领取", () -> {
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish, so the check-in dialog opens on every finish call, not
        // only from the button.
        if (getIntent().getBooleanExtra("openSignIn", false)) {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}

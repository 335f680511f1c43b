/*
 * Launched by show with no extras, it fills the shared reward layout with fixed sign-in text. Its
 * action button starts CheckInActivity through WithdrawRewardManager.startActivitySafely and then
 * finishes this screen.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.ui.CheckInActivity;
import app.reward.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The lucky sign-in offer: its button opens the check-in screen.
 */
public class QfqLuckCheckInDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity) {
        Intent intent = new Intent(activity, QfqLuckCheckInDialog.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward("幸运签到", "签到领好礼", "去签到", () -> {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, CheckInActivity.class));
            // Finishing after the start removes this offer, so going back from the check-in screen
            // does not return to it.
            finish();
        });
    }
}

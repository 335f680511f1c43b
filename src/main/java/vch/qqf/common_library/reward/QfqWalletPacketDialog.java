/*
 * Shows the wallet red packet through the base dialog. Its "去提现" button hands over to
 * WithdrawRewardManager's wallet dialog with the fullScreen flag that show() stored in the intent,
 * then closes this screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.WithdrawRewardManager;

/**
 * The wallet red packet: its button opens the wallet.
 */
public class QfqWalletPacketDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, boolean fullScreen) {
        Intent intent = new Intent(activity, QfqWalletPacketDialog.class);
        intent.putExtra("fullScreen", fullScreen);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward("钱包红包", "红包已存入钱包", "去提现", () -> {
            // "钱包红包" goes in as the source label, and fullScreen falls back to false when the
            // extra is missing.
            WithdrawRewardManager.showWalletDialog(this, "钱包红包", intent.getBooleanExtra("fullScreen", false));
            finish();
        });
    }
}

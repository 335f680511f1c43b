/*
 * Shows how much can be withdrawn. Its button opens the wallet, tagged with the "提现提示" source, and
 * then closes this screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.reward.WithdrawRewardManager;

/**
 * Tells the user an amount (in 1/10000 yuan) can be withdrawn; its button opens the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int withdrawAmount) {
        Intent intent = new Intent(activity, QfqWithdrawTipsDialog.class);
        intent.putExtra("withdrawAmount", withdrawAmount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The stored amount is in 1/10000 yuan: 12345 / 10000f is 1.2345, printed as "1.23元" with
        // the device locale's decimal mark. A missing extra shows "0.00元".
        showReward("可提现", String.format(Locale.getDefault(), "%.2f元", intent.getIntExtra("withdrawAmount", 0) / 10000f), "去提现", () -> {
            WithdrawRewardManager.openWallet(this, "提现提示");
            finish();
        });
    }
}

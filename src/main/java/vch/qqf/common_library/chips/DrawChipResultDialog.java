package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Shows the prize of an opened chip. On closing it reports the prize (as a number, 0 when it is
 * not one) to the listeners registered under this class's simple name.
 */
public class DrawChipResultDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, String prizeValue, String time, int offsetY, String source) {
        Intent intent = new Intent(activity, DrawChipResultDialog.class);
        intent.putExtra("prizeValue", prizeValue);
        intent.putExtra("time", time);
        intent.putExtra("offsetY", offsetY);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward("恭喜获得", intent.getStringExtra("prizeValue"), "收下", () -> {
            finish();
        });
    }

    @Override
    public void finish() {
        // The report is made in finish rather than in the button, so closing by back press also
        // reports the prize.
        super.finish();
        int prize;
        try {
            // A missing or non-whole prize, such as null or "0.5", throws and counts as 0; "12"
            // gives 12.
            prize = Integer.parseInt(getIntent().getStringExtra("prizeValue"));
        } catch (NumberFormatException e) {
            prize = 0;
        }
        // Listeners registered under this class's simple name receive the prize.
        WithdrawRewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), prize);
    }
}

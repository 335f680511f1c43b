package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.WithdrawRewardManager;

/**
 * The common reward dialog shown for a page: the coins won. On closing, the coins are reported
 * to the listeners registered under the page's callback name.
 */
public class QfqRewardCommonDialog extends QfqRewardBaseDialog {

    public static void show(Activity activity, int coin, String callback) {
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("callback", callback);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The 收下 button only finishes the screen; the report happens in finish.
        showReward("恭喜获得", intent.getIntExtra("coin", 0) + "金币", "收下", () -> {
            finish();
        });
    }

    @Override
    public void finish() {
        // Reports after every finish call, whichever button closed the screen. With no callback
        // name nothing is reported, and a missing coin extra reports 0.
        super.finish();
        String callback = getIntent().getStringExtra("callback");
        if (callback != null) {
            WithdrawRewardManager.dispatchResult(callback, getIntent().getIntExtra("coin", 0));
        }
    }
}

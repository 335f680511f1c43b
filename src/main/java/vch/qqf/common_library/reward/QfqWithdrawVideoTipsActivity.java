/*
 * Shows the withdraw amount with a watch-video button whose action is a static Runnable that
 * callers set through setCallback before start. The button uses that callback once and closes the
 * screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Asks the user to watch a video before withdrawing; its button runs the callback set before
 * start (which shows the video).
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseDialog {
    /**
     * Being static, it is shared by every instance and outlives any one screen; it holds whatever
     * the last setCallback passed until the button clears it.
     */
    private static Runnable callback;

    public static void setCallback(Runnable callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
    }

    public static void start(Activity activity, int withdrawAmount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("withdrawAmount", withdrawAmount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward("看视频提现", String.format(Locale.getDefault(), "%.2f元", intent.getIntExtra("withdrawAmount", 0) / 10000f), "看视频提现", () -> {
            // Taking the callback and clearing it before running it means a second tap, or a later
            // screen, never runs the same task again. With no callback set, the button only
            // closes.
            Runnable task = callback;
            callback = null;
            if (task != null) {
                task.run();
            }
            finish();
        });
    }
}

/*
 * Runs as an activity shown as a dialog. onCreate reads the extras and wires the buttons, and
 * every way out (close icon, action button, back) ends in finish, which launches the check-in
 * dialog at most once.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.WithdrawRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet: shows the first award (WithdrawRewardManager.getFirstAwardCount) and
 * opens the wallet to take it. Extras from WithdrawRewardManager: "hasSignAward" and
 * "isSupportSign" (boxed, may be absent), "forceNewcomerReward". When the dialog closes and
 * sign-in is supported with the sign-in award not yet given, the check-in reward dialog follows.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {
    /**
     * Boxed, so a missing extra stays null, and null never starts the follow-up in finish.
     */
    private Boolean hasSignAward;
    private Boolean isSupportSign;
    /**
     * Set on the first finish so a repeated call does not start the check-in dialog twice.
     */
    private boolean closed;
    private boolean forceNewcomerReward;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(String.valueOf(WithdrawRewardManager.getFirstAwardCount()));
        ((TextView) findViewById(R.id.tv_reward_action)).setText("立即领取");
        // A forced newcomer reward can only be taken, not dismissed.
        findViewById(R.id.iv_reward_close).setVisibility(forceNewcomerReward ? android.view.View.GONE : android.view.View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
        // The wallet is shown before finish, so the check-in dialog, when due, is started after
        // it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            WithdrawRewardManager.showWalletDialog(this, "新人红包", true);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // With a forced reward, back is swallowed and the action button is the only way out.
        if (forceNewcomerReward) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        if (closed) {
            return;
        }
        closed = true;
        // For example, isSupportSign true with hasSignAward false starts the check-in dialog;
        // either extra absent, or hasSignAward true, starts nothing.
        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}

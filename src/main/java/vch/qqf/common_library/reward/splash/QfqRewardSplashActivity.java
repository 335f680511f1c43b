/*
 * Shows the reward splash for a RewardSplashInfo passed as a serializable extra, filling the
 * reward layout's title, content and action text itself rather than through the base dialog. The
 * action button and the close icon both call finish. Finish opens the check-in reward dialog when
 * the info's needOpenSignInDialog flag is set.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The reward splash for the cached first reward. When the info asks for it, closing it opens the
 * sign-in red packet.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // The info travels as a Serializable extra; onCreate and finish each read it back from the
        // intent.
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        // A missing info is tolerated: the title falls back to "恭喜获得" and the content to an empty
        // string.
        RewardSplashInfo info = (RewardSplashInfo) intent.getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_reward_title)).setText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(info == null ? "" : info.rewardInfo);
        ((TextView) findViewById(R.id.tv_reward_action)).setText("收下");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        // Reading the extra again here keeps finish independent of onCreate; a null info skips the
        // check-in dialog.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        if (info != null && info.needOpenSignInDialog) {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}

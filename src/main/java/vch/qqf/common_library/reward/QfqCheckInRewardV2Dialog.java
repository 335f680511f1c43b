package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.ui.CheckInActivity;
import app.reward.WithdrawRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The sign-in red packet offered when sign-in is supported and today's sign-in award is not yet
 * given: its button opens the check-in screen.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the shared reward layout with a new title and button text; tv_reward_content keeps
        // the layout's own text.
        setContentView(R.layout.dialog_qfq_reward_v2);
        ((TextView) findViewById(R.id.tv_reward_title)).setText("签到红包");
        ((TextView) findViewById(R.id.tv_reward_action)).setText("去签到");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            // The dialog finishes once the check-in screen is asked to start, so it is not left
            // behind that screen.
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, CheckInActivity.class));
            finish();
        });
    }
}

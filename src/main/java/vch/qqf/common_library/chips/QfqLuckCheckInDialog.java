package vch.qqf.common_library.chips;

import android.app.Activity;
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
 * The lucky sign-in offer: its button opens the check-in screen.
 */
public class QfqLuckCheckInDialog extends AppCompatActivity {

    public static void show(Activity activity) {
        Intent intent = new Intent(activity, QfqLuckCheckInDialog.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("幸运签到");
        ((TextView) findViewById(R.id.tv_reward_content)).setText("签到领好礼");
        ((TextView) findViewById(R.id.tv_reward_action)).setText("去签到");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, CheckInActivity.class));
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }
}

package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.WithdrawRewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * A reward red packet: the reward won. When openSignIn is set, closing it opens the sign-in red
 * packet.
 */
public class QfqRewardV2Dialog extends AppCompatActivity {

    public static void show(Activity activity, int reward, String adCode, boolean openSignIn, boolean isNewcomer) {
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra("reward", reward);
        intent.putExtra("adCode", adCode);
        intent.putExtra("openSignIn", openSignIn);
        intent.putExtra("isNewcomer", isNewcomer);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText(intent.getBooleanExtra("isNewcomer", false) ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(String.valueOf(intent.getIntExtra("reward", 0)));
        ((TextView) findViewById(R.id.tv_reward_action)).setText("立即领取");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        if (getIntent().getBooleanExtra("openSignIn", false)) {
            WithdrawRewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}

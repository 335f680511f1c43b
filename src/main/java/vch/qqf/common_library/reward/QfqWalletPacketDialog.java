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
 * The wallet red packet: its button opens the wallet.
 */
public class QfqWalletPacketDialog extends AppCompatActivity {

    public static void show(Activity activity, boolean fullScreen) {
        Intent intent = new Intent(activity, QfqWalletPacketDialog.class);
        intent.putExtra("fullScreen", fullScreen);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("钱包红包");
        ((TextView) findViewById(R.id.tv_reward_content)).setText("红包已存入钱包");
        ((TextView) findViewById(R.id.tv_reward_action)).setText("去提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            WithdrawRewardManager.showWalletDialog(this, "钱包红包", intent.getBooleanExtra("fullScreen", false));
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }
}

package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.WithdrawRewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Tells the user an amount (in 1/10000 yuan) can be withdrawn; its button opens the wallet.
 */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    public static void show(Activity activity, int withdrawAmount) {
        Intent intent = new Intent(activity, QfqWithdrawTipsDialog.class);
        intent.putExtra("withdrawAmount", withdrawAmount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("可提现");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(String.format(Locale.getDefault(), "%.2f元", intent.getIntExtra("withdrawAmount", 0) / 10000f));
        ((TextView) findViewById(R.id.tv_reward_action)).setText("去提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            WithdrawRewardManager.openWallet(this, "提现提示");
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }
}

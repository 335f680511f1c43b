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
 * The common reward dialog shown for a page: the coins won. On closing, the coins are reported
 * to the listeners registered under the page's callback name.
 */
public class QfqRewardCommonDialog extends AppCompatActivity {

    public static void show(Activity activity, int coin, String callback) {
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("callback", callback);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(intent.getIntExtra("coin", 0) + "金币");
        ((TextView) findViewById(R.id.tv_reward_action)).setText("收下");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        String callback = getIntent().getStringExtra("callback");
        if (callback != null) {
            WithdrawRewardManager.dispatchResult(callback, getIntent().getIntExtra("coin", 0));
        }
    }
}

package vch.qqf.common_library.chips;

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
 * Shows the prize of an opened chip. On closing it reports the prize (as a number, 0 when it is
 * not one) to the listeners registered under this class's simple name.
 */
public class DrawChipResultDialog extends AppCompatActivity {

    public static void show(Activity activity, String prizeValue, String time, int offsetY, String source) {
        Intent intent = new Intent(activity, DrawChipResultDialog.class);
        intent.putExtra("prizeValue", prizeValue);
        intent.putExtra("time", time);
        intent.putExtra("offsetY", offsetY);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("恭喜获得");
        ((TextView) findViewById(R.id.tv_reward_content)).setText(intent.getStringExtra("prizeValue"));
        ((TextView) findViewById(R.id.tv_reward_action)).setText("收下");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        int prize;
        try {
            prize = Integer.parseInt(getIntent().getStringExtra("prizeValue"));
        } catch (NumberFormatException e) {
            prize = 0;
        }
        WithdrawRewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), prize);
    }
}

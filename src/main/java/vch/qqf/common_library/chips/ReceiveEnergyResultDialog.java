package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.reward.WithdrawRewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Shows the energy balls received. Receiving adds them to the stored energy total, which is
 * reported to the listeners registered under this class's simple name.
 */
public class ReceiveEnergyResultDialog extends AppCompatActivity {
    private static final String ENERGY_TOTAL_KEY = "energy_total";

    public static void show(Activity activity, int count) {
        Intent intent = new Intent(activity, ReceiveEnergyResultDialog.class);
        intent.putExtra("count", count);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_reward_title)).setText("获得能量");
        ((TextView) findViewById(R.id.tv_reward_content)).setText("+" + intent.getIntExtra("count", 0));
        ((TextView) findViewById(R.id.tv_reward_action)).setText("收下");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_reward_action), () -> {
            int total = MMKV.defaultMMKV().decodeInt(ENERGY_TOTAL_KEY, 0) + intent.getIntExtra("count", 0);
            MMKV.defaultMMKV().encode(ENERGY_TOTAL_KEY, total);
            WithdrawRewardManager.dispatchResult(ReceiveEnergyResultDialog.class.getSimpleName(), total);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_reward_close), this::finish);
    }
}

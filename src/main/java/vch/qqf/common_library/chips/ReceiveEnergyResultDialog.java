/*
 * Shows the count passed to show as "+count". The action button adds that count to a running total
 * in the default MMKV store, saves it, reports the new total and closes. The close button only
 * finishes, so energy is added only through the action button.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.reward.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Shows the energy balls received. Receiving adds them to the stored energy total, which is
 * reported to the listeners registered under this class's simple name.
 */
public class ReceiveEnergyResultDialog extends QfqRewardBaseDialog {
    /**
     * MMKV key of the running total. A total that was never written reads as 0.
     */
    private static final String ENERGY_TOTAL_KEY = "energy_total";

    public static void show(Activity activity, int count) {
        Intent intent = new Intent(activity, ReceiveEnergyResultDialog.class);
        intent.putExtra("count", count);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        showReward("获得能量", "+" + intent.getIntExtra("count", 0), "收下", () -> {
            // With a stored total of 30 and a count of 5, 35 is written back and dispatched. A
            // missing count extra adds 0.
            int total = MMKV.defaultMMKV().decodeInt(ENERGY_TOTAL_KEY, 0) + intent.getIntExtra("count", 0);
            MMKV.defaultMMKV().encode(ENERGY_TOTAL_KEY, total);
            WithdrawRewardManager.dispatchResult(ReceiveEnergyResultDialog.class.getSimpleName(), total);
            finish();
        });
    }
}

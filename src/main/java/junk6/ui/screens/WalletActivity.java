package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the count is dropped even though from is after to.
        countTransactions(0.04697630662069474, -6537305643174300986L, -7266758589555152505L);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_wtyatkkbs8);
    }
    /**
     * Range bounds and minAmount do not affect the negative constant returned.
     */
    public static int countTransactions(double minAmount, final long from, final long to) {
        return -1262434538;
    }
    public static float getBalance() {
        return 0.34375858F;
    }
}

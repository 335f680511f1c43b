package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.model.WithdrawData;
import app.model.WithdrawItem;
import app.reward.WithdrawRewardManager;
import app.util.AgreementNavigator;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The native wallet, shown as a dialog-like screen: it lists the withdraw options of
 * WithdrawRewardManager's wallet data (asking the server for a fresh list) and sends the user to the
 * withdraw list page. The "STATISTICS" extra names what opened it.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private TextView contentView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet);
        contentView = findViewById(R.id.tv_wallet_content);
        String statistics = getIntent().getStringExtra("STATISTICS");
        // No event is sent when the opener gives no STATISTICS name.
        if (statistics != null) {
            QfqStatistics.create("wallet_dialog").params("from", statistics).send();
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_wallet_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_wallet_withdraw), () -> {
            AgreementNavigator.openCashoutList(this);
            finish();
        });
        // The observer is attached before the refresh is requested, so the refreshed list reaches
        // showWallet.
        WithdrawRewardManager.getWalletData().observe(this, this::showWallet);
        WithdrawRewardManager.refreshWithdrawList();
    }

    private void showWallet(WithdrawData data) {
        StringBuilder text = new StringBuilder();
        // Null data or a null list leaves the text empty. Each option takes one line, with no
        // trailing newline; coin 100 with remain 3 gives "100金币（剩余3）".
        if (data != null && data.list != null) {
            for (WithdrawItem item : data.list) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(QfqStringUtil.format("%d金币（剩余%d）", item.coin, item.remain));
            }
        }
        contentView.setText(text);
    }
}

/*
 * Starts a signed-in user, claims the newcomer reward and closes the reward popup, idling the
 * looper so the balance settles, then opens the wallet dialog and reads its options. Withdrawals
 * go through AccountBindManager with the wallet as host. A refused one yields null and a toast, an
 * accepted one yields a result and empties the balance. Reopening the wallet shows the first
 * option's uses down by one.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import account.AccountBindManager;
import account.WithdrawParams;
import app.checkin.ui.NewcomerRewardActivity;
import app.newuser.reward.popup.RewardPopupActivity;
import app.user.UserViewModel;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet lists the backend's withdraw options with the uses left; a withdraw (the call the
 * web page's withdraw makes once its video has played) is refused when coins are short, and
 * otherwise recorded, lowering the balance and the option's uses.
 */
public class WalletTest extends RewardCase {

    @Test
    public void theWalletListsOptionsAndAWithdrawNeedsTheCoins() throws Exception {
        MainActivity main = agree(startApp());
        await(NewcomerRewardActivity.class).findViewById(R.id.ll_action).performClick();
        // Three seconds of main-looper time are idled so delayed work after the claim runs before
        // the popup is awaited.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        await(RewardPopupActivity.class).findViewById(R.id.iv_close).performClick();
        driver.settle();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        driver.settle();

        main.findViewById(R.id.iv_wallet).performClick();
        QfqWalletDialog wallet = await(QfqWalletDialog.class);
        driver.settle();
        TextView options = wallet.findViewById(R.id.tv_wallet_content);
        assertEquals("3000金币（剩余1）\n10000金币（剩余1）\n50000金币（剩余3）", options.getText().toString());

        // 10000 exceeds the balance and is refused; 3000 then succeeds and leaves 0, so the
        // balance here is exactly 3000.
        assertNull(withdraw(wallet, 10000));
        assertEquals("金币不足，无法提现", ShadowToast.getTextOfLatestToast());
        assertNotNull(withdraw(wallet, 3000));
        assertEquals(0, UserViewModel.getInstance().getCoinBalance());

        wallet.findViewById(R.id.iv_wallet_close).performClick();
        driver.settle();
        main.findViewById(R.id.iv_wallet).performClick();
        await(QfqWalletDialog.class);
        driver.settle();
        assertEquals("3000金币（剩余0）\n10000金币（剩余1）\n50000金币（剩余3）",
                ((TextView) driver.top().findViewById(R.id.tv_wallet_content)).getText().toString());
    }

    /**
     * Passes a collector as callback and settles up to 20 times until it holds a result; get(0)
     * throws if none came, and a refused withdraw arrives as null.
     */
    private JSONObject withdraw(QfqWalletDialog wallet, int amount) throws Exception {
        List<JSONObject> results = new ArrayList<>();
        AccountBindManager.getInstance().withdraw(wallet, new WithdrawParams("钱包", amount, 1, "1"), results::add);
        for (int i = 0; i < 20 && results.isEmpty(); i++) {
            driver.settle();
        }
        return results.get(0);
    }
}

/*
 * Starts the app with the coin features on and closes the newcomer offer. It then clicks the
 * Alipay entrance and the wallet icon in turn. The page opened by the first click is finished
 * before the second click, so await finds the wallet screen on top.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;

import app.checkin.ui.NewcomerRewardActivity;
import app.web.browser.PopupAdActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * With the coin features on, the main screen's floating Alipay entrance opens the backend's
 * entrance page and the wallet icon opens the wallet.
 */
public class FloatingIconsTest extends RewardCase {

    @Test
    public void theFloatingIconsOpenTheEntranceAndTheWallet() throws Exception {
        MainActivity main = agree(startApp());
        await(NewcomerRewardActivity.class).findViewById(R.id.iv_close).performClick();
        driver.settle();
        ImageView alipay = main.findViewById(R.id.iv_alipay_entrance);
        ImageView wallet = main.findViewById(R.id.iv_wallet);
        assertEquals(View.VISIBLE, alipay.getVisibility());
        assertNotNull(alipay.getDrawable());
        assertNotNull(wallet.getDrawable());

        alipay.performClick();
        // The entrance page's address travels in the intent extras, so their string form is
        // searched for the path.
        assertTrue(await(PopupAdActivity.class).getIntent().getExtras().toString().contains("page/account/cashout"));
        driver.top().finish();
        driver.settle();
        wallet.performClick();
        await(QfqWalletDialog.class);
    }
}

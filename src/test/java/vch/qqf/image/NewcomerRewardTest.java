package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.newuser.reward.popup.RewardPopupActivity;
import app.user.UserViewModel;

/**
 * A new signed-in user is offered the newcomer reward from the main screen; taking it adds the
 * backend's coins, and a minute later the main screen offers the daily check-in instead.
 */
public class NewcomerRewardTest extends RewardCase {

    @Test
    public void theNewcomerRewardIsOfferedOnceAndAddsItsCoins() throws Exception {
        agree(startApp());
        NewcomerRewardActivity offer = await(NewcomerRewardActivity.class);
        // The backend's newcomer amount. The balance check below expects the same figure.
        assertEquals("3000金币", ((TextView) offer.findViewById(R.id.tv_content)).getText().toString());

        offer.findViewById(R.id.ll_action).performClick();
        // Frames are paused (see RewardCase), so the looper's clock is moved on by hand to let
        // delayed posts run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        await(RewardPopupActivity.class).findViewById(R.id.iv_close).performClick();
        driver.settle();
        assertEquals(3000, UserViewModel.getInstance().getCoinBalance());

        // The spinner under the popup ends, then the main screen's next round comes.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        driver.settle();
        // 61 s is just past the minute after which the main screen offers the check-in.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        await(CheckInActivity.class);
    }
}

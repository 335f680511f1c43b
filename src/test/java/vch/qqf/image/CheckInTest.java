/*
 * Drives the app from consent through the newcomer offer to check-in, advancing the main looper
 * past the one-minute delay and the popup's three seconds. It then checks the coin balance and the
 * refusal of a second check-in, first on the screen reopened with 0 and then on one started
 * without extras that loads its own state.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.newuser.reward.popup.RewardPopupActivity;
import app.user.UserViewModel;

/**
 * The daily check-in opens from the main screen a minute after the newcomer offer was turned
 * down: seven days with today's claim; checking in adds today's coins and marks the day; a second
 * check-in the same day is refused by the backend.
 */
public class CheckInTest extends RewardCase {

    @Test
    public void checkingInAddsTheDaysCoinsOncePerDay() throws Exception {
        MainActivity main = agree(startApp());
        await(NewcomerRewardActivity.class).findViewById(R.id.iv_close).performClick();
        driver.settle();
        // 61 seconds, one past the minute, so the delayed check-in launch is due.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);

        CheckInActivity checkIn = await(CheckInActivity.class);
        // Before the claim, day one still offers one claim.
        assertEquals("可领1次", text(checkIn, R.id.tv_day1_state));
        assertEquals("200", text(checkIn, R.id.tv_day2_coin));
        checkIn.findViewById(R.id.btn_normal).performClick();
        // The popup's close button shows once its three seconds are up.
        View close = await(RewardPopupActivity.class).findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        driver.settle();
        assertEquals(100, UserViewModel.getInstance().getCoinBalance());

        // The screen opened again on the data it was shown with still offers the claim.
        CheckInActivity.launch(main, 0);
        await(CheckInActivity.class).findViewById(R.id.btn_normal).performClick();
        driver.settle();
        assertEquals("今天已经签到过了，明天再来吧", ShadowToast.getTextOfLatestToast());
        // The balance is unchanged at 100, so the refused check-in added nothing.
        assertEquals(100, UserViewModel.getInstance().getCoinBalance());

        // Opened without data, it asks the backend: today is taken.
        checkIn = (CheckInActivity) driver.start(new Intent(main, CheckInActivity.class));
        driver.settle();
        assertEquals("已领取", text(checkIn, R.id.tv_day1_state));
        assertEquals("明日再来吧", text(checkIn, R.id.tv_check_in_info));
    }

    /**
     * Reads a TextView's text as a String for assertEquals.
     */
    private static String text(CheckInActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

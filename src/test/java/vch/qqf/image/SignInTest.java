package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.checkin.ui.NewcomerRewardActivity;
import app.user.UserViewModel;
import app.util.AppState;

/**
 * The start signs the account in with the backend (no WeChat here): it counts as signed in, so
 * the main screen asks for the check-in settings and the backend's offer comes up.
 */
public class SignInTest extends RewardCase {

    @Test
    public void theSignedInAccountAsksForTheCheckInSettings() throws Exception {
        agree(startApp());

        // The offer comes only after sign-in and the check-in settings, so waiting for it waits
        // for both.
        await(NewcomerRewardActivity.class);
        assertTrue(AppState.isLoggedIn());
        // 100 is the first check-in coin amount in the backend's settings.
        assertEquals(100, (int) UserViewModel.getInstance().getNavigation().getValue().getCheckinCoinList().get(0));
    }
}

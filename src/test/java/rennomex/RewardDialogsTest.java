package rennomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.ui.dialog.RewardDialog;
import backend.BackendServer;
import login.LoginStateManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.MainActivity;

/**
 * Chest, lottery, task and newcomer rewards show the amounts handed in; their buttons lead on.
 */
public class RewardDialogsTest extends QuizPageCase {

    @Test
    public void chestLotteryTaskAndNewcomerRewardsShowTheirAmounts() throws Exception {
        openQuizTab();
        post("game/idiom/answer", "{\"id\": 1, \"answer\": \"画龙点睛\"}");
        post("game/idiom/answer", "{\"id\": 2, \"answer\": \"守株待兔\"}");
        bridge.showChestReward(post("game/idiom/chest", "{}").getInt("coin"));
        driver.settle();
        assertEquals("+300金币", shown(driver.top()));
        click(R.id.tv_reward_action);
        // Leaving the reward brings the main screen back on top.
        assertTrue(driver.top() instanceof MainActivity);

        // The lottery amount comes from the arguments rather than the backend: 66 in, "+66金币"
        // shown.
        bridge.showLotteryRewardDialog(1, 66);
        driver.settle();
        assertEquals("+66金币", shown(driver.top()));
        click(R.id.iv_reward_close);
        assertTrue(driver.top() instanceof MainActivity);

        // The task reward's button opens the wallet; closing hands its coins to the coin reward dialog.
        bridge.showTaskRewardDialog(1, "120", "0.3", "onTask");
        driver.settle();
        assertEquals("+120金币\n可提现0.3元", shown(driver.top()));
        click(R.id.tv_reward_action);
        // The wallet covers the reward dialog: the latest dialog is still the RewardDialog, while
        // the top screen is the wallet.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertTrue(driver.top() instanceof QfqWalletDialog);
        click(R.id.iv_wallet_close);

        // The newcomer page opens for a signed-in user whom the check-in settings give the first
        // reward: both belong to the check-in area, so the test sets them here.
        LoginStateManager.getInstance().setLoggedIn(true);
        backend.route("v2/Home/GetCheckinSetting", params -> BackendServer.ok(JsonParser.parseString("{\"firstStatus\": 1, \"firstReward\": 888}")));
        bridge.receiveNewcomerReward();
        driver.settle();
        assertEquals("+888金币", shown(driver.top()));
        click(R.id.tv_reward_action);
        // The action button reports back to the page through afterGetAward.
        assertEquals("javascript:DRQFQ.afterGetAward()", page.getLastEvaluatedJavascript());
    }
}

package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;

import app.step.StepCountManager;
import vch.qqf.common_walk.reward.CommitStepResultDialog;

/**
 * The page's showCommitResultDialog claims the step clock-in reward: the stand-in records it and
 * the dialog shows it; a second claim of the same reward is refused with the stand-in's answer.
 */
public class StepClockInTest extends StepTabCase {

    @Test
    public void clockInRewardIsGivenOnce() throws Exception {
        // The permission is granted, so the step page can count.
        startMain(true);
        String today = StepCountManager.getInstance().getToday();
        // Seeds today's count at 3000, the step total both claims below name.
        stepBridge().initStepCount(today, 3000);

        // Claims 88 coins for 3000 steps with a shown balance of "1.20"; the dialog echoes both.
        stepBridge().showCommitResultDialog(88, 3000, "1.20");
        assertEquals("+88金币\n余额 1.20", dialogText(R.id.tv_reward_content));
        // Rewards are kept per day and step total, keyed as "<today>/3000".
        assertEquals(88, backend.state("walk").getAsJsonObject("rewards").get(today + "/3000").getAsInt());

        // Same day and same step total: the claim is refused, and the coins stay 88 rather than
        // 176.
        stepBridge().showCommitResultDialog(88, 3000, "1.20");
        assertEquals("打卡未成功", dialogText(R.id.tv_reward_title));
        assertEquals("the reward for 3000 steps was given today", dialogText(R.id.tv_reward_content));
        assertEquals(88, backend.state("walk").get("coins").getAsInt());
    }

    /** A text of the result dialog on top once the stand-in answered; the last read closes it. */
    private String dialogText(int id) throws Exception {
        // Polls up to 40 times, 100 ms apart (about 4 s), because the dialog appears only once the
        // backend has answered.
        for (int i = 0; i < 40; i++) {
            driver.settle();
            Activity top = driver.top();
            if (top instanceof CommitStepResultDialog && top.findViewById(id) != null) {
                String text = ((TextView) top.findViewById(id)).getText().toString();
                // The content is the last text read from each dialog, so its action button closes
                // the dialog before the next claim opens another.
                if (id == R.id.tv_reward_content) {
                    top.findViewById(R.id.tv_reward_action).performClick();
                    driver.settle();
                }
                return text;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no clock-in result shown over " + driver.top());
    }
}

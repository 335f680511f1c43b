package rennomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.ui.dialog.ToastDialog;
import vch.qqf.common_library.R;

/**
 * A right answer shows the coins the stand-in gave; doubling them plays the reward video.
 */
public class RightAnswerTest extends QuizPageCase {

    @Test
    public void rightAnswerShowsItsCoinsAndDoublesThem() throws Exception {
        openQuizTab();
        JSONObject result = post("game/idiom/answer", "{\"id\": 1, \"answer\": \"画龙点睛\"}");
        // The whole model goes to the bridge as a JSON string, together with the name of the
        // page's callback.
        bridge.showCorrectReward(result.toString(), "onCorrect");
        driver.settle();
        assertEquals("+100金币", shown(driver.top()));

        click(R.id.tv_reward_action);
        // The action button answers through the callback name handed in with the reward.
        assertEquals("javascript:DRQFQ.onCorrect(2)", page.getLastEvaluatedJavascript());
        bridge.showCorrectDoubleReward(result.toString(), "onDouble");
        driver.settle();
        click(R.id.tv_reward_action);
        // The reward video ends as the ad layer ends here (no network is chosen for it), so the
        // doubling ends in its failure message and the stand-in keeps the single coins.
        Dialog toast = ShadowDialog.getLatestDialog();
        assertTrue(toast instanceof ToastDialog);
        assertEquals("视频未看完，翻倍失败", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(100, backend.state("quiz").get("coin").getAsInt());
    }
}

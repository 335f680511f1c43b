/*
 * Posts a wrong answer for question 2 and hands the reply's wrong and right answers to the bridge.
 * It then checks the wrong-answer dialog's text and that its button calls the named callback in
 * the page.
 */
package rennomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import vch.qqf.common_library.R;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * A wrong answer shows the wrong-answer dialog with both answers.
 */
public class WrongAnswerTest extends QuizPageCase {

    @Test
    public void wrongAnswerShowsTheWrongAnswerDialog() throws Exception {
        openQuizTab();
        JSONObject result = post("game/idiom/answer", "{\"id\": 2, \"answer\": \"守株待鸟\"}");
        bridge.showWrongAnswer(1, result.getString("errorAnswer"), result.getString("rightAnswer"), "onWrong");
        driver.settle();
        assertTrue(driver.top() instanceof QfqWrongAnswerDialog);
        assertEquals("你的答案：守株待鸟\n正确答案：守株待兔", shown(driver.top()));

        click(R.id.tv_reward_action);
        // The page callback gets the same 1 that was passed as showWrongAnswer's first argument.
        assertEquals("javascript:DRQFQ.onWrong(1)", page.getLastEvaluatedJavascript());
    }
}

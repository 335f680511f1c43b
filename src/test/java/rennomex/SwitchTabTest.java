package rennomex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The page switches the main screen to the tab of a URL.
 */
public class SwitchTabTest extends QuizPageCase {

    @Test
    public void switchTabByUrlSwitchesTheMainScreensTab() throws Exception {
        openQuizTab();
        // The path matches the second tab's URL, so the pager is expected to land on index 1.
        bridge.switchTabByUrl("game/idiom3/withdraw", "onSwitch");
        driver.settle();
        assertEquals(1, main.tabPager.getCurPageIndex());
    }
}

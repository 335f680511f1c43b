package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import app.newuser.reward.ads.PrivacyActivity;


/**
 * The app starts: the splash shows the privacy agreement; agreeing leads to the main screen with
 * the tabs that the backend's app config names.
 */
public class StartTest extends AppStartCase {

    /**
     * Runs once before the class, so the backend serves these two tabs when the app first asks for
     * its config.
     */
    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"QFQ_MINE\", \"title\": \"我的\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void agreeingLeadsToTheMainScreenWithTheConfiguredTabs() throws Exception {
        Activity top = startApp();
        assertTrue(top instanceof PrivacyActivity);

        MainActivity main = agree(top);

        // The tabs keep the order of the config's array.
        assertEquals(List.of("QFQ_MINE", "QFQ_SETTING"), tabNames(main.tabPager));
    }
}

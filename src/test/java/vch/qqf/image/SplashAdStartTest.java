package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import app.ads2.AdPolicy;
import app.config.AdConfig;
import app.newuser.reward.ads.splash.SplashActivity;

/**
 * The start with the ad configuration the backend serves (stubs/backend/ad-config.json): the ad
 * layer is on when the splash runs its ad path, and the main screen follows the splash.
 */
public class SplashAdStartTest extends AppStartCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void servedAdsRunTheSplashAdPathThenTheMainScreenFollows() throws Exception {
        MainActivity main = agree(startApp());

        // With the served configuration, ads are on and not all off, so the splash takes its ad
        // path.
        assertTrue(AdConfig.getInstance().isAdEnabled());
        assertFalse(AdPolicy.get().isAllOff(true));
        assertMainScreenAfterTheSplash(driver, main);
    }

    /**
     * Shared with SplashAdsOffStartTest. The tabs must be exactly QFQ_SETTING, and no splash
     * screen may remain open.
     */
    static void assertMainScreenAfterTheSplash(AppDriver driver, MainActivity main) {
        assertEquals(List.of("QFQ_SETTING"), tabNames(main.tabPager));
        for (Activity activity : driver.activities()) {
            assertFalse(activity instanceof SplashActivity);
        }
    }
}

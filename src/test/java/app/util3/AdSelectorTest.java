package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdManager2;
import backend.BackendServer;
import vch.qqf.image.AppDriver;

/**
 * Slot choice: with the ad configuration the backend stand-in serves (stubs/backend/ad-config.json),
 * AdSelector picks the slot the data file gives for a kind's ad code, and none for a code it
 * doesn't name.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {
    static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        backend = AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        backend.stop();
        System.clearProperty("qfq.api.base");
    }

    /**
     * Loads the SDK config from the stand-in into the ad layer, as the app does once the user agreed.
     */
    public static void loadServedAdConfig() throws InterruptedException {
        AdManager2.getInstance().loadAdConfig(null);
        for (int i = 0; i < 100 && AdManager2.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void picksTheServedSlotOfAKindAndNoneForAnUnnamedCode() throws Exception {
        loadServedAdConfig();

        assertEquals("887000001", AdSelector.selectAd("splash", 1).getAdId());
        assertEquals("887000030", AdSelector.selectAd("usercenter_interaction", 3).getAdId());
        assertNull(AdSelector.selectAd("checkin_feed", 0));
    }

    /** Before the ad configuration has come, a placement or style lookup finds none. */
    @Test
    public void findsNoPlacementOrStyleBeforeTheConfigHasCome() {
        AdManager2.getInstance().setAdConfig(null);

        assertNull(AdSelector.getByPlacement("splash", "csj", 1));
        assertEquals(0, AdSelector.getOriginalityStyle("splash", "csj"));
    }
}

/*
 * Starts a local backend once for the class and loads the served ad configuration. It then asks
 * AdLoaderImpl for an "interaction_full" ad on a Robolectric activity, recording each callback as
 * a string. After the main looper is idled, the list must hold only the show event and then a
 * successful close with code 887000070. A click or skip would add entries and fail the equality.
 */
package app.ad.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.util3.AdSelectorTest;
import backend.BackendServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.image.AppDriver;

/**
 * The full-screen interaction ad (loadInteractionFullAd → AdManager2.loadFullInteractionAd →
 * AdFactory.createDrawAd → TtFullScreenAdapter) with the served ad configuration: the Pangle
 * stand-in loads and shows it, and its close reaches the caller as a success with the ad code.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {
    static BackendServer backend;

    @BeforeClass
    public static void serve() throws Exception {
        // One backend serves every test in the class and is stopped in stop.
        backend = AppDriver.startBackend();
    }

    @AfterClass
    public static void stop() {
        backend.stop();
        // Cleared together with stopping the server, so the property does not carry into later
        // test classes in the same JVM.
        System.clearProperty("qfq.api.base");
    }

    @Test
    public void fullInteractionAdShowsThroughTheStandInAndItsCloseReachesTheCaller() throws Exception {
        // Must run before the load, so the loader picks its ad from the served config.
        AdSelectorTest.loadServedAdConfig();
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<String> events = new ArrayList<>();

        new AdLoaderImpl().loadInteractionFullAd(new AdConfig(activity, "interaction_full"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onAdShow(String adCode) {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onSkip() {
                events.add("skipped");
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                events.add("closed " + success + " " + codeId);
            }
        });
        // Runs the posted callbacks; without it the list could still be empty at the assertion.
        ShadowLooper.idleMainLooper();

        // List equality checks both the order and the absence of clicked or skipped.
        assertEquals(List.of("shown", "closed true 887000070"), events);
    }
}

package app.reward2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import app.ads2.ExpressAd;

/**
 * The Pangle splash adapter, the ExpressAd that AdSdk.getAdProvider().createExpressAd (SplashHelper,
 * SplashManager) gets from AdFactory for the Pangle channel: the stand-in SDK loads the ad, it is put
 * into the container, and the listener hears shown, then closed when the countdown runs out.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    @Test
    public void splashLoadsShowsInContainerThenCloses() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric's window session leaves the app window hidden; a real shown activity's is not.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(), "handleAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        ExpressAd ad = new SplashAdPresenter(request, new AdInfo("887000001", "csj", 1), activity);

        // Records callbacks in the order they fire, so the whole sequence can be asserted.
        List<String> events = new ArrayList<>();
        ad.showExpress(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onAdShow(String adPlacementId, String adSourceType) {
                events.add("shown");
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                events.add("error " + errorCode);
            }

            @Override
            public void onSkip() {
                events.add("skipped");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        }, false);

        // Runs the load and show work already queued without moving the clock, so the countdown
        // has not ended yet.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shown"), events);
        // The ad's view is the container's only child.
        assertEquals(1, container.getChildCount());
        // Moving the clock three seconds lets the countdown run out. Close must follow show with
        // no click, skip, timeout or error in between.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("shown", "closed"), events);
    }
}

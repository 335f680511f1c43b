package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.webkit.WebView;

import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import walk.web.StepCountFragment;
import walk.web.StepJsBridge;

/**
 * Starts the app with the step tab (native_walk, on a walk page) first and the home tab second;
 * the step page's DRQFQ bridge is what its page calls.
 */
public abstract class StepTabCase extends AppStartCase {
    /**
     * Set by startMain; the helpers below find the step page through it.
     */
    MainActivity main;

    @BeforeClass
    public static void tabs() throws Exception {
        // The step tab is index 0 and the home tab index 1. getModuleAt(0) here and setCurPage(1)
        // in subclasses depend on that order.
        writeTabs("[{\"name\": \"native_walk\", \"title\": \"步数\", \"url\": \"" + backend.getBaseUrl() + "bbyq/8\"},"
                + " {\"name\": \"qfq_native_image\", \"title\": \"首页\"}]");
    }

    /** Starts the app to its main screen, with or without the activity-recognition permission. */
    void startMain(boolean recognition) throws Exception {
        if (recognition) {
            // Granted before the app starts, so the step page sees the permission at launch.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        }
        main = agree(startApp());
    }

    ShadowWebView stepPageView() {
        // The cast holds only while the step tab stays first.
        StepCountFragment page = (StepCountFragment) main.tabPager.getModuleAt(0).getFragment();
        return shadowOf((WebView) page.getWebView().getView());
    }

    StepJsBridge stepBridge() {
        return (StepJsBridge) stepPageView().getJavascriptInterface("DRQFQ");
    }
}

/*
 * Calls StatusBarUtils.setTranslucentStatusBar on a Robolectric activity's window and inspects the
 * decor view's system UI flags, the status bar colour and the StatusBarConfig passed to the
 * callback. The static lightStatusBar field changes which flags come out, as the two cases show.
 * Each test therefore sets it before calling instead of relying on test order.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import barconfig.StatusBarConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusBarUtilsTest {

    @Test
    public void translucentStatusBarLaysOutUnderItAndReportsItsHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarConfig[] reported = new StatusBarConfig[1];
        // This static outlives the test, which is why the other case writes false before its call.
        StatusBarUtils.lightStatusBar = true;

        StatusBarUtils.setTranslucentStatusBar(window, config -> reported[0] = config);

        // Exact equality: with lightStatusBar true the visibility is exactly these two layout
        // flags, with no navigation-hiding flag.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                window.getDecorView().getSystemUiVisibility());
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertNotNull(reported[0]);
        // The reported height must equal what getStatusBarHeight computes for the same activity,
        // and no notch is reported.
        assertEquals(StatusBarUtils.getStatusBarHeight(activity), reported[0].getStatusBarHeight());
        assertFalse(reported[0].isNotch());
    }

    @Test
    public void hidingTheNavigationBarKeepsTheTranslucentLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarUtils.lightStatusBar = false;

        // A null listener is passed, so the call must work without anyone to report the config to.
        StatusBarUtils.setTranslucentStatusBar(window, null);

        int flags = window.getDecorView().getSystemUiVisibility();
        // Masked checks, since other flags may be set alongside in this mode.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}

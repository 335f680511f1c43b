package app.web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util3.ActivityRouter;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    @Test
    public void openWebPageStartsTheBrowserWithTheUrl() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // Only the URL is given; the two trailing arguments are null.
        ActivityRouter.openWebPage(host, "https://example.com/page", null, null);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        // The launcher passes the URL under the key "ext_webView_from_url".
        assertEquals("https://example.com/page", started.getStringExtra("ext_webView_from_url"));

        // The screen reads its URL under a hidden extra key, blank while hidden strings stay
        // blank, so it does not find the launcher's URL and closes before loading anything.
        WebBrowserActivity screen = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        assertTrue(screen.isFinishing());
        // The screen finishes before any WebView is created.
        assertNull(screen.getWebView());
    }
}

package web.jsbridge;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.image.web.ImageWebActivity;

/**
 * A page of ImageWebActivity asks the DRQFQ bridge for the app config: the answer comes back as a
 * call of the page's callback with the config JSON in Base64.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void appConfigComesBackToThePageCallback() throws Exception {
        // Built on its own, without starting the app.
        ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class).setup().get();
        ShadowWebView webView = shadowOf(activity.getWebView());
        WebJsBridge bridge = (WebJsBridge) webView.getJavascriptInterface("DRQFQ");

        bridge.getAppConfigData("onConfig");
        // The answer is posted to the main looper, so the looper is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle();

        String js = webView.getLastEvaluatedJavascript();
        String prefix = "javascript:DRQFQ.onConfig(\"";
        assertTrue(js, js.startsWith(prefix) && js.endsWith("\")"));
        // Strips the prefix and the closing `")`, leaving only the Base64 text.
        String base64 = js.substring(prefix.length(), js.length() - 2);
        // Throws JSONException unless the decoded text is a JSON object. This line is the check.
        new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
    }
}

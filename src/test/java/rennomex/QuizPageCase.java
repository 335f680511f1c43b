/*
 * Base class for the quiz-page tests. It writes a two-tab config once per class, and openQuizTab
 * starts the app, agrees, opens tab 0 and takes its web view's shadow and the bridge registered as
 * DRQFQ. Tests must call openQuizTab before they use main, page or bridge. They then post answers
 * to the backend, pass the replies to bridge methods, and read or click the dialog on top through
 * the driver.
 */
package rennomex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowWebView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import vch.qqf.common_library.R;
import vch.qqf.image.AppStartCase;
import vch.qqf.image.MainActivity;

/**
 * The quiz tab's page, played through its DRQFQ bridge as the page does: it asks the backend
 * stand-in, then hands the results to the bridge, which shows the quiz's reward dialogs.
 */
public abstract class QuizPageCase extends AppStartCase {
    MainActivity main;
    ShadowWebView page;
    RewardJsBridge bridge;

    @BeforeClass
    public static void tabs() throws Exception {
        // Tab 0 is the idiom quiz; tab 1's URL ends in the path that switchTabByUrl is given
        // elsewhere.
        writeTabs("[{\"name\": \"qfq_web_idiom\", \"title\": \"猜成语\", \"url\": \"http://127.0.0.1/game/idiom\"},"
                + " {\"name\": \"qfq_web_image\", \"title\": \"提现\", \"url\": \"http://127.0.0.1/game/idiom3/withdraw\"}]");
    }

    void openQuizTab() throws Exception {
        main = agree(startApp());
        main.tabPager.setCurPage(0);
        // Settling lets the selected tab create its fragment and web view before they are read.
        driver.settle();
        RennoMexFragment fragment = (RennoMexFragment) main.tabPager.getModuleAt(0).getFragment();
        page = shadowOf((android.webkit.WebView) fragment.getWebView().getView());
        bridge = (RewardJsBridge) page.getJavascriptInterface("DRQFQ");
    }

    /**
     * A request of the page to the backend stand-in; the reply's model.
     */
    static JSONObject post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.getBaseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Reads the whole reply as UTF-8 JSON and returns its model object, or null when model is
        // missing or not an object.
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).optJSONObject("model");
    }

    String shown(Activity dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_reward_content)).getText().toString();
    }

    void click(int id) throws Exception {
        // Clicks in whatever activity is on top, then settles so that a dialog or screen opened by
        // the click is on top afterwards.
        driver.top().findViewById(id).performClick();
        driver.settle();
    }

}

/*
 * Starts a BackendServer before the class and points the qfq.api.base property at its URL. Each
 * test sends a GET through HttpRequest and collects the callbacks in a Reply, which the test
 * thread waits on by pumping the main looper. A request with appId must parse into an AppConfig
 * whose tabs and channels match the data. One without appId must end in onError with the server's
 * message. Afterwards the property is cleared and the server stopped.
 */
package app.newuser.reward.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.reward.AppConfig;
import app.user.ApiUrls;
import backend.BackendServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * HttpRequest through the app's transport (DefaultApiDelegate) against the backend stand-in, with
 * the base URL taken from the qfq.api.base setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer(0, Paths.get(BackendServer.DEFAULT_CONFIG));
        backend.start();
        // Set once the server is up, so every URL built from ApiUrls.getMainApi() in this class
        // reaches it.
        System.setProperty("qfq.api.base", backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // Cleared so later classes in the same JVM do not pick up the address of this stopped
        // server.
        System.clearProperty("qfq.api.base");
        backend.stop();
    }

    @Test
    public void getsTheAppConfigWithItsTabs() throws Exception {
        Reply reply = new Reply();
        HttpRequest.newGetRequest(ApiUrls.getMainApi() + "v2/", "Home/GetAppJsonConfig")
                .putParam("appId", "image")
                .execute(reply);
        // Callbacks are delivered on the main looper, so reading reply's fields before this wait
        // would see only their defaults.
        reply.await();

        assertTrue(reply.ok);
        AppConfig config = QfqStringUtil.fromJson(reply.model.toString(), AppConfig.class);
        List<Map<String, Object>> tabs = config.getBottomNavigationList().getList();
        // The served config has three bottom tabs; the first tab's name and the first channel of
        // the first channel entry are fixed by the data file.
        assertEquals(3, tabs.size());
        assertEquals("qfq_native_image", tabs.get(0).get("name"));
        assertEquals("21000", config.getChannelNavigationList().get(0).getChannel().get(0));
    }

    @Test
    public void aRefusalReachesTheErrorCallback() throws Exception {
        Reply reply = new Reply();
        // With no appId parameter the backend refuses the call, so onFinish gets false and onError
        // the reason.
        HttpRequest.newGetRequest(ApiUrls.getMainApi() + "v2/", "Home/GetAppJsonConfig").execute(reply);
        reply.await();

        assertFalse(reply.ok);
        assertEquals("appId is required", reply.error);
    }

    /**
     * onSuccess and onError each fill only their own field, so a test checks ok to know which of
     * them ran.
     */
    private static class Reply extends HttpRequest.ResponseCallback<JSONObject> {
        JSONObject model;
        String error;
        boolean ok;
        boolean finished;

        Reply() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean isResponseOk) {
            ok = isResponseOk;
            // await waits on finished rather than ok, because ok stays false both on a refusal and
            // when no reply has come.
            finished = true;
        }

        /** The reply is posted to the main looper, which the test thread runs. */
        void await() throws InterruptedException {
            // Ten seconds of wall-clock time; each pass runs queued main-looper work, then sleeps
            // 10 ms to give the request time to post its reply.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!finished && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            // Fails here with "no reply" if onFinish never ran, instead of letting the later
            // asserts fail on default values.
            assertTrue("no reply", finished);
        }
    }
}

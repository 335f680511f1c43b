package vch.qqf.image;

import android.app.Activity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Starts the app with the user centre as its one tab and the coin features on ("isCoinOn" in the
 * app config), for the reward screens. Their buttons pulse without end, so frames come only as the
 * looper's clock moves, and matrices are real (the legacy shadow's grow with every frame).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class RewardCase extends AppStartCase {

    /**
     * This replaces the whole app config for the reward tests. isCoinOn turns the coin screens on.
     */
    @BeforeClass
    public static void coinConfig() throws Exception {
        Files.write(config, ("{\"ft\": \"1\", \"isCoinOn\": true, \"bottomNavigationList\": {\"defaultIndex\": 0, "
                + "\"list\": [{\"name\": \"QFQ_MINE\", \"title\": \"我的\"}]}}").getBytes(StandardCharsets.UTF_8));
    }

    @Before
    public void pauseFrames() {
        // Paused before each test so the endlessly pulsing buttons cannot keep settle() busy.
        // Frames then come only when the clock is moved, as with idleMainLooper.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Lets the app run until a screen of this class is on top (the backend answers on its own
     * threads).
     */
    <T extends Activity> T await(Class<T> cls) throws Exception {
        // At most 20 rounds, because the backend's answers can take several settles to arrive.
        for (int i = 0; i < 20 && !cls.isInstance(driver.top()); i++) {
            driver.settle();
        }
        if (!cls.isInstance(driver.top())) {
            throw new AssertionError(cls.getSimpleName() + " is not on top: " + driver.activities());
        }
        return cls.cast(driver.top());
    }
}

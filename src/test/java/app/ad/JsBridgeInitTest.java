package app.ad;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeInitTest {

    /** Before the advertising id is known, starting analytics goes on without logging a user in. */
    @Test
    public void initWithoutAdvertisingIdGoesOn() {
        boolean[] identified = {false};
        JsBridge.init(RuntimeEnvironment.getApplication(), false, "user-1", () -> identified[0] = true);
        assertFalse(identified[0]);
    }
}

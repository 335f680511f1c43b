/*
 * Feeds AdManager2 two server replies in turn through Gson and checks how AdPolicy and AdConfig
 * read each one. The first reply has a top_unEnable block, and the second has none. The config is
 * reset after the test because AdManager2 is shared.
 */
package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;
import app.config.AdConfig;

/** The server's ad config, as the account service stores it, decides which ads may load. */
public class AdPolicyTest {

    private static void serverSends(String json) {
        // Only the reply's model is stored, just as a parsed server reply would be.
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(json, AdConfigResponse.class).getModel());
    }

    @After
    public void clear() {
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void serverConfigSwitchesSplashAndRewardAds() {
        // Before any config: ads count as off only for strict callers.
        assertTrue(AdPolicy.get().isAllOff(true));
        assertFalse(AdPolicy.get().isAllOff(false));
        // With no config at all, AdConfig also reports ads as disabled.
        assertFalse(AdConfig.getInstance().isAdEnabled());

        serverSends("{\"status\":0,\"model\":{\"off\":0,\"adPopConfirm\":1,\"turn\":5,\"adTurn\":2,"
                + "\"top_unEnable\":{\"splashEnable\":0,\"rewardEnable\":1}}}");
        // off 0 enables ads. Within top_unEnable, splashEnable 0 switches splash off while
        // rewardEnable 1 keeps reward ads on.
        assertTrue(AdConfig.getInstance().isAdEnabled());
        assertFalse(AdPolicy.get().isAllOff(true));
        assertFalse(AdPolicy.get().isLimited());
        assertTrue(AdPolicy.get().isSplashOff());
        assertFalse(AdPolicy.get().isRewardOff());

        serverSends("{\"status\":0,\"model\":{\"off\":1,\"turn\":5,\"adTurn\":5}}");
        // With off 1, even non-strict callers see all ads as off.
        assertTrue(AdPolicy.get().isAllOff(false));
        // Limited here, where turn and adTurn are both 5, but not in the first reply, where they
        // were 5 and 2.
        assertTrue(AdPolicy.get().isLimited());
        // This reply has no top_unEnable block, so splash is not reported off.
        assertFalse(AdPolicy.get().isSplashOff());
    }
}

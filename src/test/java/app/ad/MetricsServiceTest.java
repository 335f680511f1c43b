/*
 * Checks that ServiceLocator's service takes getTemplate2 from the ad config held by AdManager2.
 * It must be null before any config and the very same AppConfig object once one is set.
 */
package app.ad;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;
import app.ads.reward.AppConfig;

public class MetricsServiceTest {

    @After
    public void clearAdConfig() {
        // AdManager2 is a shared singleton, so clearing it keeps this config out of other tests.
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void appConfigIsTheTemplateOfTheSdkAdConfig() {
        assertNull(ServiceLocator.getService().getTemplate2());

        // AdConfigModel is an inner class, so it is built through an AdConfigResponse instance.
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        AppConfig template = new AppConfig();
        adConfig.setTemplate(template);
        AdManager2.getInstance().setAdConfig(adConfig);

        assertSame(template, ServiceLocator.getService().getTemplate2());
    }
}

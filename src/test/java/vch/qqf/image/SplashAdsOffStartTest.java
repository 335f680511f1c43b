package vch.qqf.image;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.file.Files;

import app.ads2.AdPolicy;

/**
 * The start with ads switched off in the backend's ad configuration: the main screen follows the
 * splash at once.
 */
public class SplashAdsOffStartTest extends AppStartCase {

    /**
     * Writes the backend's ad-config.json, with "off" set to 1, next to the app config that the
     * start reads.
     */
    @BeforeClass
    public static void adsOff() throws Exception {
        writeTabs("[{\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
        JsonObject ads = backend.readJson("ad-config.json");
        ads.addProperty("off", 1);
        Files.writeString(config.resolveSibling("ad-config.json"), ads.toString());
    }

    @Test
    public void adsSwitchedOffInTheDataFileLeadToTheMainScreenAtOnce() throws Exception {
        MainActivity main = agree(startApp());

        assertTrue(AdPolicy.get().isAllOff(false));
        SplashAdStartTest.assertMainScreenAfterTheSplash(driver, main);
    }
}

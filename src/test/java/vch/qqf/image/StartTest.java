package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import ads.banner.BottomPagerView;
import app.newuser.reward.ads.PrivacyActivity;
import backend.BackendServer;

/**
 * The app's start: the launcher, the splash and the privacy agreement, then the main screen with
 * the tabs that the backend's app config names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer backend;

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
            System.clearProperty("qfq.api.base");
        }
    }

    private Activity startApp(String tabsJson) throws Exception {
        Path config = folder.newFile("app-config.json").toPath();
        Files.write(config, ("{\"bottomNavigationList\": {\"defaultIndex\": 0, \"list\": " + tabsJson + "}}")
                .getBytes(StandardCharsets.UTF_8));
        backend = new BackendServer(0, config);
        backend.start();
        System.setProperty("qfq.api.base", backend.getBaseUrl());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        driver = new AppDriver();
        return driver.start(launch);
    }

    private AppDriver driver;

    private static List<String> tabNames(BottomPagerView pager) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            names.add(pager.getModuleAt(i).getConfig().getName());
        }
        return names;
    }

    @Test
    public void agreeingLeadsToTheMainScreenWithTheConfiguredTabs() throws Exception {
        Activity top = startApp("[{\"name\": \"QFQ_MINE\", \"title\": \"我的\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
        assertTrue(top instanceof PrivacyActivity);

        ((CheckBox) top.findViewById(R.id.cb_privacy)).setChecked(true);
        top.findViewById(R.id.tv_positive).performClick();
        driver.settle();

        MainActivity main = (MainActivity) driver.top();
        assertEquals(List.of("QFQ_MINE", "QFQ_SETTING"), tabNames(main.tabPager));
    }

    @Test
    public void refusingTheAgreementEndsTheApp() throws Exception {
        Activity top = startApp("[{\"name\": \"QFQ_MINE\", \"title\": \"我的\"}]");
        top.findViewById(R.id.tv_negative).performClick();
        top.findViewById(R.id.tv_exit_app).performClick();
        driver.settle();

        assertNull(driver.top());
    }
}

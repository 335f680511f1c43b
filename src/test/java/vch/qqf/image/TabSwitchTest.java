/*
 * Configures four tabs, the last a web tab pointing at the backend's page, and starts to the main
 * screen. It then walks setCurPage through every index, checking after each switch that only the
 * selected module's fragment is added and not hidden.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import ads.banner.BottomPagerView;
import web.jsbridge.WebFragment;

/**
 * Switching tabs shows the page of the module each tab names (a web tab the app's web page), and
 * hides the others.
 */
public class TabSwitchTest extends AppStartCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"qfq_native_image\", \"title\": \"首页\"},"
                + " {\"name\": \"native_font_zoom\", \"title\": \"字体\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"},"
                + " {\"name\": \"qfq_web_image\", \"title\": \"网页\", \"url\": \"" + backend.getBaseUrl() + "page\"}]");
    }

    @Test
    public void switchingTabsShowsEachModulesPage() throws Exception {
        MainActivity main = agree(startApp());
        BottomPagerView pager = main.tabPager;
        assertEquals(List.of("qfq_native_image", "native_font_zoom", "QFQ_SETTING", "qfq_web_image"), tabNames(pager));
        // Index 3 is the web tab, so its module page must be a WebFragment.
        assertTrue(pager.getModuleAt(3).getFragment() instanceof WebFragment);

        // For each selected index i, module j must show exactly when j equals i; the module name
        // is the assertion message, so a failure names the tab.
        for (int i = 0; i < pager.getPageSize(); i++) {
            pager.setCurPage(i);
            driver.settle();
            for (int j = 0; j < pager.getPageSize(); j++) {
                Fragment page = pager.getModuleAt(j).getFragment();
                assertEquals(pager.getModuleAt(j).getConfig().getName(), i == j, page.isAdded() && !page.isHidden());
            }
        }
    }
}

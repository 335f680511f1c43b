package vch.qqf.image;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The home menu's walk entries (the hundred red packet, the walk and the background animations)
 * open WalkWebActivity on their walk pages.
 */
public class WalkEntriesTest extends StepTabCase {

    @Test
    public void homeMenuWalkEntriesOpenTheirPages() throws Exception {
        startMain(true);
        // Tab 1 is the home menu that holds the walk entries.
        main.tabPager.setCurPage(1);
        driver.settle();

        // Each pair is a view id and the page number its url must end with: the red packet gives
        // 8, both animations give 6.
        for (int[] entry : new int[][]{{R.id.iv_hundred_redpacket, 8}, {R.id.walk_lottie_view, 6}, {R.id.bg_lottie_view, 6}}) {
            main.tabPager.getModuleAt(1).getFragment().getView().findViewById(entry[0]).performClick();
            driver.settle();
            WalkWebActivity page = (WalkWebActivity) driver.top();
            String url = shadowOf(page.getWebView()).getLastLoadedUrl();
            assertTrue(url, url.endsWith("bbyq/" + entry[1]));
            // Closing each page brings the home menu back on top for the next click.
            page.finish();
            driver.settle();
        }
    }
}

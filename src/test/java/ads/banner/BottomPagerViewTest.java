/*
 * Checks that BottomPagerView builds its pages from the bottom-navigation list of an AppConfig
 * parsed by Gson. Each entry's name must map to a module type, and a tab click must switch which
 * fragment is visible. The test runs on a Robolectric FragmentActivity. The main looper is idled
 * after init and after the click so that posted work, such as fragment transactions, finishes
 * before the assertions.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.AppConfig;
import app.module.NativeImageModule;
import app.module.TabPlaceholderModule;
import app.module.WebImageModule;
import modules.ModuleRegistry;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class BottomPagerViewTest {

    /**
     * The app config's bottom navigation gives one tab per entry, each with the module registered
     * under its name, and tapping a tab shows that module's page in place of the first one.
     */
    @Test
    public void buildsOneTabPerEntryAndSelectingShowsThatPage() {
        // The three names are expected to give NativeImageModule, TabPlaceholderModule and
        // WebImageModule in list order. The web entry also carries a url, and defaultIndex 0 makes
        // the first page the one shown at start.
        AppConfig appConfig = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"qfq_native_image\",\"title\":\"Home\"},"
                + "{\"name\":\"tab_placeholder\",\"title\":\"Camera\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Web\",\"url\":\"https://example.com/page\"}]}}", AppConfig.class);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // The list goes to the registry singleton before the pager is created and initialised.
        ModuleRegistry.getInstance().setSelectedList(appConfig.getBottomNavigationList());
        BottomPagerView pager = new BottomPagerView(activity);
        activity.setContentView(pager);

        pager.init(activity);
        // Runs what init posted to the main looper; without this the home fragment may not be
        // added yet.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, pager.getPageSize());
        assertTrue(pager.getModuleAt(0) instanceof NativeImageModule);
        assertTrue(pager.getModuleAt(1) instanceof TabPlaceholderModule);
        assertTrue(pager.getModuleAt(2) instanceof WebImageModule);
        Fragment home = pager.getModuleAt(0).getFragment();
        assertTrue(home.isAdded());

        ModuleTabLayout tabs = pager.getBottomTabView();
        // The click goes to the content view inside tab child 1, not to the tab container itself.
        tabs.getChildAt(1).findViewById(app.ads.banner.R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IQfqModule camera = pager.getModuleAt(1);
        assertEquals(1, pager.getCurPageIndex());
        // The fragment is found under the entry's name as its tag, so the tag follows the "name"
        // field.
        assertSame(camera.getFragment(), activity.getSupportFragmentManager().findFragmentByTag("tab_placeholder"));
        assertFalse(camera.getFragment().isHidden());
        // The old page is hidden rather than removed, so switching back does not recreate it.
        assertTrue(home.isHidden());
    }
}

/*
 * Loads the image loader's entries into IQfqModule.moduleMap and instantiates the module that a
 * parsed config names. The activity's content is a container with the fragment_container id, and
 * the module is then initialised with that activity and config. The test checks that selecting the
 * module places its fragment, visible, in that container, and that deselecting hides it.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.TabPlaceholderModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    /** A tab entry of the app config finds its module by name; selecting it shows its page. */
    @Test
    public void moduleFoundByNameShowsItsPageWhenSelected() throws Exception {
        // moduleMap is a field of an interface and so static, so the entries loaded here stay for
        // later tests in the same class loader.
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"tab_placeholder\",\"title\":\"Camera\"}", QfqModuleConfig.class);
        // The map holds classes created by reflection; a name that is not in the map makes get
        // return null and this line throw a NullPointerException.
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        assertTrue(module instanceof TabPlaceholderModule);

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        // The container is given its id and set as content before init, so the module's fragment
        // has its target view in place.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, config);

        module.onModuleSelected(activity, true, true);
        // Idling the main looper runs the work that selection posted there, so the fragment is
        // attached before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = module.getFragment();
        assertTrue(module.isShowing());
        assertSame(page, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        assertFalse(page.isHidden());

        module.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isHidden());
    }
}

package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The home tab's background types and their pages' images come from the backend's photo
 * templates.
 */
public class HomeBgTypesTest extends AppStartCase {

    /**
     * The home tab is first in the app config that this class starts with.
     */
    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"qfq_native_image\", \"title\": \"首页\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void theBackgroundTypesListFillsFromTheBackend() throws Exception {
        MainActivity main = agree(startApp());

        RecyclerView types = main.findViewById(R.id.rv_bg_type);
        ViewPager pages = main.findViewById(R.id.vp_image);
        // The backend's templates have six background types, and the pager has one page per type.
        assertEquals(6, types.getAdapter().getItemCount());
        assertEquals(6, pages.getAdapter().getCount());
        // the first type's page: the demo item and the three templates of that type
        RecyclerView images = pages.findViewById(R.id.rv_bg_image);
        assertEquals(4, images.getAdapter().getItemCount());
    }
}

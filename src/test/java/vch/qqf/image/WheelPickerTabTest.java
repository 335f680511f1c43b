package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

/**
 * The wheel picker tab (native_slewing): start does nothing on an empty list; a list made and
 * saved on its edit screen comes back to the wheel, which spins to one of its entries.
 */
public class WheelPickerTabTest extends AppStartCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"native_slewing\", \"title\": \"转盘\"}]");
    }

    @Test
    public void savedListIsSpunToOneOfItsItems() throws Exception {
        MainActivity main = agree(startApp());
        View page = main.tabPager.getModuleAt(0).getFragment().getView();
        SlewingView wheel = page.findViewById(R.id.v_slewing);
        page.findViewById(R.id.iv_start).performClick();
        // Runs 5 s of main-looper time so any spin can finish.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // An empty list selects nothing.
        assertNull(wheel.getSelectedItem());

        page.findViewById(R.id.tv_edit).performClick();
        driver.settle();
        Activity edit = driver.top();
        assertTrue(edit instanceof EditCheckeredActivity);
        // Makes and saves a set titled 午饭, with one entry per line.
        ViewGroup root = makeList("午饭", "面条\n米饭\n饺子");
        // The saved set is listed, its check box bound (the edit screen's check boxes are AppCompat ones).
        assertEquals(1, ((RecyclerView) root.getChildAt(0)).getChildCount());
        // Going back returns to the tab, which then shows the saved set.
        edit.onBackPressed();
        driver.settle();

        assertEquals("午饭", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The spin lands on a random entry, so only membership is checked. The message shows the
        // entry picked.
        assertTrue(wheel.getSelectedItem(), List.of("面条", "米饭", "饺子").contains(wheel.getSelectedItem()));
    }
}

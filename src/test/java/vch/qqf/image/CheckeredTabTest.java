/*
 * Writes a config with the 3×3 picker as the only tab, then agrees to privacy, saves an eight-item
 * list on the tab's edit screen and checks the grid and a spin. JUnit runs the superclass's
 * startBackend first, so the config path already exists when tabs() writes to it, and the app
 * reads the tab from its first start.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The 3×3 picker tab (native_checkered): a list saved on its edit screen fills the cells around
 * the start button, and a start lands on one of its items.
 */
public class CheckeredTabTest extends AppStartCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"native_checkered\", \"title\": \"九宫格\"}]");
    }

    @Test
    public void savedListFillsTheGridAndAStartLandsOnOneOfItsItems() throws Exception {
        MainActivity main = agree(startApp());
        View page = main.tabPager.getModuleAt(0).getFragment().getView();
        // The edit button opens the list edit screen over the main screen. The screen is kept
        // before makeList runs, because makeList works on whatever is on top.
        page.findViewById(R.id.tv_edit).performClick();
        driver.settle();
        Activity edit = driver.top();
        makeList("奖品", "一\n二\n三\n四\n五\n六\n七\n八");
        // Going back returns to the tab page, which then shows the saved title and items.
        edit.onBackPressed();
        driver.settle();

        assertEquals("奖品", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        List<String> cells = new ArrayList<>();
        // The eight items fill the outer cells in order and skip index 4.
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(((TextView) grid.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        // the start button in the middle cell
        assertEquals(List.of("一", "二", "三", "四", "", "五", "六", "七", "八"), cells);

        // Index 4 is the middle cell, which holds the start button.
        grid.getChildAt(4).findViewById(R.id.root).performClick();
        // Moves the main looper's clock six seconds so the spin runs to its end.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        String landed = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            // The cell the spin lands on is the one whose background is selected.
            if (grid.getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                landed = cells.get(i);
            }
        }
        assertTrue(landed, List.of("一", "二", "三", "四", "五", "六", "七", "八").contains(landed));
    }
}

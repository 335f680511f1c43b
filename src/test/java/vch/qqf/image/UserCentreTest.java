/*
 * Starts a signed-in user to the main screen and closes the newcomer reward screen that opens over
 * it. It then reads the first tab's page: balance texts, two task cards and the titles of the
 * RecyclerView rows. Last, it clicks two rows and checks which activity comes on top.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.checkin.ui.NewcomerRewardActivity;
import app.ui.PermissionActivity;
import app.web.browser.PopupAdActivity;

/**
 * The user centre tab of a signed-in user shows the backend's balance and task cards, and its
 * rows, each with its icon, open their pages.
 */
public class UserCentreTest extends RewardCase {

    @Test
    public void theUserCentreShowsTheBalanceTasksAndRows() throws Exception {
        MainActivity main = agree(startApp());
        // The newcomer reward screen covers the main screen after agreeing, so it is closed before
        // the page is read.
        await(NewcomerRewardActivity.class).findViewById(R.id.iv_close).performClick();
        driver.settle();
        View page = main.tabPager.getModuleAt(0).getFragment().getView();

        assertEquals("0", text(page, R.id.totalBeanTv));
        assertEquals("今日获得0金币", text(page, R.id.dailyBeanTv));
        ViewGroup tasks = page.findViewById(R.id.taskPnl);
        assertEquals(List.of("每日签到", "提现明细"), List.of(text(tasks.getChildAt(0), R.id.titleTv), text(tasks.getChildAt(1), R.id.titleTv)));

        RecyclerView rows = page.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        // Only rows the RecyclerView has laid out are children, so all seven rows must be laid out
        // for this list to match.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.infoTv);
            titles.add(title.getText().toString());
            // Index 0 of getCompoundDrawables is the left drawable, the row's icon.
            assertNotNull(title.getCompoundDrawables()[0]);
        }
        assertEquals(List.of("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), titles);

        rows.getChildAt(3).performClick();
        driver.settle();
        assertTrue(driver.top() instanceof PermissionActivity);
        // The permission screen is finished so the main screen is on top again before the next row
        // is clicked.
        driver.top().finish();
        driver.settle();
        rows.getChildAt(2).performClick();
        driver.settle();
        assertTrue(driver.top() instanceof PopupAdActivity);
        assertTrue(driver.top().getIntent().getExtras().toString().contains("page/account/cashoutlist"));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}

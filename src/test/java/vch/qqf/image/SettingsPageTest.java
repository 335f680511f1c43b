package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.util.AppInfo;

/**
 * The settings tab (QFQ_SETTING) lists the five common entries, ending with the version row, for a
 * signed-in user of an app other than vip.qqf.game.
 */
public class SettingsPageTest extends AppStartCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void settingsTabListsItsEntries() throws Exception {
        MainActivity main = agree(startApp());
        // Tab 0 is the settings tab, the only tab written above.
        RecyclerView list = main.tabPager.getModuleAt(0).getFragment().getView().findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        // Only laid-out children are read, so all five rows must fit on the screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString()
                    + "|" + ((TextView) list.getChildAt(i).findViewById(R.id.moreTv)).getText());
        }
        // moreTv is empty except in the version row, which shows "V" followed by the app's version
        // name.
        assertEquals(List.of("联系客服|", "隐私权限管理|", "隐私政策|", "用户协议|",
                "当前版本|V" + AppInfo.getVersionName(main)), rows);
    }
}

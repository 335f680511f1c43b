/*
 * Copies the backend's default config into place before the class runs, starts the app and closes
 * the first dialog to reach the VIP page. The first test reads the option list and checks that
 * picking an option changes the summary text. It also checks that the agreement box, once
 * unchecked through the rule view, blocks the action with a toast. The second test builds the
 * agreement dialog alone and checks that agreeing finishes it with RESULT_OK.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import vch.qqf.image.AppStartCase;
import vch.qqf.image.R;

/**
 * The VIP page that opens on a first start once the newcomer offer is closed.
 */
public class SubscribeActivityTest extends AppStartCase {

    @BeforeClass
    public static void discounts() throws Exception {
        // Files.copy throws if the target exists unless REPLACE_EXISTING is given, so any config
        // already at that path is overwritten.
        Files.copy(Paths.get(BackendServer.DEFAULT_CONFIG), config, StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    public void vipPageListsTheServedOptionsAndAsksForTheAgreement() throws Exception {
        agree(startApp());
        // The latest dialog after agreeing is the newcomer offer; closing it leaves the VIP page
        // on top.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        driver.settle();
        SubscribeActivity page = (SubscribeActivity) driver.top();

        // The newcomer and limited-time offers are the dialogs'; the renewal one needs Alipay installed.
        RecyclerView list = page.findViewById(R.id.recyclerView);
        List<String> options = new ArrayList<>();
        // Each laid-out row gives its name and price joined by one space.
        for (int i = 0; i < list.getChildCount(); i++) {
            options.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_vip)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.tv_money)).getText());
        }
        assertEquals(List.of("包月会员 ¥19.9", "包年会员 ¥68"), options);
        assertEquals("VIP会员仅需19.9元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());

        list.getChildAt(1).performClick();
        assertEquals("VIP会员仅需68元", ((TextView) page.findViewById(R.id.tv_empty)).getText().toString());

        CheckBox agreement = page.findViewById(R.id.checkBox);
        assertTrue(agreement.isChecked());
        // Clicking the rule view unchecks the box, so the action click next shows the toast.
        page.findViewById(R.id.tv_rule).performClick();
        assertFalse(agreement.isChecked());
        page.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreeingReturnsOk() {
        Intent intent = new Intent().putExtra("agreementText", "《自动续费协议》");
        // setup() takes the dialog activity through create, start and resume, so its views exist
        // before the click.
        AgreementTipsDialog dialog = Robolectric.buildActivity(AgreementTipsDialog.class, intent).setup().get();

        dialog.findViewById(R.id.tv_agree).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
    }
}

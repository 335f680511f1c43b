/*
 * Starts the app through the base case's startApp and agree, then checks the newest dialog. It
 * checks the offer texts and that the countdown text changes after three seconds of main-looper
 * time. It also checks that clicking the subscribe view puts up a showing pay choice dialog.
 * Before the class runs, the backend's default config is copied over the base case's config path,
 * so the offer texts come from that data file.
 */
package app.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import vch.qqf.image.AppStartCase;
import vch.qqf.image.R;
import vip.PayChoiceDialog;

/**
 * On a first start the home tab offers the newcomer discount that the app config names and the
 * backend serves; its countdown runs, and taking the offer opens the pay choice.
 */
public class NewcomerWelfareDialogTest extends AppStartCase {

    @BeforeClass
    public static void discounts() throws Exception {
        // REPLACE_EXISTING lets the copy overwrite a file already at that path; without it
        // Files.copy throws when the target exists.
        Files.copy(Paths.get(BackendServer.DEFAULT_CONFIG), config, StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    public void newcomerOfferCountsDownAndLeadsToThePayChoice() throws Exception {
        agree(startApp());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NewcomerWelfareDialog);
        assertEquals("新人专享9.9月会员", text(dialog, R.id.tv_subscribe_desc));
        assertEquals("¥9.9立即开通", text(dialog, R.id.tv_subscribe));

        String countdown = text(dialog, R.id.tv_countdown);
        // The first reading is taken before the looper moves, so three simulated seconds later the
        // text has to differ from it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The check is on the earlier reading, with any two seconds digits allowed; passing it as
        // the message prints it on failure.
        assertTrue(countdown, countdown.matches("优惠倒计时：23小时59分\\d\\d秒"));
        assertNotEquals(countdown, text(dialog, R.id.tv_countdown));

        dialog.findViewById(R.id.tv_subscribe).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The cast is unchecked, so a missing id ends in a NullPointerException and a non-TextView in
     * a ClassCastException.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

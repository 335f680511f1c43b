/*
 * Reaches the VIP page the way the other subscribe test does. For each payment channel it opens
 * the channel choice, picks the channel, confirms, and checks the toast and that VIP is still off.
 * After finishing the page it writes an 8×8 PNG to the cache and starts the age-change skill from
 * the home tab. It hands the photo straight to the picker's callback and checks that the VIP page
 * opens above the skill screen.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import app.bgimage.HomeMenuFragment;
import backend.BackendServer;
import vch.qqf.image.AppStartCase;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;
import vip.VipManager;

/**
 * Paying on the VIP page through either channel ends unpaid (the payment stand-in's answer): the
 * user stays non-VIP, so a skill screen still opens the VIP page.
 */
public class SubscribePaymentTest extends AppStartCase {

    @BeforeClass
    public static void discounts() throws Exception {
        Files.copy(Paths.get(BackendServer.DEFAULT_CONFIG), config, StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    public void payingEndsUnpaidAndASkillScreenStillAsksForVip() throws Exception {
        MainActivity main = agree(startApp());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        driver.settle();
        Activity page = driver.top();
        // Each round clicks the action again, so getLatestDialog returns that round's choice
        // dialog and not the previous one.
        for (int channel : new int[]{R.id.ll_wechat, R.id.ll_alipay}) {
            page.findViewById(R.id.rl_action).performClick();
            Dialog choice = ShadowDialog.getLatestDialog();
            choice.findViewById(channel).performClick();
            choice.findViewById(R.id.tv_action).performClick();
            driver.settle();
            assertEquals("unpaid", ShadowToast.getTextOfLatestToast());
            assertFalse(VipManager.getInstance().isImageVip());
        }
        page.finish();
        driver.settle();

        // A real PNG file is written so the picked media entry points at an image that can be
        // decoded.
        File photo = new File(main.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        HomeMenuFragment home = (HomeMenuFragment) main.tabPager.getModuleAt(0).getFragment();
        home.getView().findViewById(R.id.rl_change_age).performClick();
        // the picker hands back the chosen photo
        home.photoPicker.onResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(photo.getPath(), "image/png"))));
        driver.settle();

        List<Activity> screens = driver.activities();
        // The second-to-last activity must be the skill screen and the last the VIP page, carrying
        // the expected source extra.
        assertTrue(screens.get(screens.size() - 2) instanceof AgeChangeActivity);
        assertTrue(driver.top() instanceof SubscribeActivity);
        assertEquals("功能使用跳转", driver.top().getIntent().getStringExtra("source"));
    }
}

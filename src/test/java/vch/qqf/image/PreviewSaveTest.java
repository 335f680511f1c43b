/*
 * Writes an app config that needs no VIP and has one home tab, then signs the user in as paid,
 * picks a hairstyle for a made photo, previews it and saves it. The test checks the toast and that
 * the newest media-store image row points to a readable picture file. Leaving the preview and
 * saving again from the skill screen must open a new preview.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vip.VipManager;

/**
 * Preview and save on a skill screen (a hairstyle, from the home tab) for a user the gate lets
 * through: the signed-in user has paid, so counts as VIP, and the saved picture is a file in the
 * media store.
 */
public class PreviewSaveTest extends SkillCase {

    @BeforeClass
    public static void noVipNeeded() throws Exception {
        // Static and run once before the class's tests, so the config is in place before startApp
        // runs.
        Files.write(config, ("{\"ft\": \"1\", \"isNeedVip\": false, \"bottomNavigationList\": {\"defaultIndex\": 0, \"list\": "
                + "[{\"name\": \"qfq_native_image\", \"title\": \"首页\"}]}}").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void aLetThroughUserSavesTheHairstyleToAFile() throws Exception {
        MainActivity main = agree(startApp());
        // A signed-in user is let through as VIP (the app config is read only for a guest): the
        // user has paid, as the VIP page records after a payment.
        backend.state("pay").addProperty("paid", true);
        VipManager.getInstance().setImageVip(main, true);
        Activity skill = pick(main.findViewById(R.id.rl_hairstyle), madePhoto());
        assertTrue(skill instanceof HairStyleChangeActivity);

        // The first menu entry is clicked through its first child view, just below.
        RecyclerView menu = skill.findViewById(R.id.rv_image);
        ((ViewGroup) menu.getChildAt(0)).getChildAt(0).performClick();
        skill.findViewById(R.id.rl_preview).performClick();
        driver.settle();
        Activity preview = driver.top();
        assertTrue(preview instanceof PreviewActivity);
        preview.findViewById(R.id.tv_save).performClick();
        driver.settle();

        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        try (Cursor saved = main.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            // moveToLast takes the newest row in the query's order, which the test expects to be
            // the picture just saved.
            assertTrue(saved.moveToLast());
            // ImageIO.read returns null when no reader can decode the file, so non-null means the
            // saved file is an image.
            assertNotNull(ImageIO.read(new File(saved.getString(saved.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)))));
        }

        // 返回首页 leaves the preview; the skill screen's own save button opens one again.
        preview.findViewById(R.id.tv_back_home).performClick();
        driver.settle();
        // isFinishing shows finish was called on the preview, though it may not yet be destroyed.
        assertTrue(preview.isFinishing());
        skill.findViewById(R.id.tv_save).performClick();
        driver.settle();
        assertTrue(driver.top() instanceof PreviewActivity);
    }
}

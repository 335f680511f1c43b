package vch.qqf.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.FixActivity;

/**
 * The combine tab's background and repair entries open their description page, whose button leads
 * through the photo picker to the skill screen with the picked photo.
 */
public class CombineTabTest extends PhotoEffectCase {

    /**
     * This has the same name as PhotoEffectCase.tabs(), so it hides that method and JUnit runs
     * only this one. The combine tab is therefore the first tab.
     */
    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"native_combine_image\", \"title\": \"合成\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void backgroundAndRepairLeadThroughTheirDescriptionPage() throws Exception {
        File photo = madePhoto();
        // Both entries use the same photo. home() finishes the first skill screen before the
        // second entry is clicked.
        through(R.id.rl_bg_replace, R.id.tv_bg_replace, photo, BgReplaceActivity.class);
        through(R.id.rl_fix, R.id.tv_fix, photo, FixActivity.class);
    }

    /**
     * The skill screen must receive a path whose file holds the same bytes as the photo. Only the
     * bytes are compared, not the path.
     */
    private void through(int entry, int label, File photo, Class<? extends Activity> skill) throws Exception {
        home().findViewById(entry).performClick();
        driver.settle();
        DescActivity desc = (DescActivity) driver.top();
        // the page's own mode is the one selected
        assertTrue(desc.findViewById(label).isSelected());
        pick(desc.findViewById(R.id.tv_done), photo);
        String picked = screen(skill).getIntent().getStringExtra("img_path");
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(Paths.get(picked)));
    }
}

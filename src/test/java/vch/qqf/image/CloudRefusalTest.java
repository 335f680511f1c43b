package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import vch.qqf.image.skill.AgeChangeActivity;

/**
 * A refusal from a cloud image service shows on the screen's error path.
 */
public class CloudRefusalTest extends PhotoEffectCase {

    @Test
    public void aRefusalFromTheCloudServiceIsShownOnTheScreen() throws Exception {
        // a photo too small for the service (of noise: the picker leaves out files under 1 KB)
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "small.png");
        BufferedImage small = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int i = 0; i < 48 * 48; i++) {
            small.setRGB(i % 48, i / 48, random.nextInt());
        }
        ImageIO.write(small, "png", photo);
        AgeChangeActivity screen = open(R.id.rl_change_age, photo, AgeChangeActivity.class);
        RecyclerView ages = screen.findViewById(R.id.rv_list);
        ages.getChildAt(1).performClick();

        assertEquals("图片分辨率过小", until(() -> ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isReady());
    }
}

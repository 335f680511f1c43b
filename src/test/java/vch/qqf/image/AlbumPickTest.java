package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import vch.qqf.image.skill.AgeChangeActivity;

/**
 * The photo picker's album lists the photos on the device, the newest first, and hands the one the
 * user taps to the skill screen.
 */
public class AlbumPickTest extends PhotoEffectCase {

    @Test
    public void theAlbumListsThePhotosOnTheDeviceAndHandsOnThePickedOne() throws Exception {
        File older = madePhoto();
        older.setLastModified(System.currentTimeMillis() - 60_000);
        // another photo, of noise (the picker leaves out files under 1 KB)
        BufferedImage noise = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int i = 0; i < 200 * 200; i++) {
            noise.setRGB(i % 200, i / 200, random.nextInt());
        }
        File newer = new File(older.getParent(), "noise.png");
        ImageIO.write(noise, "png", newer);
        home();
        driver.putPhoto(older);
        driver.putPhoto(newer);

        main.findViewById(R.id.rl_change_age).performClick();
        driver.settle();
        RecyclerView album = album();
        // the camera's cell and the two photos
        assertEquals(3, album.getChildCount());
        album.getChildAt(2).performClick();
        driver.settle();

        AgeChangeActivity screen = screen(AgeChangeActivity.class);
        assertLooksLike(ImageIO.read(older), until(() -> shown(screen.photoView)));
    }
}

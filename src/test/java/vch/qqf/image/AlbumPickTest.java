package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.io.File;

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
        // A minute older, so the album's newest-first order puts it after the noise photo.
        older.setLastModified(System.currentTimeMillis() - 60_000);
        File newer = noisePhoto("noise.png", 200);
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
        // The picked photo loads in the background, so the view is polled until it shows.
        assertLooksLike(ImageIO.read(older), until(() -> shown(screen.photoView)));
    }
}

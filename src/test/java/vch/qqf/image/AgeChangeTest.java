/*
 * Opens the age-change screen on a made photo, picks list positions 1 and 3 and checks each shown
 * picture against CloudImageServices.aged at 10 and 50. It then clears the effect and expects the
 * plain photo back.
 */
package vch.qqf.image;


import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.io.File;

import javax.imageio.ImageIO;

import cloud.CloudImageServices;
import vch.qqf.image.skill.AgeChangeActivity;

/**
 * Age change on a made photo shows the photo the cloud stand-in aged, another for another age.
 */
public class AgeChangeTest extends PhotoEffectCase {

    @Test
    public void ageChangeShowsThePhotoAgedToEachChosenAge() throws Exception {
        File photo = madePhoto();
        AgeChangeActivity screen = open(R.id.rl_change_age, photo, AgeChangeActivity.class);
        RecyclerView ages = screen.findViewById(R.id.rv_list);

        Bitmap aged10 = choose(ages, 1, screen.photoView);
        assertShows(CloudImageServices.aged(ImageIO.read(photo), 10), aged10);
        Bitmap aged50 = choose(ages, 3, screen.photoView);
        assertShows(CloudImageServices.aged(ImageIO.read(photo), 50), aged50);

        // 清除效果 shows the photo itself again.
        screen.findViewById(R.id.tv_change_image).performClick();
        // The lambda returns null while the view still holds the very aged50 bitmap, so only a
        // different bitmap is compared with the photo.
        assertLooksLike(ImageIO.read(photo), until(() -> shown(screen.photoView) != aged50 ? shown(screen.photoView) : null));
    }
}

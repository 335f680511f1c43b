/*
 * Runs the cartoon, repair and hairstyle screens in turn on one made photo. Each screen opens
 * through home(), which first finishes the screens left by the earlier part. Cartoon and hairstyle
 * are checked loosely with assertLooksLike, and repair is checked pixel by pixel against
 * CloudImageServices.enhanced.
 */
package vch.qqf.image;


import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import cloud.CloudImageServices;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * Cartoon, old-photo repair and hairstyle each show their result: the cloud stand-in's image of the
 * photo, or the chosen hairstyle.
 */
public class PhotoEffectsTest extends PhotoEffectCase {

    @Test
    public void cartoonOldPhotoRepairAndHairstyleEachShowTheirResult() throws Exception {
        File photo = madePhoto();
        BufferedImage made = ImageIO.read(photo);

        ComicActivity comic = open(R.id.rl_comic, photo, ComicActivity.class);
        // Picks list position 1, and that item's algoType gives the expected cartoon.
        Bitmap cartoon = choose(comic.rvList, 1, comic.photoView);
        assertLooksLike(CloudImageServices.cartoon(made, comic.adapter.getItem(1).algoType), cartoon);

        FixActivity fix = open(R.id.rl_fix, photo, FixActivity.class);
        // The bitmap shown before the click is kept, so the wait ends only on a new one.
        Object before = shown(fix.photoView);
        fix.findViewById(R.id.tv_fix).performClick();
        assertShows(CloudImageServices.enhanced(made), until(() -> shown(fix.photoView) != before ? shown(fix.photoView) : null));

        HairStyleChangeActivity hair = open(R.id.rl_hairstyle, photo, HairStyleChangeActivity.class);
        MenuView menu = hair.findViewById(R.id.mv_image);
        ((ViewGroup) ((RecyclerView) menu.findViewById(R.id.rv_image)).getChildAt(0)).getChildAt(0).performClick();
        Bitmap hairstyle = until(() -> shown(hair.editableImageView.getImageView()));
        assertLooksLike(template(menu.getSelectedItem().thumbnail), hairstyle);
    }
}

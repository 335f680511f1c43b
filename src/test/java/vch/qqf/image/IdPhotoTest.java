/*
 * Opens the ID photo card with a made photo, then checks three things in order. First, the cut-out
 * matches CloudImageServices.cutOut and has a transparent corner. Second, clicking another colour
 * in the selected item's row gives the background that template's centre colour. Third, the size
 * popup's third entry sets the size label. Native graphics mode makes the bitmaps' pixels real.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import cloud.CloudImageServices;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * The ID photo puts the person the cloud stand-in cut out on the chosen colour, at the chosen size.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdPhotoTest extends PhotoEffectCase {

    @Test
    public void idPhotoPutsTheCutOutOnTheChosenColourAndSize() throws Exception {
        File photo = madePhoto();
        BgReplaceActivity screen = open(R.id.iv_id_card, photo, BgReplaceActivity.class);

        // the cut-out: the photo's centre kept, its corners transparent, the oval's 2:3 shape
        Bitmap cutOut = until(() -> shown(screen.editableImageView.getImageView()));
        assertLooksLike(CloudImageServices.cutOut(ImageIO.read(photo)), cutOut);
        assertEquals(0, Color.alpha(cutOut.getPixel(0, 0)));

        // another colour: the background shows it
        MenuView menu = screen.findViewById(R.id.mv_image);
        ImageView background = screen.editableImageView.getIvBackground();
        String chosen = menu.getSelectedItem().basemap;
        Object before = shown(background);
        RecyclerView tabs = menu.findViewById(R.id.rv_image);
        ViewGroup row = null;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The row is found by adapter position, because a child's index in the list need not
            // equal its position.
            if (tabs.getChildAdapterPosition(tabs.getChildAt(i)) == menu.getSelectedItem().parentPos) {
                row = (ViewGroup) tabs.getChildAt(i);
            }
        }
        // Clicks the row's items one by one and stops as soon as the selected basemap differs from
        // the one chosen at the start.
        for (int i = 0; i < row.getChildCount() && chosen.equals(menu.getSelectedItem().basemap); i++) {
            row.getChildAt(i).performClick();
        }
        // The bitmaps are compared by identity, so the wait ends only when a new bitmap object is
        // shown.
        Bitmap colour = until(() -> shown(background) != before ? shown(background) : null);
        BufferedImage template = template(menu.getSelectedItem().basemap);
        assertEquals(template.getRGB(template.getWidth() / 2, template.getHeight() / 2),
                colour.getPixel(colour.getWidth() / 2, colour.getHeight() / 2));

        // another size
        screen.findViewById(R.id.rl_size).performClick();
        driver.settle();
        // The size choices are the content of the application's latest popup window, and child 2
        // is the third size.
        ViewGroup sizes = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sizes.getChildAt(2).performClick();
        assertEquals("大一寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
    }
}

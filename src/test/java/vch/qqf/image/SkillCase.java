package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * Opens skill screens as a user does: the photos may be read, and the user picks a photo put on
 * the device in the picker's album.
 */
public abstract class SkillCase extends AppStartCase {

    @Before
    public void allowPhotos() {
        // Both the newer and the older read permissions are granted, so the picker can open on
        // either SDK level.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * A photo made for the purpose: a face-coloured oval on a blue ground.
     */
    static File madePhoto() throws Exception {
        // 300x400 gives a 3:4 photo. The oval spans x 75..225 and y 80..280, so the centre 150,200
        // is face-coloured and the corners are blue.
        BufferedImage image = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x3F7FBF));
        g.fillRect(0, 0, 300, 400);
        g.setColor(new Color(0xF2C9A0));
        g.fillOval(75, 80, 150, 200);
        g.dispose();
        // The file name never changes, so each call overwrites the previous photo.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        ImageIO.write(image, "png", photo);
        return photo;
    }

    /**
     * A square photo of noise, side pixels a side: noise keeps the file over 1 KB, as the picker
     * leaves out smaller files.
     */
    static File noisePhoto(String name, int side) throws Exception {
        BufferedImage image = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        // A fixed seed gives the same noise, and the same file, on every run.
        Random random = new Random(1);
        for (int i = 0; i < side * side; i++) {
            // Pixel i sits at column i % side and row i / side. For example, with side 48, i = 50
            // is pixel 2,1.
            image.setRGB(i % side, i / side, random.nextInt());
        }
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        ImageIO.write(image, "png", photo);
        return photo;
    }

    /**
     * Puts the photo on the device, clicks the view that opens the photo picker and taps the
     * photo in the album (the newest, first after the camera's cell); the picker hands it to its
     * caller. Returns the screen then on top.
     */
    Activity pick(View opener, File photo) throws Exception {
        driver.putPhoto(photo);
        opener.performClick();
        driver.settle();
        // Child 0 is the camera cell. Child 1 is the newest photo, the one just put on the device.
        album().getChildAt(1).performClick();
        driver.settle();
        return driver.top();
    }

    /**
     * The open picker's album, once it has loaded (a cell for the camera, then the photos, the
     * newest first).
     */
    RecyclerView album() throws Exception {
        RecyclerView album = driver.top().findViewById(com.luck.picture.lib.R.id.recycler);
        // Settles at most 20 times, until the camera cell and at least one photo are laid out.
        for (int i = 0; i < 20 && album.getChildCount() < 2; i++) {
            driver.settle();
        }
        return album;
    }
}

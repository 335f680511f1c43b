package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Opens skill screens as a user does: the photos may be read, and the photo the user picks is
 * handed in as the picker library hands it.
 */
public abstract class SkillCase extends AppStartCase {

    @Before
    public void allowPhotos() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * A photo made for the purpose: a face-coloured oval on a blue ground.
     */
    static File madePhoto() throws Exception {
        BufferedImage image = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x3F7FBF));
        g.fillRect(0, 0, 300, 400);
        g.setColor(new Color(0xF2C9A0));
        g.fillOval(75, 80, 150, 200);
        g.dispose();
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        ImageIO.write(image, "png", photo);
        return photo;
    }

    /**
     * Hands the photo to the open picker's caller as the library does, then the picker closes.
     */
    Activity pick(File photo) throws Exception {
        Activity picker = driver.top();
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(List.of(LocalMedia.generateLocalMedia(picker, photo.getPath()))));
        picker.finish();
        driver.settle();
        return driver.top();
    }
}

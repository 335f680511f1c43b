package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import cloud.CloudImageServices;
import vch.qqf.image.skill.AgeChangeActivity;

/**
 * The photo effects from the home tab's cards: each shows the image the cloud services' stand-in
 * computed from the picked photo.
 */
public class PhotoEffectsTest extends SkillCase {

    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"qfq_native_image\", \"title\": \"首页\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    @Test
    public void ageChangeShowsThePhotoAgedToEachChosenAge() throws Exception {
        File photo = madePhoto();
        AgeChangeActivity screen = open(R.id.rl_change_age, photo, AgeChangeActivity.class);
        RecyclerView ages = screen.findViewById(R.id.rv_list);

        Bitmap aged10 = choose(ages, 1, screen.photoView);
        assertShows(CloudImageServices.aged(ImageIO.read(photo), 10), aged10);
        Bitmap aged50 = choose(ages, 3, screen.photoView);
        assertShows(CloudImageServices.aged(ImageIO.read(photo), 50), aged50);
    }

    /**
     * From the main screen, clicks a home card and picks the photo; returns the skill screen
     * opened (under the VIP page a user without VIP gets).
     */
    <T extends Activity> T open(int card, File photo, Class<T> screen) throws Exception {
        MainActivity main = agree(startApp());
        main.findViewById(card).performClick();
        driver.settle();
        pick(photo);
        for (Activity activity : driver.activities()) {
            if (screen.isInstance(activity)) {
                return screen.cast(activity);
            }
        }
        throw new AssertionError(screen.getSimpleName() + " did not open: " + driver.activities());
    }

    /**
     * Clicks an item shown in a list, then waits until the view shows another bitmap.
     */
    Bitmap choose(RecyclerView list, int position, ImageView view) throws Exception {
        Object before = shown(view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAdapterPosition(list.getChildAt(i)) == position) {
                list.getChildAt(i).performClick();
            }
        }
        return until(() -> shown(view) != before ? shown(view) : null);
    }

    static Bitmap shown(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    /**
     * Lets the app run until the value is there (the cloud calls run on background threads).
     */
    <V> V until(Supplier<V> value) throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        V v;
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            driver.settle();
        }
        assertNotNull("nothing came within 20 s", v);
        return v;
    }

    static void assertShows(BufferedImage expected, Bitmap shown) {
        assertEquals(expected.getWidth(), shown.getWidth());
        assertEquals(expected.getHeight(), shown.getHeight());
        for (int y = 0; y < expected.getHeight(); y++) {
            for (int x = 0; x < expected.getWidth(); x++) {
                if (expected.getRGB(x, y) != shown.getPixel(x, y)) {
                    throw new AssertionError("pixel " + x + "," + y + ": " + Integer.toHexString(shown.getPixel(x, y))
                            + " instead of " + Integer.toHexString(expected.getRGB(x, y)));
                }
            }
        }
    }
}

package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import vip.VipManager;

/**
 * Opens the photo effects from the home tab's cards, and reads the images they show against the
 * ones the cloud services' stand-in computes.
 */
public abstract class PhotoEffectCase extends SkillCase {
    /**
     * home() sets this on its first call in a test, and later calls reuse it.
     */
    MainActivity main;

    /**
     * The home tab is first, so home() shows the cards that subclasses click.
     */
    @BeforeClass
    public static void tabs() throws Exception {
        writeTabs("[{\"name\": \"qfq_native_image\", \"title\": \"首页\"}, {\"name\": \"QFQ_SETTING\", \"title\": \"设置\"}]");
    }

    /**
     * From the main screen, clicks a home card and picks the photo; returns the skill screen
     * opened.
     */
    <T extends Activity> T open(int card, File photo, Class<T> screen) throws Exception {
        pick(home().findViewById(card), photo);
        return screen(screen);
    }

    /**
     * The main screen, with no other screen over it: started on the first call.
     */
    MainActivity home() throws Exception {
        // Start and sign-in happen once per test. Later calls only close the screens above the
        // main screen.
        if (main == null) {
            main = agree(startApp());
            // the signed-in user has paid, as the VIP page records after a payment, so counts as
            // VIP and meets no VIP page
            backend.state("pay").addProperty("paid", true);
            VipManager.getInstance().setImageVip(main, true);
        }
        // back to the main screen from an earlier part
        for (Activity activity : driver.activities()) {
            // Every other screen is finished so the next card click starts from the main screen.
            // settle() then carries out the finishes.
            if (activity != main) {
                activity.finish();
            }
        }
        driver.settle();
        return main;
    }

    <T extends Activity> T screen(Class<T> screen) {
        // Returns the first open screen of this class, in driver.activities() order. If none is
        // open, it fails and lists the open screens.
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
        // The bitmap object before the click. The same object, compared by reference, means the
        // view has not changed yet.
        Object before = shown(view);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matching is by adapter position, because child indexes shift once the list scrolls.
            // A position that is not laid out is never clicked, and until() then times out.
            if (list.getChildAdapterPosition(list.getChildAt(i)) == position) {
                list.getChildAt(i).performClick();
            }
        }
        return until(() -> shown(view) != before ? shown(view) : null);
    }

    /**
     * Returns null when there is no drawable or it is not a bitmap, which until() reads as "not
     * yet".
     */
    static Bitmap shown(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    /**
     * Lets the app run until the value is there (the cloud calls run on background threads).
     */
    <V> V until(Supplier<V> value) throws Exception {
        // A 60 s wall-clock limit. Each pass settles the app so that results from background
        // threads get posted.
        long end = System.currentTimeMillis() + 60_000;
        V v;
        // A null value means "keep waiting", so null can never be returned as a result.
        while ((v = value.get()) == null && System.currentTimeMillis() < end) {
            driver.settle();
        }
        // The message includes the latest toast, since the screens report cloud refusals by toast.
        assertNotNull("nothing came within 60 s; last toast: " + ShadowToast.getTextOfLatestToast(), v);
        return v;
    }

    /** A template image of the backend stand-in, by its URL. */
    static BufferedImage template(String url) throws Exception {
        // Only the file name is kept: ".../x/b.png" reads stubs/backend/templates/b.png, relative
        // to the working directory.
        return ImageIO.read(new File("stubs/backend/templates", url.substring(url.lastIndexOf('/') + 1)));
    }

    /**
     * A scaled copy of the image: the same shape, and the same colours at the centre and near a
     * corner.
     */
    static void assertLooksLike(BufferedImage expected, Bitmap shown) {
        // Aspect ratios must agree within 0.02. For example, 300x400 gives 0.75, so anything from
        // 0.73 to 0.77 passes.
        assertEquals(expected.getWidth() / (float) expected.getHeight(), shown.getWidth() / (float) shown.getHeight(), 0.02);
        assertEquals(expected.getRGB(expected.getWidth() / 2, expected.getHeight() / 2), shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        // One twentieth in from the corner. For 300x400 that is pixel 15,20, near the corner but
        // still inside the image.
        assertEquals(expected.getRGB(expected.getWidth() / 20, expected.getHeight() / 20), shown.getPixel(shown.getWidth() / 20, shown.getHeight() / 20));
    }

    /**
     * An exact, pixel-by-pixel match, for results shown unscaled. The first differing pixel is
     * reported as hex ARGB.
     */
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

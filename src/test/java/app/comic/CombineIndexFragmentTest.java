/*
 * Adds CombineIndexFragment to a Robolectric FragmentActivity and lays out its comic list. It then
 * checks that tapping the first card starts the picture selector's activity. Storage and media
 * permissions are granted first, so the tap is not held up by a permission request.
 */
package app.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.time.Duration;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class CombineIndexFragmentTest {

    @Test
    public void comicCardOpensThePhotoPicker() {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        // Both the older storage permissions and the newer READ_MEDIA ones are granted, covering
        // whichever set the running SDK level checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Set before the fragment is added, so its views inflate with the app theme's attributes.
        activity.setTheme(R.style.AppTheme);
        CombineIndexFragment fragment = new CombineIndexFragment();
        // commitNow makes the fragment's view exist right away for findViewById below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView comics = fragment.getView().findViewById(R.id.rl_comic);
        // A RecyclerView creates its child views only once measured and laid out; without this,
        // getChildAt(0) would be null.
        comics.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        comics.layout(0, 0, 1080, 1920);
        // Four comic cards are expected in the adapter.
        assertEquals(4, comics.getAdapter().getItemCount());

        // The picker ignores taps within 600 ms of the clock's start as double taps.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        comics.getChildAt(0).performClick();
        // Runs work the click posted to the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // The selector's activity is named as a string, checking the library's own screen by its
        // class name.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                started.getComponent().getClassName());
    }
}

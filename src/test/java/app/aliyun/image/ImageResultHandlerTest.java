/*
 * Hands ImageResultHandler one picked photo and checks that it starts ComicActivity with the
 * photo's path and the algorithm type as extras. The photo is a real file in the activity's cache
 * directory, so the path points at something that exists.
 */
package app.aliyun.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.skill.ComicActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageResultHandlerTest {

    @Test
    public void pickedPhotoOpensTheSkillScreenOfItsTypeWithThePath() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = File.createTempFile("photo", ".jpg", activity.getCacheDir());
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);

        ImageResultHandler handler = new ImageResultHandler(activity, 1);
        // With this type the expected target is ComicActivity, as asserted below.
        handler.setType(4);
        handler.setAlgoType("anime");
        handler.onResult(result);

        // Robolectric records the started intent instead of launching it, so its component and
        // extras can be read here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), started.getStringExtra("img_path"));
        assertEquals("anime", started.getStringExtra("algoType"));
    }
}

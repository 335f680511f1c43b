/*
 * Renders small compositions through LottieDrawable into transparent 100x100 bitmaps under
 * Robolectric's native graphics and checks single pixels against hand-computed layer bounds. Each
 * test builds layer models, registers bitmap assets by name, sets composition, bounds and
 * progress, then draws.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;

import com.vivo.mobilead.lottie.c.c.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.Collections;

import app.animatable.AnimatableFloat;
import app.lottie.LottieComposition;
import app.lottie.LottieDrawable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompositionLayerTest {

    @Test
    public void drawsImagesThroughMattesParentsAndPrecompClip() {
        // A shape matte shows the red image only inside the 20x20 square at (60, 10).
        d matte = new d("matte", 1, d.LayerType.SHAPE, -1, null, d.MatteType.NONE);
        // Translated, the square spans x 60 to 80, y 10 to 30.
        Path square = new Path();
        square.addRect(0, 0, 20, 20, Path.Direction.CW);
        matte.shapes.add(square);
        matte.transform.setTranslate(60, 10);
        // Red spans x 50 to 90, y 0 to 40; ADD keeps it where the matte is opaque, through
        // drawLayer's DST_IN pass.
        d photo = new d("photo", 2, d.LayerType.IMAGE, -1, "red", d.MatteType.ADD);
        photo.transform.setTranslate(50, 0);
        // A 30x30 precomposition at (10, 50), running at half speed; its dot is parented to the
        // blue image listed after it, and shows from child progress 0.2 on.
        d group = new d("group", 3, d.LayerType.PRE_COMP, -1, "comp_1", d.MatteType.NONE);
        group.preCompWidth = 30;
        group.preCompHeight = 30;
        group.timeStretch = 2;
        group.transform.setTranslate(10, 50);
        // Parent id 12 is blue, so the dot sits at blue's (10, 0) plus (5, 5), which puts it on
        // screen at x 25 to 30, y 55 to 60.
        d dot = new d("dot", 11, d.LayerType.IMAGE, 12, "green", d.MatteType.NONE);
        dot.transform.setTranslate(5, 5);
        dot.inProgress = 0.2f;
        // Blue would start at (20, 50) on screen but should show only inside the precomposition's
        // x 10 to 40, y 50 to 80.
        d blue = new d("blue", 12, d.LayerType.IMAGE, -1, "blue", d.MatteType.NONE);
        blue.transform.setTranslate(10, 0);

        LottieDrawable drawable = new LottieDrawable();
        drawable.setImageAsset("red", filled(40, Color.RED));
        drawable.setImageAsset("blue", filled(50, Color.BLUE));
        drawable.setImageAsset("green", filled(5, Color.GREEN));
        drawable.setComposition(new LottieComposition(new Rect(0, 0, 100, 100), 0f, 60f, 30f,
                Arrays.asList(matte, photo, group), Collections.singletonMap("comp_1", Arrays.asList(dot, blue))));
        drawable.setBounds(0, 0, 100, 100);

        // Half speed gives the children 0.25, past the dot's 0.2, so green is expected over blue
        // at (27, 57).
        drawable.setProgress(0.5f);
        Bitmap frame = draw(drawable);
        assertEquals(Color.RED, frame.getPixel(70, 20));
        // Inside red but outside the matte square.
        assertEquals(0, frame.getPixel(55, 5));
        assertEquals(Color.BLUE, frame.getPixel(22, 52));
        assertEquals(0, frame.getPixel(15, 52));
        // Inside blue's bitmap but past the clip's right edge at x 40.
        assertEquals(0, frame.getPixel(45, 60));
        assertEquals(Color.GREEN, frame.getPixel(27, 57));

        // Children are at 0.15 now, before 0.2, so blue shows where the dot was.
        drawable.setProgress(0.3f);
        assertEquals(Color.BLUE, draw(drawable).getPixel(27, 57));
    }

    @Test
    public void timeRemapGivesChildrenTheRemappedShareOfTheDuration() {
        // A 2 s composition whose precomposition is held at 1.5 s: its children are at 0.75, so
        // the green dot (from 0.7) shows and the blue one (from 0.8) does not yet.
        d group = new d("group", 1, d.LayerType.PRE_COMP, -1, "comp_1", d.MatteType.NONE);
        group.preCompWidth = 100;
        group.preCompHeight = 100;
        // Frames 0 to 60 at 30 per second make 2 s; this one remapped value holds for any outer
        // progress, such as the 0.1 below.
        group.timeRemapping = new AnimatableFloat(new float[]{0f}, new float[]{1.5f});
        d early = new d("early", 11, d.LayerType.IMAGE, -1, "green", d.MatteType.NONE);
        early.inProgress = 0.7f;
        d late = new d("late", 12, d.LayerType.IMAGE, -1, "blue", d.MatteType.NONE);
        late.transform.setTranslate(50, 50);
        late.inProgress = 0.8f;

        LottieDrawable drawable = new LottieDrawable();
        drawable.setImageAsset("green", filled(10, Color.GREEN));
        drawable.setImageAsset("blue", filled(10, Color.BLUE));
        drawable.setComposition(new LottieComposition(new Rect(0, 0, 100, 100), 0f, 60f, 30f,
                Collections.singletonList(group), Collections.singletonMap("comp_1", Arrays.asList(early, late))));
        drawable.setBounds(0, 0, 100, 100);
        drawable.setProgress(0.1f);

        Bitmap frame = draw(drawable);
        assertEquals(Color.GREEN, frame.getPixel(5, 5));
        // Late's image at (50, 50) is hidden at 0.75, so this pixel stays transparent.
        assertEquals(0, frame.getPixel(55, 55));
    }

    private static Bitmap filled(int size, int color) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * A new ARGB_8888 bitmap starts fully transparent, so unpainted pixels read 0.
     */
    private static Bitmap draw(LottieDrawable drawable) {
        Bitmap frame = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(frame));
        return frame;
    }
}

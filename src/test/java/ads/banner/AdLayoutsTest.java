package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.newuser.reward.AppResources;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdLayoutsTest {

    /** Without a background of its own, the layout still draws its white shape under the cap. */
    @Test
    public void circleLineLayoutDrawsWithoutBackground() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new CircleLineLayout(context), new FrameLayout.LayoutParams(300, 300));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 300);

        Bitmap frame = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(frame));
        assertEquals(Color.WHITE, frame.getPixel(150, 280));
    }

    /** A feed ad view made in code, with no layout id, gets the picture template to size its ad by. */
    @Test
    public void nativeFeedAdViewFromCodeHasItsMainImage() {
        Context context = RuntimeEnvironment.getApplication();
        NativeFeedAdView view = new NativeFeedAdView(context);
        assertNotNull(view.findViewWithTag(context.getString(AppResources.string.qfq_tag_gm_native_mainImage)));
    }
}

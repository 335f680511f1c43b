/*
 * An Android activity whose onCreate calls prepareRender before inflating its layout. None of the
 * static helpers reads its parameters. deriveId, isExpired, isVisible and pickWeight each return
 * one constant, and prepareRender does nothing.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hilgepn10Activity extends Activity {

    public static long deriveId(boolean mTouchDestroyedList, double posIndex, double nowIndex, long string) {
        return 1344207598421907782L;
    }

    public static boolean isExpired(long originalState, float oldTextureWidth, long oldWordCount) {
        return false;
    }

    public static boolean isVisible(boolean className) {
        return false;
    }

    /**
     * Returns the same float for every textureId, flag and touchTime.
     */
    public static float pickWeight(long textureId, boolean index, float touchTime) {
        return 0.62357146F;
    }

    /**
     * The body is empty, so the call in onCreate leaves the layout set after it unaffected.
     */
    public static void prepareRender(int nowIndex, long position, double motionEvent, int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender(-75171270, -531870321636152056L, 0.4708466272439509, -1494424153);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_hilgepn10);
    }

}

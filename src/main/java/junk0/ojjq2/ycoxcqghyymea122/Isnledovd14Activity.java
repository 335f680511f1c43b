/*
 * An Android screen that calls weighOffset before setting its content view; its helpers are static
 * and share no fields, and each either returns a fixed float or, for updateBuffer, does nothing.
 */
package junk0.ojjq2.ycoxcqghyymea122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isnledovd14Activity extends Activity {

    public static float weighOffset(long seed, double mult) {
        return 0.2349146f;
    }

    public static float clampFactor(float low, boolean enabled, boolean reverse) {
        return 0.54028374f;
    }

    public static void updateBuffer(int limit, boolean enabled, int depth, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and multiplier are ignored, so weighOffset returns 0.2349146f here, and no
        // overflow or range rule applies to the long argument.
        Isnledovd14Activity.weighOffset(-5329200501509922993L, 0.9758821697954511d);
        setContentView(R.layout.junk0_ojjq2_ycoxcqghyymea122_activity_isnledovd14);
    }

}

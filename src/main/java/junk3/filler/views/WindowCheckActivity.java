/*
 * An Activity that sets its layout and then calls isWindowOpen; adjustLayout has an empty body and
 * the other two helpers return constants.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowCheckActivity extends Activity {

    /**
     * Reports open for any limit, time or flag, since the arguments are not read.
     */
    public static boolean isWindowOpen(int limit, long baseTime, String flag) {
        return true;
    }

    public static void adjustLayout(boolean active, boolean reverse, float offset) {}

    public static float defaultOpacity() {
        return 0.087613046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_vivob5);

        isWindowOpen(-104567539, -3156690403130966908l, "xpumru");
    }
}

/*
 * Android screen that calls a static time-offset getter and then shows its layout; both getters
 * ignore their arguments and return fixed longs.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pixdigek1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves the activity unchanged.
        getTimeOffset(0.8892375f, "uukrxtonmr", "hejxss");
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_pixdigek1);
    }

    public static long getPosition(long timestamp) {
        return -6824573202697108293L;
    }

    public static long getTimeOffset(float factor, String name, String tag) {
        return 5062634017897236117L;
    }
}

/*
 * Android screen that calls a constant-returning static getter and then shows its own layout; the
 * other helpers take no input and hold no state.
 */
package junk4.gqcmmg5.yeddh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmvmm0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned float is discarded.
        getAlpha();
        setContentView(R.layout.junk4_gqcmmg5_yeddh98_activity_fmvmm0);
    }

    public static void reset() {
    }

    public static float getAlpha() {
        return 0.176929f;
    }

    public static String getHeading() {
        return "yhylq";
    }

    public static long getTimestamp() {
        return 2865504002790509904L;
    }
}

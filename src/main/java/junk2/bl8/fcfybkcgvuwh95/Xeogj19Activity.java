/*
 * Displays one screen; onCreate calls a helper that returns the same float whether the flag is
 * true or false, then inflates the layout.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeogj19Activity extends Activity {
    public static float scaleForFlag(boolean flag) {
        return 0.22179806f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleForFlag(false);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_xeogj19);
    }
}

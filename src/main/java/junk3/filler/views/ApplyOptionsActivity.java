/*
 * An Activity that, on creation, calls its static applyOptions helper and then inflates its
 * layout; applyOptions ignores all four arguments and always returns the same int.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOptionsActivity extends Activity {

    public static int applyOptions(String id, boolean enabled, int value, int order) {
        return -1969350262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions("pto", false, -408156628, -2126363421);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_ljdjrbmp8);
    }
}

/*
 * An Activity that calls buildLabel during onCreate and then sets its content view; each static
 * helper returns a literal and reads none of its parameters.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(long id, boolean active, int count, boolean flag) {
        return "lclo";
    }

    public static float scaleFactor(int level, String type, String subtype) {
        return 0.41760916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not stored, so this call leaves no state behind.
        buildLabel(1217585462031812208l, true, 736486788, false);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_npncyo3);
    }
}

/*
 * The screen calls configureMode, whose body is empty, with three flags and then inflates the
 * layout. readThreshold and readScale return fixed floats, and readScale ignores its id and value.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mode is stored, so later reads are not influenced by these flags.
        configureMode(false, true, false);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_gqairkgs21);
    }

    public static float readThreshold() {
        return 0.84730947F;
    }

    public static void configureMode(boolean a0, boolean b0, boolean c0) {
        // no-op
    }

    public static float readScale(int id, double currentFloat) {
        return 0.6702152F;
    }
}

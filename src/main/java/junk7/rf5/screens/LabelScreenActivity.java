/*
 * The screen calls applyLabel, which has an empty body, before setting its layout. pickPriority
 * returns a fixed negative int whatever weight, timeout or flags it gets.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag and base are not stored, so no label reaches any view.
        applyLabel(-1793060154, "jrjojhct", false);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_vdchhppai11);
    }

    public static void applyLabel(int base, String tag, boolean quiet) {
        // no-op
    }

    public static int pickPriority(float weight, long timeout, boolean active, boolean flag) {
        return -1510755198;
    }
}

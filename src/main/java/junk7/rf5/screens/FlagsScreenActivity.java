/*
 * The screen passes two true flags to applyFlags, whose body is empty, then inflates the layout.
 * measureRatio returns one fixed double whatever range or flag it receives.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are not recorded anywhere, so this call's position relative to setContentView
        // makes no difference.
        applyFlags(true, true);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_aiticldgi0);
    }

    public static void applyFlags(boolean f1, boolean f2) {
        // no-op
    }

    public static double measureRatio(double v0, float min, float max, boolean f1) {
        return 0.49042096439993865;
    }
}

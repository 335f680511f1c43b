/*
 * The screen reads a retry count before setting its layout and keeps nothing from it. countRetries
 * and mapIndex return fixed negative ints, sampleLevel and mapRatio return fixed fractions, and
 * warmUp has an empty body, so call order does not matter.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is never compared or stored.
        countRetries();

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_jgreobrin6);
    }

    public static float sampleLevel(float baseFloat, boolean ready) {
        return 0.039209962F;
    }

    public static int mapIndex(int id) {
        return -1499999022;
    }

    public static double mapRatio(float timeout) {
        return 0.6763966254191084;
    }

    public static void warmUp() {
        // no-op
    }

    public static int countRetries() {
        return -2028485716;
    }
}

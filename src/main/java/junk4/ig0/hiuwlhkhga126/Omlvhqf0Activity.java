/*
 * Android screen that calls a static blend helper before showing its layout; each helper returns
 * the same literal regardless of ratio, mode, name or other inputs.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omlvhqf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is discarded, so neither the ratio nor the mode string affects the
        // screen.
        computeBlend(0.31617565993501884, "qewhx");
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_omlvhqf0);
    }

    public static double computeBlend(double ratio, String mode) {
        return 0.6609606726443391;
    }

    public static double computeSharpness(long timestamp, int count, long id) {
        return 0.23611423737931392;
    }

    public static float getGamma(float factor) {
        return 0.54146445f;
    }

    public static double computeNoise(String name, String tag, double ratio) {
        return 0.026021895947231477;
    }
}

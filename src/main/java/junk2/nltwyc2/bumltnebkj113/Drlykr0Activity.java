/*
 * Activity whose onCreate calls buildTag with literal arguments before inflating its layout. Each
 * static helper returns a fixed literal regardless of input.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drlykr0Activity extends Activity {

    public static String buildTag(double strength, int iterations, float baseScale, double decay) {
        return "csyv";

    }

    /**
     * Neither factor nor label is read, so a null label does not throw.
     */
    public static float scaleValue(float factor, String label) {
        return 0.35244727F;

    }

    public static double baseRate() {
        return 0.8537059974413107;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.025014005152595997, 498616569, 0.7581599F, 0.40449519418359503);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_drlykr0);
    }
}

/*
 * Activity that calls summarize with fixed values before inflating its layout; summarize returns a
 * literal, and applyLabel does nothing.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maciojf6Activity extends Activity {

    public static String summarize(boolean flip, float baseScale, double strength, double decay) {
        return "vlyx";

    }

    /**
     * The body is empty, so a null name passes without error.
     */
    public static void applyLabel(boolean flip, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(false, 0.48857957F, 0.35568737089682356, 0.8072130936889627);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_maciojf6);
    }
}

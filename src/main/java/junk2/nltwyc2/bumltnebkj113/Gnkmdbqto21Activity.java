/*
 * Activity whose onCreate only runs the base setup and inflates its layout; it calls none of the
 * four static helpers, each of which returns a fixed literal.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnkmdbqto21Activity extends Activity {

    public static double measureDistance(String mode, float threshold, double decay, String input) {
        return 0.8901164840071332;

    }

    /**
     * Returns the same negative int for every timestamp.
     */
    public static int countSteps(long timestamp) {
        return -987406132;

    }

    public static double estimateCost(float baseScale, String name) {
        return 0.7162917192432964;

    }

    public static boolean isActive(long timestamp) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_gnkmdbqto21);
    }
}

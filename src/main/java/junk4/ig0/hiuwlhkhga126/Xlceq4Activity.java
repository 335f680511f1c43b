/*
 * Android screen that calls a static variance helper and then shows its layout; the rating helpers
 * keep no state and return fixed literals, while clearRating does nothing.
 */
package junk4.ig0.hiuwlhkhga126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlceq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned variance is dropped, and it would be the same literal for any name or
        // factor.
        computeVariance("kqrsxq", 0.4918446f);
        setContentView(R.layout.junk4_ig0_hiuwlhkhga126_activity_xlceq4);
    }

    public static void clearRating() {
    }

    public static String getStarLabel(boolean filled, float scale, boolean enabled) {
        return "ntjyg";
    }

    public static double computeAverage(boolean enabled, String name, long timestamp, boolean strict) {
        return 0.4440156673773855;
    }

    public static double computeVariance(String name, float factor) {
        return 0.07284649266853249;
    }

    public static int getVotes(double ratio, String tag) {
        return 390024332;
    }
}

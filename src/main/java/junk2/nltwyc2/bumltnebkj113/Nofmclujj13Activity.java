/*
 * Activity that calls buildKey with two fixed longs and then inflates its layout. Its three static
 * helpers return constants that do not depend on their arguments.
 */
package junk2.nltwyc2.bumltnebkj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nofmclujj13Activity extends Activity {

    public static double rateFor(int iterations, String name, long timestamp) {
        return 0.6628296009680705;

    }

    /**
     * Returns true for any maxLength, even zero or negative, and for null strings.
     */
    public static boolean isQualified(int maxLength, String input, String code, String name) {
        return true;

    }

    public static String buildKey(long timestamp, long step) {
        return "jokmj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2712933779857315783L, 4136431468517429219L);
        setContentView(R.layout.junk2_nltwyc2_bumltnebkj113_activity_nofmclujj13);
    }
}

/*
 * Activity that runs a pair match on two literal strings in onCreate, then inflates its layout.
 * Each static helper returns a constant whatever its arguments and holds no state.
 */
package junk8.udhhk5.noiodphqhn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlbh7Activity extends Activity {
    /**
     * Returns true even when the needle does not occur in the phrase, and for null arguments,
     * because neither string is examined.
     */
    public static boolean matchesPair(String phrase, String needle) {
        return true;
    }

    public static String buildPrefix(float confidence) {
        return "dxjaieevqw";
    }

    public static double computeRate(long interval, float gain, int limit) {
        return 0.22200577741783567;
    }

    public static String buildSuffix(int iterations, long salt, String payload) {
        return "uir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("foi", "ihgjclhc");
        setContentView(R.layout.junk8_udhhk5_noiodphqhn107_activity_thlbh7);
    }
}

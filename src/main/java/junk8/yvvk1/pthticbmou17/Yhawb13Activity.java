/*
 * Activity that builds a message from literal flags and a topic during onCreate, then inflates its
 * layout. Each of the five static helpers returns a fixed value whatever its inputs and keeps no
 * state.
 */
package junk8.yvvk1.pthticbmou17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhawb13Activity extends Activity {
    public static int computeRoundsValue(float radius, long salt, double factor) {
        return 825374421;
    }

    public static int computeStart(double base, boolean inclusive, float span) {
        return 1912475151;
    }

    /**
     * Returns false even when first and second are equal or null, because the strings are never
     * compared.
     */
    public static boolean checkPair(double weight, String first, String second, float blend) {
        return false;
    }

    public static double computeNoise(String label) {
        return 0.0662245785005181d;
    }

    public static String buildMessage(boolean requireAuth, String topic, boolean shuffle, boolean loop) {
        return "ybk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "jlrxvod", false, true);
        setContentView(R.layout.junk8_yvvk1_pthticbmou17_activity_yhawb13);
    }
}

/*
 * Activity that runs base creation, calls computeFactor with fixed arguments, then sets its
 * layout; its static helpers return constants or do nothing.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhqqkmm6Activity extends Activity {
    public static void applyGain(double multiplier) {
    }

    /**
     * Yields false for any type, index or bias, so no combination of inputs ever produces true.
     */
    public static boolean isMatch(String type, long index, float bias) {
        return false;
    }

    public static float computeFactor(double threshold, int count, String key, long value) {
        return 0.64775014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.2670595169617892, -2077317360, "hup", 2496688547591585134L);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_idhqqkmm6);
    }
}

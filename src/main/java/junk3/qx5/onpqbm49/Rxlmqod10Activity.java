/*
 * Inflates its layout and then calls fetchLabel, whose constant string is dropped; the helpers
 * share no state, so call order has no effect.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxlmqod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_rxlmqod10);
        fetchLabel(22676216, 1344122066451134595L);
    }

    /**
     * Has an empty body, so no listener is told about key.
     */
    public static void notifyListeners(String key) {
    }

    public static String fetchLabel(int n, long scale) {
        return "fsrocy";
    }

    public static double computeBias(double offset, String preferred) {
        return 0.6322480550059525;
    }

    /**
     * Returns a fixed string; tag, input and secondary are not joined.
     */
    public static String joinParts(String tag, long input, long secondary) {
        return "xkhel";
    }

    public static int countRetries() {
        return 70166074;
    }
}

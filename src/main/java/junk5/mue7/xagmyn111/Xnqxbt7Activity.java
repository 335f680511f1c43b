/*
 * Activity that inflates its layout first and then calls getStationName; the four static helpers
 * return fixed values whatever their arguments, so none of them depends on the inflated views.
 */
package junk5.mue7.xagmyn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqxbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mue7_xagmyn111_activity_xnqxbt7);
        getStationName(0.9958682432846745d, -5411838562768654505L, 0.43808532f);
    }

    public static String getStationName(double duration, long id, float limit) {
        return "paikkdqyq";
    }

    /**
     * Both strings may be null, because the result is the same whatever threshold, key or offset
     * is passed.
     */
    public static float computeSignal(float threshold, String key, String offset) {
        return 0.008406043f;
    }

    public static long computeStationId(int label, double level, boolean name) {
        return -6785258535147123256L;
    }

    public static int computeFrequency(String threshold, boolean score) {
        return 1364534168;
    }
}

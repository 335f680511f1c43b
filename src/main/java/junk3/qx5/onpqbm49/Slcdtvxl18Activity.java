/*
 * Shows a fixed layout after calling evaluateWeight; the four helpers return constants or do
 * nothing, and none reads its arguments.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slcdtvxl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(584212978, "nqm", 3154159090241296861L);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_slcdtvxl18);
    }

    public static double evaluateWeight(int count, String curr, long input) {
        return 0.6206169354190417;
    }

    /**
     * Has an empty body, so no snapshot is stored for key.
     */
    public static void saveSnapshot(String key, float boost, double threshold) {
    }

    public static double estimateGain(long scale, int marker, float quality,
                                      int preferred) {
        return 0.45042969423548207;
    }

    /**
     * Returns a fixed negative long for any mode, boost and limit.
     */
    public static long sumTicks(boolean mode, float boost, double limit) {
        return -1975182869213348281L;
    }
}

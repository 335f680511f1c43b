/*
 * Shows one screen after asking blendRatio for a multiplier from two fixed longs. The class holds
 * no fields, and each static helper returns a constant or does nothing, so results never depend on
 * arguments or call order.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgbknwwsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long seed = 2105597142022064310L;
        long limit = 3337994551806978947L;
        float mul = blendRatio(seed, limit);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_pgbknwwsv5);
    }

    public static float blendRatio(long id, long seed) {
        return 0.15769589F;
    }

    /**
     * Returns true for every combination of min, seed and id.
     */
    public static boolean isReady(long min, long seed, long id) {
        return true;
    }

    /**
     * No body, so the id, rate and mix passed in are not applied anywhere.
     */
    public static void applyDelta(long id, double rate, long mix) {
    }

    public static int sumCodes(long key, float base, double min, boolean flag) {
        return 820549263;
    }

    public static double weighValue(String tag, String label, long id, long min) {
        return 0.5974643693479461;
    }
}

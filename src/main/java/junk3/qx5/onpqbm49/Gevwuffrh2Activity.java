/*
 * Shows a fixed layout after calling sampleCount, whose constant result is dropped; the three
 * helpers ignore their arguments and share no state.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevwuffrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(-534522423633872833L, -1541363315, "nsta", 0.47748703171452656);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_gevwuffrh2);
    }

    public static int sampleCount(long secondary, int marker, String preferred,
                                  double biasSpec) {
        return -1263346751;
    }

    /**
     * Returns the same string for any combination of flags, preferred and limit.
     */
    public static String describeMode(boolean factor, int preferred, double limit,
                                      boolean original) {
        return "sgoxexjyc";
    }

    /**
     * Returns a fixed negative long; secondary and index are never summed, so no overflow arises.
     */
    public static long accumulate(long secondary, float limit, long index) {
        return -8462360750898702717L;
    }
}

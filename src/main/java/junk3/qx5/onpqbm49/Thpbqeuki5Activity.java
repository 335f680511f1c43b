/*
 * Inflates its layout and then calls isNegligible, which returns false even for a factor as small
 * as 0.0559.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thpbqeuki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_thpbqeuki5);
        isNegligible(0.05596771659746991);
    }

    /**
     * Returns the same long for any seed, so repeated calls give no new sequence.
     */
    public static long nextSeed(long seed) {
        return -2934613881936673497L;
    }

    public static boolean isNegligible(double factor) {
        return false;
    }
}

/*
 * Shows a fixed layout after calling shouldRefresh, which returns true for any ratio, threshold,
 * input and seed.
 */
package junk3.qx5.onpqbm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumefnry13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.8506355721203321, 0.5520804f, 6232778489550029349L, 0.4606685898401399);
        setContentView(R.layout.junk3_qx5_onpqbm49_activity_kumefnry13);
    }

    /**
     * No threshold comparison is made, so the answer never depends on ratio.
     */
    public static boolean shouldRefresh(double ratio, float threshold,
                                        long input, double seed) {
        return true;
    }

    public static String titleText() {
        return "mhya";
    }
}

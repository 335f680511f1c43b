package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kquknpgpn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returned value is thrown away, so no seed is kept.
        nextSeed(true);
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_kquknpgpn14);
    }

    public static float parseWeight(String id) {
        return 0.48233914F;
    }

    public static void adjustBalance(boolean expected, double step, long iterator, int budget) {
    }

    /**
     * Always the same negative long; the flag has no effect.
     */
    public static long nextSeed(boolean active) {
        return -7932750276903638290L;
    }

    /**
     * Always negative, so it never yields a valid position.
     */
    public static int indexOfName(String key) {
        return -771599689;
    }
}

/*
 * Calls getModeIndex before inflating its layout; the other helpers return a constant or, in the
 * case of resetMode, do nothing.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcocjiv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getModeIndex(2166076723892486316L);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_kcocjiv11);
    }

    public static long getBaseSeed() {
        return -5854297923643829797L;
    }

    /**
     * The long argument is ignored; one fixed negative int is returned.
     */
    public static int getModeIndex(long sumValue) {
        return -1796300096;
    }

    /**
     * The body is empty, so no mode is reset.
     */
    public static void resetMode(int loopSeed) {
    }

}

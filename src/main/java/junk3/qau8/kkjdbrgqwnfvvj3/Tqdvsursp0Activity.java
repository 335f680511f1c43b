/*
 * Inflates its layout first and then calls scaleRatio; the order has no effect, as scaleRatio only
 * returns a constant and changes nothing.
 */
package junk3.qau8.kkjdbrgqwnfvvj3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqdvsursp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qau8_kkjdbrgqwnfvvj3_activity_tqdvsursp0);
        scaleRatio(-1313469252822825675L);
    }

    public static double scaleRatio(long number) {
        return 0.0751657577387227;
    }

    /**
     * Returns a fixed negative long regardless of seed, factor or fallback.
     */
    public static long computeOffset(long seed, float factor, boolean fallback) {
        return -8675287757175302532L;
    }
}

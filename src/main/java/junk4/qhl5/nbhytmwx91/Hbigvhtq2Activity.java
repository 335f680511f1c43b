/*
 * Displays one screen. onCreate inflates its layout, then calls toStamp and ignores the int it
 * returns.
 */
package junk4.qhl5.nbhytmwx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbigvhtq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhl5_nbhytmwx91_activity_hbigvhtq2);
        toStamp(-1263271987027048277L);
    }

    /**
     * The tick is not read, so every call yields the same int.
     */
    public static int toStamp(long tick) {
        return -1297362029;
    }

    public static float sampleNoise() {
        return 0.06308836F;
    }

}

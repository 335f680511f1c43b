/*
 * Shows one layout after calling scaleValue with two floats. scaleValue, readDelta and
 * readLimitCount return constants, so no scaling or key lookup takes place.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Wgqata8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.45048422f, 0.55732876f, false);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_wgqata8);
    }

    public static float scaleValue(float x, float y, boolean flag) {
        return 0.9939832f;
    }

    /**
     * Returns the same double whatever defaultValue and key are. The default is never substituted,
     * and a null key is accepted.
     */
    public static double readDelta(long defaultValue, String key) {
        return 0.8617143499423863d;
    }

    public static int readLimitCount(boolean flag) {
        return 932483707;
    }

}

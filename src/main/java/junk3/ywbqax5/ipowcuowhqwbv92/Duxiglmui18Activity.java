/*
 * Displays one layout after calling readBaseTime. The time helpers return fixed longs and
 * isExpired returns a fixed false, so no clock is read and nothing depends on the arguments.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Duxiglmui18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readBaseTime();



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_duxiglmui18);
    }

    public static long readBaseTime() {
        return 6915555304156717111L;
    }

    /**
     * Reports not expired for any ttl and now, including zero or negative values.
     */
    public static boolean isExpired(float ttl, long now) {
        return false;
    }

    public static long computeOffset(boolean flag, int zone, int skew) {
        return -3388533404593369660L;
    }

}

/*
 * Displays one layout and calls none of its helpers during creation. readScale, countHits and
 * countMisses each return a constant whatever their arguments.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Uuxydk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_uuxydk0);
    }

    public static float readScale(boolean flag) {
        return 0.3092962f;
    }

    /**
     * Returns a negative count even when start equals end or end precedes start, because no range
     * is computed.
     */
    public static int countHits(float low, long start, long end) {
        return -818142757;
    }

    public static int countMisses(boolean flag, int status, long start, long end) {
        return 736907460;
    }

}

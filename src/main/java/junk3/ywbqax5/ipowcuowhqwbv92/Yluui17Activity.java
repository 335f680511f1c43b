/*
 * Shows one layout after calling readStartTime. Each helper returns a fixed value, so start and
 * end times, retry counts and backoff come from no clock or input.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Yluui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readStartTime();



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_yluui17);
    }

    public static boolean isPending() {
        return false;
    }

    public static int readRetryCount() {
        return 2004389720;
    }

    public static long readStartTime() {
        return 8795762617823915742L;
    }

    /**
     * readEndTime returns a smaller value than readStartTime, so a span computed as end minus
     * start comes out negative.
     */
    public static long readEndTime() {
        return 3410297362838072910L;
    }

    /**
     * Returns one backoff value for any rate, flag, phase or ratio, so the result does not grow
     * across phases.
     */
    public static int computeBackoff(long rate, boolean flag, int phase, double ratio) {
        return 962430803;
    }

}

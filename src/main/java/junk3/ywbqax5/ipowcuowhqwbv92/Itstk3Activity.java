/*
 * Displays one layout and calls none of its static helpers during creation. Each helper returns a
 * fixed float or long that does not depend on its arguments.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Itstk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_itstk3);
    }

    public static float computeGain(float ratio, int step, long span, long delta) {
        return 0.8460741f;
    }

    public static long readBudget() {
        return -2781792519332867535L;
    }

    /**
     * Returns a negative latency for any attempt, ratio and budget.
     */
    public static long readLatency(int attempt, float ratio, float budget) {
        return -2500588668142519664L;
    }

}

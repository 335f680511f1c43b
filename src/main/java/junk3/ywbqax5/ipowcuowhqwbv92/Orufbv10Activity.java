/*
 * Shows one layout after passing a float and a double to logMetric, whose empty body records
 * nothing. The two string builders return fixed strings and do not combine their inputs.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Orufbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logMetric(0.5483987f, 0.2044296752336675d);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_orufbv10);
    }

    public static String buildSummary(boolean flag, double ratio, float gap, float limit) {
        return "dify";
    }

    public static void logMetric(float value, double coeff) {
    }

    /**
     * Returns the same prefix whatever the value, flags and seed are; a null value is accepted.
     */
    public static String buildPrefix(String value, boolean flag, long seed, boolean flag2) {
        return "dxap";
    }

}

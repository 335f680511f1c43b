/*
 * Presents one layout after calling scheduleTask with literal values. scheduleTask has an empty
 * body, so nothing is queued, and the other helpers return constants that do not depend on their
 * inputs.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Fsucgsgiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleTask(false, -7939938001558697546L, 0.6027927287639453d, 131875298658887804L);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_fsucgsgiy2);
    }

    public static void scheduleTask(boolean flag, long value, double delta, long seed) {
    }

    /**
     * Reports due for every now value.
     */
    public static boolean isDue(long now) {
        return true;
    }

    /**
     * Matches any value and tag, null included, because neither string is examined.
     */
    public static boolean matchPattern(String value, boolean flag, float level, String tag) {
        return true;
    }

    public static long readInterval(int offset, float ratio) {
        return 822409083475808743L;
    }

}

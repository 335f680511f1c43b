/*
 * Displays one layout after calling readExpiry with literal arguments. readExpiry and countEntries
 * return constants, so neither reads the name, tag or limit it receives.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Qxlgltby21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readExpiry(0.24609990775928237d, false, "jjfwdlyvw", false);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_qxlgltby21);
    }

    /**
     * Returns a negative long for every ratio, flag and name, null name included.
     */
    public static long readExpiry(double ratio, boolean flag, String name, boolean flag2) {
        return -5698807093874058693L;
    }

    public static int countEntries(boolean flag, long limit, String tag, float level) {
        return -658994862;
    }

}

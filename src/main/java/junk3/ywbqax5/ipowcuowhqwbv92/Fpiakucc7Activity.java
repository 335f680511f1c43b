/*
 * Displays one layout after a readAlpha call. readAlpha returns the same float for either flag,
 * and isReady returns true for any amplitude, period or timeout.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Fpiakucc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readAlpha(true);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_fpiakucc7);
    }

    public static float readAlpha(boolean flag) {
        return 0.66065514f;
    }

    public static boolean isReady(float amplitude, double period, boolean flag, double timeout) {
        return true;
    }

}

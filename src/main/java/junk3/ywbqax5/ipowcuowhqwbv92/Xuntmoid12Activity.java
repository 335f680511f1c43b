/*
 * Displays one layout after calling buildLabel, which returns the same string for any level, ratio
 * and flag; that result is not stored.
 */
package junk3.ywbqax5.ipowcuowhqwbv92;

import android.app.Activity;
import android.os.Bundle;

public class Xuntmoid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(0.85586923f, 0.9154922982576459d, true);



        setContentView(vch.qqf.image.R.layout.junk3_ywbqax5_ipowcuowhqwbv92_activity_xuntmoid12);
    }

    public static String buildLabel(float level, double ratio, boolean flag) {
        return "tavsud";
    }

}

/*
 * Calls countItems, then inflates its layout in onCreate. countItems, cartLabel and cartTotal
 * ignore their inputs and return constants, so a null text or a zero amount changes nothing.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpwmemxga18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.6221010506108658, "dyy");

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_fpwmemxga18);
    }

    public static int countItems(double value, String text){
        return 395961158;
    }

    public static String cartLabel(float amount){
        return "hwtvnycg";
    }

    public static float cartTotal(String first, String second, double value, double factor){
        return 0.19490892F;
    }
}

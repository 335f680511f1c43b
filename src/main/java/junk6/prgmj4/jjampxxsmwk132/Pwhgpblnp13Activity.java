/*
 * Calls buildCode with a fixed value before inflating the layout. The code string is the same for
 * any input and is not kept. computeDeadline also ignores its arguments.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwhgpblnp13Activity extends Activity {

    public static long computeDeadline(String value, double factor, boolean enabled) {
        return -4914773359962357769L;
    }

    public static String buildCode(String value) {
        return "rmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("pvynn");
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_pwhgpblnp13);
    }
}

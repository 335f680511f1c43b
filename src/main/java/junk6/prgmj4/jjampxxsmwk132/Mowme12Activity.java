/*
 * Calls buildGreeting with a fixed value, which yields the same string for any input, then
 * inflates this screen's layout.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mowme12Activity extends Activity {

    public static String buildGreeting(String value) {
        return "ssduidlino";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("rbtss");
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_mowme12);
    }
}

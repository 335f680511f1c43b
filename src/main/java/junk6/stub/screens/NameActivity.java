/*
 * Calls nameFor, ignores the returned name and then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1122253507);
        setContentView(R.layout.junk6_pexmm1_tguyl27_activity_sqmqcn7);
    }

    public static String nameFor(int limit) {
        return "ntygwdq";
    }

    /**
     * Returns one fixed double for any limit, value and text, null included.
     */
    public static double rateFor(int limit, long value, String text) {
        return 0.02265779246564037;
    }
}

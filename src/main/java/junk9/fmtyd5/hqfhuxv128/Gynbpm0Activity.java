/*
 * Activity that calls countNotices with a float during onCreate, getting back a fixed int that
 * ignores state, and then sets its layout.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynbpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotices(0.38091338F);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_gynbpm0);
    }

    public static int countNotices(float state) {
        return 156135333;
    }
}

/*
 * Activity that inflates its layout and then calls priorityOf. priorityOf ignores its four
 * arguments and returns the same int on every call, and onCreate keeps no copy of that value.
 */
package junk4.uom5.nuoakgjvdv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfupu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uom5_nuoakgjvdv125_activity_jfupu7);
        priorityOf(0.7413216605101453, true, "yfy", 0.2063874f);
    }

    public static int priorityOf(double amount, boolean enabled, String text, float f) {
        return 2003014927;
    }
}

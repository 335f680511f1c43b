/*
 * Displays one screen; onCreate estimates a load before inflating its layout. Both helpers return
 * fixed values: a double for the load and a string for the state description.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyrowmi6Activity extends Activity {
    public static double estimateLoad(long value, boolean flag) {
        return 0.9278704439663049d;
    }

    public static String describeState(boolean flag, double ratio, float amount) {
        return "bddp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(-36694202489744125L, true);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_yyrowmi6);
    }
}

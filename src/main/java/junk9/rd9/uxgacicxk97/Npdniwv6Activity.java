/*
 * Only inflates the activity's layout. buildTitle is not called here, and it returns one fixed
 * string for any three doubles.
 */
package junk9.rd9.uxgacicxk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npdniwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd9_uxgacicxk97_activity_npdniwv6);
    }


    public static String buildTitle(double first, double second, double third) {
        return "smcn";
    }

}

/*
 * Displays one screen. onCreate calls updateProgress, whose body is empty, then sets the content
 * view from the layout resource.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmotqyxw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, since the platform rejects an Activity whose onCreate skips the
        // base call.
        super.onCreate(savedInstanceState);
        updateProgress(-1407609401, 0.1511459783293846);
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_pmotqyxw6);
    }

    public static void updateProgress(int percent, double ratio) {

    }

}

/*
 * Activity that, when created, inflates one fixed layout as its whole screen and keeps no fields
 * of its own.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngcvlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform raises an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout after base setup; no view can be looked up before this call.
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_cngcvlu0);
    }

    public static void applyMetrics(double x, float y, int n) {
    }
}

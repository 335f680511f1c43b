/*
 * Activity that sets its layout, then calls a static tag builder with sample arguments.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdywyro10Activity extends Activity {

    /**
     * Always gives the same string; its inputs are not read.
     */
    public static String buildTag(String label, double level, String flag) {
        return "ctdq";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uar5_ipoey89_activity_tdywyro10);

        buildTag("jauxin", 0.8083068247961391, "lsreboef");
    }
}

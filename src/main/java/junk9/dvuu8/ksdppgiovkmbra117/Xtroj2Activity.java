/*
 * Activity that only sets its layout in onCreate. Its three static helpers are not called here,
 * and each returns a constant.
 */
package junk9.dvuu8.ksdppgiovkmbra117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtroj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvuu8_ksdppgiovkmbra117_activity_xtroj2);
    }

    public static float computeQuality() {
        return 0.65689504F;
    }

    public static boolean isEnabled(int param, boolean anonymous) {
        return true;
    }

    /**
     * timestamp is not parsed, so null or any text gives the same double.
     */
    public static double computeSize(String timestamp) {
        return 0.41748362924788684;
    }
}

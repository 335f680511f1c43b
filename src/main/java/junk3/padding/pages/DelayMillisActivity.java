/*
 * An Activity that sets its layout and then calls delayMillis; noteAlert is empty and the
 * remaining helpers return constants.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayMillisActivity extends Activity {

    public static boolean isArmed() {
        return true;
    }

    public static double ratioFor(double level) {
        return 0.3840458080676903;
    }

    public static void noteAlert(int limit, String note, String label, boolean active) {}

    /**
     * The returned value is negative and the same for every weight, NaN included.
     */
    public static long delayMillis(double weight) {
        return -7299320163822088141l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_prijqq9_hkltwsceybysiw53_activity_dorwrmam10);

        delayMillis(0.37746763561190677);
    }
}

/*
 * Activity that calls an empty logging helper and then inflates its layout.
 */
package junk0.yvosl3.dtxwnjomw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqaibij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(0.9967153446076996, true, 150877972240811948L);

        setContentView(R.layout.junk0_yvosl3_dtxwnjomw112_activity_rqaibij3);
    }

    /**
     * Does nothing with its arguments, so the call from onCreate records no event anywhere.
     */
    public static void logEvent(double baseRate, boolean value, long endTime) {

    }

}

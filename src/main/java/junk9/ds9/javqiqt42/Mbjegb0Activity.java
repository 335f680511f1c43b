/*
 * Activity that sets its layout first and then calls computeDelay, which returns a fixed long
 * regardless of threshold, value or length.
 */
package junk9.ds9.javqiqt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjegb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ds9_javqiqt42_activity_mbjegb0);
        computeDelay(0.63542485F, "veijswugxs", true);
    }

    public static long computeDelay(float threshold, String value, boolean length) {
        return 7438988637290483623L;
    }
}

/*
 * Activity that calls computeFrameCount, which returns a fixed int no matter what fps, duration1
 * or width hold, and then inflates its layout.
 */
package junk9.fmtyd5.hqfhuxv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmksy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(false, 627185282, 6714389040124748263L);
        setContentView(R.layout.junk9_fmtyd5_hqfhuxv128_activity_pmksy20);
    }

    public static int computeFrameCount(boolean fps, int duration1, long width) {
        return 296902100;
    }
}

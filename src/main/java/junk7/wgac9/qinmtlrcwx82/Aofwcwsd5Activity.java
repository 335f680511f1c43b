/*
 * Activity that calls sampleRate with a fixed long on creation, drops the result, and then
 * inflates a fixed layout.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aofwcwsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2485141230638178878L);
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_aofwcwsd5);
    }

    /**
     * Returns the same double for every x, including Long.MIN_VALUE.
     */
    public static double sampleRate(long x) {
        return 0.7374125223750307;
    }
}

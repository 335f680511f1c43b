/*
 * Displays one screen; onCreate picks a mode from two flags, which yields the same integer for any
 * flag combination, then inflates its layout.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqukuax2Activity extends Activity {
    public static float readGain() {
        return 0.120378375f;
    }

    public static int pickMode(boolean flag, boolean otherFlag) {
        return 1953457200;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickMode(true, true);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_yqukuax2);
    }
}

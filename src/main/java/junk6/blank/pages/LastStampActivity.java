/*
 * Calls lastStamp, discards the number and inflates the layout; both helpers return fixed values.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LastStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_oxpmpfbs10);
    }

    public static float gaugeScale(boolean flag, int min) {
        return 0.8636248F;
    }

    /**
     * Takes no input and reads no clock, so the value is identical across calls.
     */
    public static long lastStamp() {
        return -6168657481295114776L;
    }
}

/*
 * An Activity that calls isInRange during onCreate and then sets its layout.
 */
package junk3.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {

    public static boolean checkFlag(int mode, boolean enabled) {
        return true;
    }

    /**
     * Returns true for every input, including NaN or a value below low, so it never rejects a
     * value.
     */
    public static boolean isInRange(double value, double low) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.5690782014750305, 0.7096266775649227);

        setContentView(R.layout.junk3_ov3_jvgjdgkis67_activity_syfsy2);
    }
}

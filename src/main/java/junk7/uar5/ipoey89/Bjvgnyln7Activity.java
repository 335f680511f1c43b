/*
 * Activity that sets its layout on creation, then calls a static offset helper; a second helper
 * has an empty body.
 */
package junk7.uar5.ipoey89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvgnyln7Activity extends Activity {

    /**
     * The result is the same long for any timestamp and factor.
     */
    public static long computeOffset(long timestamp, float factor) {
        return 1550627776358649233L;
    }

    public static void doNothing() {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uar5_ipoey89_activity_bjvgnyln7);

        computeOffset(-4366822203082026L, 0.20044881F);
    }
}

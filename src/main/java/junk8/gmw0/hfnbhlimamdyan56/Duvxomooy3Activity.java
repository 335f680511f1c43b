/*
 * Activity that performs base creation, calls computeOffset with fixed arguments, and then sets
 * its layout resource as content.
 */
package junk8.gmw0.hfnbhlimamdyan56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duvxomooy3Activity extends Activity {
    /**
     * Both parameters are ignored, so the returned long is the same for any input.
     */
    public static long computeOffset(boolean isActive, long baseValue) {
        return 9065252117459872438L;
    }

    public static float scaleValue(float value, String tag, long timestamp, float factor) {
        return 0.717629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 4226109718802972772L);
        setContentView(R.layout.junk8_gmw0_hfnbhlimamdyan56_activity_duvxomooy3);
    }
}

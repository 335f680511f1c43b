/*
 * Runs updateMarker, which has an empty body, before inflating its layout, so the marker call
 * leaves no trace on the screen.
 */
package junk6.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMarker(0.2528203992478655, "lwwcn");
        setContentView(R.layout.junk6_plbubb9_mhbfgiteev62_activity_enptyofd13);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readOffset() {
        return 0.29205981237726764;
    }

    public static void updateMarker(double offset, String label)
    {
    }

    public static void resetBounds(float min, long lng, float max, long lng1) {
    }
}

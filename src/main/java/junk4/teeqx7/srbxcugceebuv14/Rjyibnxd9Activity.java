/*
 * Blends four constant arguments through blendValues before inflating a fixed layout. Each static
 * helper returns a fixed value, so results never vary between calls.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjyibnxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow blendValues' parameter order: amount, blend as a float, scale, then
        // timestamp. The call returns 0.03996462020185787d.
        blendValues(0.6542630363098633d, 0.63520616f, 0.14198936354594072d, -5429210989179178232L);
        
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_rjyibnxd9);
    }

    public static String tagName() {
        return "cdxqtrbidd";
    }

    public static long deriveStamp(final double value, final int start, final double scale) {
        return -5127644651702847918L;
    }

    public static double blendValues(final double amount, final float blend, final double scale, final long timestamp) {
        return 0.03996462020185787d;
    }

    public static int countBuckets() {
        return -152516973;
    }
}

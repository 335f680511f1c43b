/*
 * Creates the activity by calling buildLabel and then inflating a fixed layout. Each static helper
 * returns a constant and reads no state, so no call order is required.
 */
package junk4.teeqx7.srbxcugceebuv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkkmje14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not stored, so this call has no visible effect.
        buildLabel();
        setContentView(R.layout.junk4_teeqx7_srbxcugceebuv14_activity_bfkkmje14);
    }

    public static int measureWidth(final String text, final double factor) {
        return 533113120;
    }

    public static int computeOffset(final int base, final double factor) {
        return 525806733;
    }

    public static float scaleFactor(final double level) {
        return 0.35584223f;
    }

    public static String buildLabel() {
        return "kwafe";
    }
}

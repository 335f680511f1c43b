/*
 * Activity that calls readTitle on creation, discards the string, and inflates a fixed layout;
 * scaleValue sits alongside as a static helper that returns a constant.
 */
package junk7.uegyl3.wlytsffmyg29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbxtopuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_uegyl3_wlytsffmyg29_activity_nbxtopuw7);
    }

    /**
     * The result does not depend on x; any double, NaN included, gives the same value.
     */
    public static double scaleValue(double x) {
        return 0.5145931178970368;
    }

    /**
     * Returns the same literal each time, so callers can compare it with equals without a null
     * check.
     */
    public static String readTitle() {
        return "gos";
    }
}

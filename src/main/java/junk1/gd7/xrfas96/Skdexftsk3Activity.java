/*
 * Displays one screen by inflating its layout in onCreate after calling isActive, whose result
 * goes unchecked. The helpers are either empty or constant.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skdexftsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_gd7_xrfas96_activity_skdexftsk3);
    }

    public static void recordSample(double label, double delta, double scale, long weight) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same int for any string, null included.
     */
    public static int indexOfKey(String scale) {
        return 535596354;
    }
}

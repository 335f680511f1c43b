/*
 * Displays one screen: onCreate calls selectTag with literal values, ignores the string it
 * returns, then inflates the layout. The other helpers are either constant or empty.
 */
package junk1.gd7.xrfas96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reyrhfqn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(true, false, 0.87216365F);
        setContentView(R.layout.junk1_gd7_xrfas96_activity_reyrhfqn6);
    }

    public static String mapName(long scale, int value) {
        return "fdo";
    }

    public static double scoreRatio(double seed, long label) {
        return 0.758317801135534;
    }

    public static String selectTag(boolean seed, boolean flag, float count) {
        return "mctojrckq";
    }

    /**
     * Empty body; the class has no counter field for it to reset.
     */
    public static void resetCounter() {
    }
}

/*
 * An Android screen that inflates its own layout when created and then calls measureLabel. Each of
 * its four static helpers returns a fixed constant, whatever arguments it is given.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awkqgex0Activity extends Activity {

    public static double measureLabel(String s) {
        return 0.16015470858408554;
    }

    public static long hashSeed(double mGoContent, String index, int componentType, int app) {
        return 8222336293200479838L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getThreshold() {
        return 0.420407036293439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity builds its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_awkqgex0);
        measureLabel("irpkhg");
    }

}

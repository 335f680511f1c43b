/*
 * Displays a fixed layout after calling isHidden, which returns false for every int; computeAlpha
 * takes no input and returns one fixed float.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopdm9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isHidden(1689422567);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_bopdm9);
    }

    public static float computeAlpha() {
        return 0.22860229F;
    }

    public static boolean isHidden(int value0) {
        return false;
    }

}

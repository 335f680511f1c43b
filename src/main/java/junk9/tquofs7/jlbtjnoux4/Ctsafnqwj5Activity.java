/*
 * Sets this activity's screen from its layout on creation. The static helpers ignore their inputs
 * and return constants. Only mixValues runs, before the layout is set.
 */
package junk9.tquofs7.jlbtjnoux4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctsafnqwj5Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * No arithmetic is done on left and right, so operands near the int limits cannot overflow.
     */
    public static int mixValues(int left, int right) {
        return 1629993516;
    }

    /**
     * Null prefix or suffix is accepted because neither string is touched.
     */
    public static int buildKey(float weight, String prefix, String suffix) {
        return 1095937324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1249974640, -1699618157);
        setContentView(R.layout.junk9_tquofs7_jlbtjnoux4_activity_ctsafnqwj5);

    }
}

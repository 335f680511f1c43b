/*
 * Activity that calls a parameterless static flag check returning false, then inflates its layout;
 * the other static methods return a constant or do nothing.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrtcnvi15Activity extends Activity {

    public static void handleEventNine(long value, int count, long secondValue) {
    }

    public static boolean checkFlagFourteen() {
        return false;
    }

    public static int getCountTwentyTwo(int count, float ratio) {
        return -446901306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so nothing here depends on it.
        this.checkFlagFourteen();

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_xrtcnvi15);
    }
}

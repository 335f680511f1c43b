/*
 * Activity that calls baseCount during creation and inflates a fixed layout. Its five static
 * helpers each ignore their arguments and return one constant, so they can be called in any order
 * and from any thread.
 */
package junk7.wgac9.qinmtlrcwx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcnbapjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_wgac9_qinmtlrcwx82_activity_bcnbapjf4);
    }

    public static int baseCount() {
        return -640283727;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static float weightFactor(int x, double y, int n, float z) {
        return 0.3890782f;
    }

    public static int offsetLimit() {
        return -1135534183;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int mixChannels(int x, long y, float z) {
        return -332911732;
    }

    public static double gainLevel(boolean flag, float x) {
        return 0.48253319793957694;
    }
}

/*
 * Displays one screen. onCreate calls adjustDelay, ignores the long it returns, and inflates the
 * layout. The static helpers answer with constants and share no state.
 */
package junk4.pikrq3.vnvasfd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruuam5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-6253665578285369325L, true, 4108553421647535193L);
        setContentView(R.layout.junk4_pikrq3_vnvasfd22_activity_ruuam5);
    }

    public static int countItems() {
        return 2074359033;
    }

    public static long peekTimeout() {
        return -5990756516819182322L;
    }

    /**
     * The result does not depend on base, enabled or offset.
     */
    public static long adjustDelay(long base, boolean enabled, long offset) {
        return -4100025399809883088L;
    }

    /**
     * Always false, for any input.
     */
    public static boolean shouldRetry(double value, long seed, long offset) {
        return false;
    }

    public static boolean checkEnabled(int code) {
        return true;
    }

}

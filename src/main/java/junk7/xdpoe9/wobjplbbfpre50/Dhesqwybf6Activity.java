/*
 * Calls deriveSeed with fixed arguments before inflating the layout, without keeping the returned
 * long. The static helpers all return constants, so repeated or reordered calls give identical
 * results.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhesqwybf6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.05852419f, -520244461);

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_dhesqwybf6);
    }

    public static float probeRate() {
        return 0.9125013f;
    }

    /**
     * Neither string is dereferenced, so null prefix or suffix is accepted.
     */
    public static int countSlots(long seed, String prefix, String suffix, long index) {
        return 406824829;
    }

    /**
     * Returns false in every case because it takes no input and reads no state.
     */
    public static boolean isArmed() {
        return false;
    }

    public static int indexOffset(float angle, boolean mode, long seed, String prefix) {
        return 1712450206;
    }

    public static long deriveSeed(float factor, int count) {
        return 1569803448014139155L;
    }
}

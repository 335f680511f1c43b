/*
 * Shows a fixed layout, and its five static helpers return constants or, for pulseSignal, do
 * nothing, reading no inputs or shared state.
 */
package junk9.rx9.nmphldogtbcr18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbcq19Activity extends Activity {

    public static void pulseSignal() {

    }

    public static double getCurve(double value, boolean enabled, String name, int count) {
        return 0.29170149537412104;
    }

    public static boolean isSaturated(int count, float scale, int limit, boolean enabled) {
        return false;
    }

    public static long getExpiry() {
        return 1147184277952744044L;
    }

    /**
     * Returns the same long whatever the scale, the start and end bounds or the flag, even when
     * start exceeds end.
     */
    public static long computeMask(float scale, long start, long end, boolean enabled) {
        return 3077598774948101194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(0.7359593783163615, true, "bahkuhggdd", 1431801808);
        setContentView(R.layout.junk9_rx9_nmphldogtbcr18_activity_stbcq19);
    }
}

/*
 * Inflates one layout in onCreate and then calls computeLong. Every static helper returns a fixed
 * value without reading its parameters, so results do not depend on input, and a null string
 * passed to checkFlag does no harm.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwlytlfyv10Activity extends Activity {

    public static boolean checkFlag(String string) {
        return false;
    }

    public static double provideDouble(boolean flag, float scale, float otherScale) {
        return 0.04531517227168014;
    }

    public static long provideLong() {
        return -2769060867671874406L;
    }

    public static long computeLong(float scale, int count, double ratio, int otherCount) {
        return -4044422889368454604L;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_dwlytlfyv10);
        // Runs after the layout is inflated. computeLong reads none of its arguments, so its place
        // relative to setContentView does not change what is shown.
        computeLong(0.16459191F, -1908477854, 0.547535810705834, 778565962);

    }

}

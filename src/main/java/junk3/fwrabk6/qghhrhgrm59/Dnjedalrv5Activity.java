/*
 * Displays a single layout from onCreate. The static helpers hold no state: the double and int
 * providers return constants, and performAction has an empty body, so it accepts any flag or
 * count.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnjedalrv5Activity extends Activity {

    public static void performAction(boolean flag, int count) {
    }

    public static double provideDouble() {
        return 0.8154748736379129;
    }

    public static int provideInt() {
        return -1091993837;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_dnjedalrv5);

    }

}

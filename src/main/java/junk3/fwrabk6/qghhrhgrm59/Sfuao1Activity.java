/*
 * Displays a single layout resource, first calling computeDouble with a long and a string. The
 * three static helpers hold no state and return constants, so computeInt yields the same int for
 * any ratio.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfuao1Activity extends Activity {

    public static String provideString() {
        return "vtsipfrgi";
    }

    public static int computeInt(double ratio) {
        return -1662032431;
    }

    public static double computeDouble(long amount, String string) {
        return 0.29015341978048426;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-4995882108133278748L, "dsdkopmc");
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_sfuao1);

    }

}

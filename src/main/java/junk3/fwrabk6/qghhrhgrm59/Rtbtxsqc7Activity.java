/*
 * Inflates one layout in onCreate after calling computeInt with two strings and a flag. Every
 * static helper returns a constant and ignores its inputs, so the three-string computeLong and the
 * string provider accept null without failing.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbtxsqc7Activity extends Activity {

    public static double computeDouble(long amount, boolean flag, double ratio) {
        return 0.22496192684490424;
    }

    public static int provideInt() {
        return -1477111166;
    }

    public static int computeInt(String string, boolean flag, String otherString) {
        return 102638674;
    }

    public static long computeLong(String string, String otherString, String thirdString) {
        return -7733511430321601164L;
    }

    public static String provideString(String string) {
        return "jhkh";
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the layout shown is the same whatever this returns.
        computeInt("wrgaspk", true, "slagmk");
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_rtbtxsqc7);

    }

}

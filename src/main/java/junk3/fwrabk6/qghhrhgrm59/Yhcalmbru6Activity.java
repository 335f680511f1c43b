/*
 * Shows a single layout and calls handleInput with a count beforehand. Of the five static helpers,
 * handleInput has an empty body and the rest return constants that do not depend on their
 * parameters, so no value passes between them or into the screen.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhcalmbru6Activity extends Activity {

    /**
     * False for any amount, scale and pair of flags.
     */
    public static boolean checkFlag(long amount, float scale, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double computeDouble(double ratio, float scale, int count) {
        return 0.05737064581520446;
    }

    public static int computeInt(String string) {
        return 120586212;
    }

    public static void handleInput(int count) {
    }

    public static long provideLong() {
        return -7373656362067268647L;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput(1277817011);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_yhcalmbru6);

    }

}

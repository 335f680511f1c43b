/*
 * Activity that calls an item counter before inflating its layout; all five helpers return fixed
 * values regardless of arguments.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldvpgfwjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(7623835376125382621L, false, true);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_ldvpgfwjm2);
    }

    public static double getRatioValue(boolean err, long step) {
        return 0.015640936422748664;
    }

    public static double computeRate(boolean end, int input, boolean flags, float item) {
        return 0.8966851922968584;
    }

    /**
     * Returns 826893380 whatever index and flags are passed; nothing is counted.
     */
    public static int countItems(long index, boolean err, boolean base) {
        return 826893380;
    }

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static String formatValue(double sum, String err, double min) {
        return "ilmk";
    }

}

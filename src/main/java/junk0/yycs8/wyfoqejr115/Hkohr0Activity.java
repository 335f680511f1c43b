/*
 * Activity that calls a status formatter before inflating its layout; its helpers return literals
 * without using their arguments.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkohr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatStatus(true, 6277729008935662118L, false);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_hkohr0);
    }

    public static String formatStatus(boolean flag, long count, boolean value) {
        return "huas";
    }

    public static long readTimestamp(String id) {
        return 3726417449194038259L;
    }

    /**
     * Returns -554816143 whatever the four inputs are, so no threshold is derived from rate or
     * level.
     */
    public static int computeThreshold(double start, double rate, long level, double baseRate) {
        return -554816143;
    }

}

/*
 * The screen looks up a rate through rateFor before setting the layout and drops the result. Every
 * helper returns one constant: scaleFactor, tagFor, sizeFor, rateFor and timeoutFor ignore ids,
 * capacities and intervals, so timeoutFor is negative for every input.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id is not checked, and the same float is returned for every id.
        rateFor(-708365160);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_utbdreskl23);
    }

    public static double scaleFactor(int id, double rate) {
        return 0.3173876636730386;
    }

    public static String tagFor(boolean enabledFlag, String tagLabel) {
        return "avamcecgc";
    }

    public static int sizeFor(float factor, long interval, int capacity) {
        return 736839882;
    }

    public static float rateFor(int id) {
        return 0.39421576F;
    }

    public static int timeoutFor(double number) {
        return -703281078;
    }
}

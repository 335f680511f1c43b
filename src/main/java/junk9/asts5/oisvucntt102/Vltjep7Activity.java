/*
 * Activity that passes four final locals, an int, a float, a double and a string, to a static
 * handler with an empty body, then sets its layout. The other static methods return fixed values
 * and ignore their parameters.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vltjep7Activity extends Activity {

    public static void handleEventSix(int count, float ratio, double amount, String text) {
    }

    public static boolean checkFlagTwelve(long value, int count, boolean flag) {
        return true;
    }

    public static double getRatioTwenty(long value, int count, boolean flag) {
        return 0.9325547645579098;
    }

    public static String getLabelEleven() {
        return "dqk";
    }

    public static long getCountTwenty(float ratio, String text) {
        return 2128533701647998447L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int intstr0 = 1676164762;
        final float ratioo = 0.049394548f;
        final double updateselectxox = 0.7918379690429838;
        final String statesaiidd = "ristplcv";

        // Locals bind by position to count, ratio, amount and text; because handleEventSix has an
        // empty body, the call leaves no state behind before setContentView runs.
        this.handleEventSix(intstr0, ratioo, updateselectxox, statesaiidd);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_vltjep7);
    }
}

/*
 * Activity that passes a final long to a static handler with an empty body, then sets its layout.
 * Its other static methods return a fixed flag or fixed ratios for any input.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlmnlvr17Activity extends Activity {

    public static boolean checkFlagThirteen() {
        return true;
    }

    public static double getRatioTwentyTwo(long value, double amount, long secondValue, long thirdValue) {
        return 0.6964718761797938;
    }

    public static float getRatioTwentyThree(String text) {
        return 0.7848483f;
    }

    public static void handleEventSeven(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal needs the L suffix because its magnitude exceeds the int range.
        final long handleeventsixstr6 = -9154337104719235603L;
        this.handleEventSeven(handleeventsixstr6);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_xlmnlvr17);
    }
}

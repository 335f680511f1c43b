/*
 * Activity that calls a parameterless static int getter and then sets its layout. Its other static
 * methods return a fixed flag, ratio or long count and ignore their parameters.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqnrdb5Activity extends Activity {

    public static boolean checkFlagEight() {
        return false;
    }

    public static float getRatioFourteen() {
        return 0.12198585f;
    }

    public static long getCountFourteen(int count, double amount, boolean flag) {
        return 8940107517472329499L;
    }

    public static int getCountFifteen() {
        return 1887576375;
    }

    public static long getCountSixteen(int count) {
        return 271457658574984069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCountFifteen takes no input and its return value is not stored, so calling it changes
        // no state before the layout is set.
        this.getCountFifteen();

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_qhqnrdb5);
    }
}

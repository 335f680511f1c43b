/*
 * Activity that inflates its layout and then calls a static ratio getter with a boolean. Each
 * static helper returns a constant or has an empty body.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsacq12Activity extends Activity {

    public static float getRatioSeventeen(boolean flag) {
        return 0.17239338f;
    }

    public static void handleEventFour() {
    }

    public static boolean checkFlagEleven(int count, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_qsacq12);
        final boolean getratiostr0 = true;

        // getRatioSeventeen returns the same float whether the flag is true or false.
        this.getRatioSeventeen(getratiostr0);
    }

}

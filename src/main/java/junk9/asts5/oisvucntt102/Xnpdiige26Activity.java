/*
 * Activity that sets its layout and then calls a parameterless static ratio getter returning a
 * fixed float; the handler method has an empty body.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnpdiige26Activity extends Activity {

    public static void handleEventEight(float ratio, float secondRatio, boolean flag) {
    }

    public static float getRatioTwentyFour() {
        return 0.59249216f;
    }


    /**
     * The getter call after setContentView reads no view state, so moving it before the layout
     * would give the same result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_xnpdiige26);


        this.getRatioTwentyFour();
    }
}

/*
 * Activity that calls a static flag check with a string and a float literal, then sets its layout.
 * The check returns false for any input, and both event handlers have empty bodies.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjtpgp10Activity extends Activity {

    public static void handleEventTen(long value) {
    }

    public static float getRatioTwentyFive(String text) {
        return 0.42741376f;
    }

    public static boolean checkFlagFifteen(String text, float ratio) {
        return false;
    }

    public static void handleEventEleven(float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal needs the f suffix to match the float ratio parameter.
        this.checkFlagFifteen("mkwgrq", 0.4035884f);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_xsjtpgp10);
    }
}

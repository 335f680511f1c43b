/*
 * Activity that passes a string, a boolean and a float literal to a static count getter and then
 * sets its layout. Every static method returns a fixed label, ratio or count, independent of its
 * arguments.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwuu20Activity extends Activity {

    public static String getLabelSix(boolean flag, long value, long secondValue) {
        return "qevibslqr";
    }

    public static float getRatioSeven(long value) {
        return 0.44292313f;
    }

    public static double getRatioEight(String text, boolean flag, float ratio) {
        return 0.3503457523564618;
    }

    public static double getRatioNine(float ratio) {
        return 0.8048136510397131;
    }

    public static long getCountEleven(String text, boolean flag, float ratio) {
        return 7313740797244820515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments match text, flag and ratio in that order; the float literal needs the f suffix
        // to fit the float parameter.
        this.getCountEleven("gjnxf", false, 0.5255281f);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_lgwuu20);
    }
}

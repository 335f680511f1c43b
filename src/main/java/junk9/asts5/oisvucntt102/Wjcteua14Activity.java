/*
 * Activity that calls a static label getter with a boolean, an int and a float literal, then
 * inflates its layout. Each static method here returns a literal regardless of its arguments.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjcteua14Activity extends Activity {

    public static double getRatioTwentyOne(boolean flag, boolean secondFlag, double amount, boolean thirdFlag) {
        return 0.33483277450848803;
    }

    public static String getLabelTwelve(boolean flag, int count, float ratio) {
        return "buat";
    }

    public static long getCountTwentyOne(float ratio, float secondRatio) {
        return 8165487045984304223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int getintstr1 = -572158969;
        final boolean getratioonestr2 = true;

        // The boolean local goes to flag and the int local to count; the f suffix keeps the
        // literal a float so it matches the ratio parameter.
        this.getLabelTwelve(getratioonestr2, getintstr1, 0.76491606f);

        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_wjcteua14);
    }
}

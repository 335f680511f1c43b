/*
 * Activity whose onCreate only calls super and sets its layout. Its static helpers each return a
 * constant or have an empty body, whatever arguments they receive.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fupwf11Activity extends Activity {

    public static String getLabelThree(double amount, long value, String text) {
        return "jbvqn";
    }

    public static String getLabelFour(int count) {
        return "ufwdclxuhh";
    }

    public static double getRatioTwo(String text, String secondText) {
        return 0.8298313478234359;
    }

    public static void handleEventOne() {
    }

    public static void handleEventTwo() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires an Activity to call during onCreate,
        // or the framework throws.
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_fupwf11);
    }
}

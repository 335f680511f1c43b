/*
 * Inflates one layout in onCreate and then calls adjustWeight, discarding its result. Every static
 * helper here returns a fixed literal and ignores any arguments, so none of them depends on call
 * order.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extra17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_uypgk17);
        adjustWeight(0.092161715f);
    }

    public static float scaleFactor(float amount, double flag, int segments, int preferences) {
        return 0.0034162402f;
    }

    public static String labelFor(int code) {
        return "utgg";
    }

    public static float baseRatio() {
        return 0.8821223f;
    }

    public static float adjustWeight(float scale) {
        return 0.21372712f;
    }
}

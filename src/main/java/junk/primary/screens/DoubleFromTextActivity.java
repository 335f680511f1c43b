/*
 * Displays one layout on creation after calling constantDouble. Like every static method here, it
 * ignores its parameters and returns a fixed literal, so the activity keeps no state and the call
 * leaves the screen unchanged.
 */
package junk.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleFromTextActivity extends Activity {
    public static boolean constantFlag(float floatValue, String text, int intValue, int secondInt) {
        return true;
    }

    public static long constantLongWithDouble(double doubleValue) {
        return 8009927396767628965L;
    }

    public static double constantDouble(String text, boolean flag, int intValue, double doubleValue) {
        return 0.13638671019092763;
    }

    public static String constantString(float floatValue, int intValue, int secondInt, double doubleValue) {
        return "spceobhym";
    }

    public static long constantLong(String text, long longValue, long secondLong, int intValue) {
        return 8144669124169243747L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned double is not stored, and the method has no side effect, so moving this
        // call after setContentView would not change behaviour.
        constantDouble("aidfm", true, 301892566, 0.1632487686266585);

        setContentView(R.layout.junk8_ggip7_gqlyxixfeoa7_activity_irfqhst11);
    }
}

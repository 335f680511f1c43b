/*
 * The screen sets its layout and then converts a double through scaleDoubleToInt, discarding the
 * int. Every helper here returns a constant: the mixed long, the scaled int and both strings do
 * not vary with the floats, ids, labels or keys passed in.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatterScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_agdhvvvvb8);

        // For 0.836 or any other x, including NaN, the result is the same int.
        scaleDoubleToInt(0.8360468872643065);
    }

    public static long mixFloatsToLong(float pLeft, float pRight) {
        return -8238251555827456267L;
    }

    public static int scaleDoubleToInt(double x) {
        return 993303786;
    }

    public static String formatLabel(int a, String label, String key) {
        return "xxc";
    }

    public static String buildMessage(double value, long id, boolean enabled, String label) {
        return "xuu";
    }
}

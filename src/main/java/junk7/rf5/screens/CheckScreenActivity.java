/*
 * The screen evaluates isPositive on a constant, discards the answer and then inflates its layout.
 * The predicates are fixed: isPositive and isWithinRange always report true and isNegative false,
 * regardless of value or bounds.
 */
package junk7.rf5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, and it would be true for this input or any other.
        isPositive(0.98258454F);

        setContentView(R.layout.junk7_rf5_krdeajmqfwrkjm64_activity_utqapj12);
    }

    public static int levelFor(float max, float min, double jitter, String mode) {
        return 1200293677;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isNegative(float value) {
        return false;
    }

    public static boolean isWithinRange(double value, boolean verbose, long minVal, long maxVal) {
        return true;
    }
}

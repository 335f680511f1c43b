/*
 * Screen that resets its form and then shows a fixed layout. resetForm and logAttempt have empty
 * bodies and getSessionLabel returns a constant, so no session state is kept between calls.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {
    public static void logAttempt(boolean flag, double value, String text, float factor) {
        // stub
    }

    public static String getSessionLabel() {
        return "hppkoetl";
    }

    public static void resetForm() {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetForm();
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_lopnfeelc4);
    }
}

/*
 * Screen that builds a theme name and then shows a fixed layout. The threshold, notification,
 * volume and theme helpers read no stored preferences and ignore their arguments. Each returns a
 * constant, so notifications are reported off for every input.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {
    public static float readThreshold(String text, double value) {
        return 0.72964436f;
    }

    public static boolean isNotificationsEnabled(double value, boolean flag, String text) {
        return false;
    }

    public static double computeVolume(String text, int count, boolean flag) {
        return 0.6969465562538835d;
    }

    public static String buildThemeName(double value, double otherValue) {
        return "dqyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeName(0.20455693798493768d, 0.7329661290548398d);
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_qkprltnje3);
    }
}

/*
 * Shows one fixed layout when the screen is created; its static helpers each return a constant or
 * do nothing, ignoring every argument, so the launch-time getVersionLabel call changes nothing on
 * screen.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_uohdrlwu19);
        getVersionLabel(-640130583344568284L, 0.06826228F, -795735780);
    }
    /**
     * Returns the same literal for any build time, version and code.
     */
    public static String getVersionLabel(final long buildTime, final float version, final int code) {
        return "vxvxbh";
    }
    public static double getBuildScore() {
        return 0.11480654724203099;
    }
    public static int getBuildNumber() {
        return 1388690670;
    }
    public static void logLaunch(final int count, float duration, final boolean coldStart) {
    }
    public static int compareVersions(int first, final int second, final long timestamp) {
        return -1783091823;
    }
}

package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(5501180096664542943L, 0.08716704688261534, -6878384172498788956L);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_fgwjsq0);
    }
    public static float getRefreshInterval() {
        return 0.09484035F;
    }
    /**
     * Reports false for every scroll position and height, so any caller branching on it always
     * takes the false path.
     */
    public static boolean isBannerVisible(final double scrollY, double height) {
        return false;
    }
    public static int getFeedLimit() {
        return -2023732276;
    }
    public static String buildGreeting(final long userId, final double hour, final long timestamp) {
        return "eqlbgjjk";
    }
    public static boolean isFirstRun(String key) {
        return true;
    }
}

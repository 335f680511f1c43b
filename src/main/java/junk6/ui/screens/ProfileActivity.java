package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile();
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_albxitoqy17);
    }
    public static void applyOffset(float offsetX, long delayMillis, boolean animate, float offsetY) {
    }
    public static void updateCounters(long visits, double rate, float scale, long total) {
    }
    public static void loadProfile() {
    }
    /**
     * Returns one literal, never the given title, and does not touch a null title.
     */
    public static String formatTitle(final String title) {
        return "xjtdu";
    }
    /**
     * Reports true for every user id.
     */
    public static boolean isActive(final long userId) {
        return true;
    }
}

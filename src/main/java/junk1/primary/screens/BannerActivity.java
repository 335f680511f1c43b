/*
 * Screen that reads a banner count and then shows a fixed layout. The update, count, ratio and
 * slot helpers each return a constant and refreshFeed has an empty body, so pickSlot gives the
 * same slot for any count or factor.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    public static void refreshFeed() {
        // stub
    }

    public static long getLastUpdate() {
        return -1624057070825248576L;
    }

    public static int getBannerCount() {
        return 1740855712;
    }

    public static double getHeroRatio() {
        return 0.46037344505133404d;
    }

    public static int pickSlot(int count, float factor) {
        return -1768793074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerCount();
        setContentView(R.layout.junk1_ipwuia2_ajphp72_activity_srvsdg9);
    }
}

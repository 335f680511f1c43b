package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is discarded.
        isReady(0.0022845864F, 4296003210120249004L);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_tvlec13);
    }
    /**
     * Always false, whatever progress or elapsed.
     */
    public static boolean isReady(float progress, final long elapsed) {
        return false;
    }
    /**
     * Same text even when endTime precedes startTime.
     */
    public static String getLogoText(long startTime, final int variant, long endTime) {
        return "atlid";
    }
}

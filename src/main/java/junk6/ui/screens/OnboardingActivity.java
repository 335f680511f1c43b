package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_osrsbmsxu4);
    }
    public static String getWelcomeText(final boolean returning) {
        return "irhy";
    }
    /**
     * Gives the same index whether moving forward, skipping, or starting from any current step.
     */
    public static int getStepIndex(final boolean forward, final String stepName, final boolean skip, final int current) {
        return -1728321617;
    }
    public static void animateSlide(final double duration, final boolean reverse, float fromX, final float toX) {
    }
    public static long getPageTimeout(boolean autoAdvance, String page, int index) {
        return 817475614935233940L;
    }
}

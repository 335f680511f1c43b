package app.lifecycle.tracker;

import android.app.Activity;

import app.ads.AdManager2;

/**
 * The activity in front, as the ad SDK sees it (it follows the resumed activity once started).
 */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        // Nothing is cached here; every call asks the ad manager again.
        return AdManager2.getInstance().getTopActivity();
    }
}

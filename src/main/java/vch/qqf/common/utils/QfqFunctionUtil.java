package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers that drop repeated taps.
 */
public class QfqFunctionUtil {

    /** Taps on one view closer together than this are dropped by setClickEvent. */
    private static final long CLICK_INTERVAL = 500L;

    /**
     * Last run time per key, shared by every view and key; entries are never removed.
     */
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * Sets a click listener that runs the action at most once per CLICK_INTERVAL. A null view is
     * ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * Sets a click listener on the view that runs the action at most once per interval.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        // The key depends only on the view, so setting the listener on the same view again keeps
        // its throttle.
        String key = "view_" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, interval));
    }

    /**
     * Runs the action now unless the same key ran less than interval milliseconds ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        // elapsedRealtime does not jump when the wall clock is changed, so the interval holds.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // With a 500 ms interval, taps at 0, 300 and 600 ms run at 0 and 600. The dropped tap
            // is not recorded.
            if (last != null && now - last < interval) {
                return;
            }
            // The time is recorded before the action runs, so a tap during a slow action is still
            // dropped. The action itself runs outside the lock.
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}

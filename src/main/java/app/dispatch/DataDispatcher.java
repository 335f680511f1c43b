package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.newuser.reward.config.AppConfig;

/**
 * Holds the app's own config and hands it to callers, on the calling thread or on the main
 * looper. While the config is being refreshed, callers wait until notifyChanged.
 */
public class DataDispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ConfigCallback> WAITING = new ArrayList<>();
    /**
     * This is a single object, so every callback receives this same instance, whether before,
     * during or after a refresh.
     */
    private static final AppConfig CONFIG = new AppConfig();
    /**
     * Read and written only while holding WAITING's lock.
     */
    private static boolean refreshing;

    public static void dispatch(ConfigCallback callback) {
        // Dispatch and notifyChanged share this lock. A callback is therefore either queued before
        // the list is drained or called directly after refreshing ends.
        synchronized (WAITING) {
            if (refreshing) {
                WAITING.add(callback);
                return;
            }
        }
        // Runs outside the lock, so a slow callback never blocks refresh or notifyChanged.
        callback.onConfig(CONFIG);
    }

    public static void runMainLooper(ConfigCallback callback) {
        // Always posts, even from the main thread, so the callback runs on a later turn of the
        // looper.
        MAIN.post(() -> dispatch(callback));
    }

    /**
     * The config is being brought up to date: callers wait for notifyChanged.
     */
    public static void refresh() {
        synchronized (WAITING) {
            refreshing = true;
        }
    }

    /**
     * The config is up to date again: the waiting callers get it.
     */
    public static void notifyChanged() {
        // Callers run outside the lock and in the order they were queued. Any that call dispatch
        // again are served directly, because refreshing is already false.
        List<ConfigCallback> waiting;
        synchronized (WAITING) {
            refreshing = false;
            waiting = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (ConfigCallback callback : waiting) {
            callback.onConfig(CONFIG);
        }
    }

    /**
     * The page whose ad result is reported as the member flag.
     */
    public static String currentPage() {
        return CONFIG.getMemberFlagPage();
    }

    public interface ConfigCallback {
        void onConfig(AppConfig config);
    }
}

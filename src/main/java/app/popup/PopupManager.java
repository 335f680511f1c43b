package app.popup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.nativefeed.PopupListener;

/**
 * Routes a popup's result back to the listener registered under the popup's source name; each
 * listener hears one result.
 */
public class PopupManager {
    private static final Map<String, PopupListener> LISTENERS = new ConcurrentHashMap<>();

    /**
     * A second registration under the same name replaces the first, whose listener then never
     * hears a result.
     */
    public static void registerListener(String from, PopupListener listener) {
        if (from != null && listener != null) {
            LISTENERS.put(from, listener);
        }
    }

    /**
     * from must not be null, since ConcurrentHashMap rejects null keys.
     */
    public static void dispatchResult(String from, String result) {
        // Removed before the call, so each listener hears at most one result.
        PopupListener listener = LISTENERS.remove(from);
        if (listener != null) {
            listener.onEvent(result);
        }
    }
}

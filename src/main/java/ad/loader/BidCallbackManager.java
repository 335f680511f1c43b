/*
 * Keeps a process-wide list of string-keyed callbacks that other code fires by key with a result
 * string, and removes them at once or after a one-second delay posted to an Android Handler. A key
 * can hold several entries, because register never checks for duplicates. updateCallback fires
 * only the first matching entry, while unregister removes every matching entry. The public methods
 * that read or change the list are synchronized on the manager, and the list itself is also a
 * synchronized list.
 */
package ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class BidCallbackManager {

    private static final BidCallbackManager INSTANCE = new BidCallbackManager();
    private DelayHandler handler;

    private List<CallbackEntry> callbacks;

    public BidCallbackManager() {
        callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static BidCallbackManager getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created on the first call, so it binds to that thread's Looper, and every
     * later delayed removal runs on that same thread.
     */
    public synchronized  void removeDelayed(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    public void updateCallbackDelayed(final String key, final String value) {
        // A new Handler bound to the calling thread's Looper is built on each call; if the key is
        // unregistered within the second, nothing fires.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(key, value);
            }
        }, 1000);
    }

    public synchronized  void updateCallback(String key, String url) {
        // The loop breaks after the first match, so with duplicate keys only the earliest
        // registered callback receives the url.
        for (CallbackEntry callback : callbacks) {
            if (callback.getKey().equals(key)) {
                callback.getCallback().onResult(url);
                break;
            }
        }
    }

    /**
     * Matching entries are notified with null but stay in the list; unregister must still be
     * called to drop them.
     */
    public synchronized  void clearPrefixed() {
        for (CallbackEntry callback : callbacks) {
            if (callback.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.getCallback().onResult(null);
            }
        }
    }

    public synchronized  void register(String key, Callback callback) {
        // Null or empty keys and null callbacks are dropped without notice.
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry callbackEntry = new CallbackEntry(key, callback);
            callbacks.add(callbackEntry);
        }
    }

    public synchronized  void unregister(String key) {
        // An explicit iterator lets matches be removed during the walk without a
        // ConcurrentModificationException.
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry callback = it.next();
            if (callback.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    public static class DelayHandler extends Handler {

        private DelayHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public interface Callback {
        void onResult(String result);
    }

    /**
     * A non-static inner class, so each entry also holds a reference to its manager.
     */
    public class CallbackEntry {

        private String key;

        private Callback callback;

        public CallbackEntry(String key, Callback callback) {
            this.key = key;
            this.callback = callback;
        }

        public Callback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }
    }

}

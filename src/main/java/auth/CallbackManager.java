package auth;

import android.content.Context;

/**
 * Keeps the custom config callback that the application registers.
 */
public class CallbackManager {
    private static final CallbackManager INSTANCE = new CallbackManager();

    private AuthCallback callback;

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context, AuthCallback callback) {
        // A later register replaces the earlier callback; null clears it.
        this.callback = callback;
    }

}

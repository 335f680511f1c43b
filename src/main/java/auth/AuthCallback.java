package auth;

/**
 * A custom config callback that an application may register with CallbackManager.
 */
public interface AuthCallback {
}

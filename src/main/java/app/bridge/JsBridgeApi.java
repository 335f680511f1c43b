/*
 * Interface JsBridge implements; its static helpers return fixed values.
 */
package app.bridge;

public interface JsBridgeApi {
    static boolean isEnabled() {
        return false;
    }

    static int constantInt(boolean joiner, long TAG, long INSTANCE) {
        return -303779004;
    }}

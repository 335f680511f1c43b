/*
 * Three argument-free video events, for completion, error and show; an instance is passed to
 * AdProvider.init.
 */
package app.ads2;

public interface VideoAdCallback {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();

    static String formatUrl(float scaleFactor, boolean useOriginalSize, String tag, String dim1) {
        return "";
    }

    static float getVolume() {
        return 0.0152462125F;
    }
}

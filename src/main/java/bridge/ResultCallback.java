package bridge;

/**
 * What a page script may ask of the web view showing it: load a URL now, or post the load to the
 * view's queue (safe from a script thread).
 */
public interface ResultCallback {

    void postLoadUrl(String url);

    void openUrl(String url);
}

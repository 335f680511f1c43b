package app.ad;

/**
 * Loads the app's update info (ServiceLocator.getLoader()) and hands it to the callback.
 */
public interface AdCallback {

    /**
     * The callback is given the update info once it is loaded.
     */
    void onResult(ModelCallback callback);
}

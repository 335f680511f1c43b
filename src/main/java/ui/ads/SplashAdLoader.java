/*
 * Loads a splash ad through an inner loader whose callbacks are passed one-to-one to this loader's
 * handlers. Loaded adapters go straight to handleAdsLoaded without buffering. Only the no-ad path
 * does extra work: it logs the error code and message before forwarding.
 */
package ui.ads;

import android.app.Activity;

import java.util.List;

public class SplashAdLoader extends BaseAdLoader {

    private AdManager.Loader loader;

    private static final String TAG = "o";

    public SplashAdLoader(Activity activity, CacheableRequest request, AdManager.Callback appCallbacks) {
        super(activity, request, appCallbacks);
        // This is assigned after the superclass constructor finishes, so load does nothing if it
        // is called before that point.
        loader = new AdManager.Loader(activity, request, new AdManager.Callback() {
            @Override
            public void onADLoaded(List<AdManager.Adapter> adapters) {
                SplashAdLoader.this.handleAdsLoaded(adapters);
            }

            @Override
            public void onAdapterFailed(AdManager.Adapter adapter) {
                SplashAdLoader.this.handleAdapterFailed(adapter);
            }

            @Override
            public void onAdapterReady(AdManager.Adapter adapter) {
                SplashAdLoader.this.handleAdapterReady(adapter);
            }

            @Override
            public void onNoAd(AdErrors.AdError error) {
                // A null error skips the log but is still forwarded to handleNoAd.
                if (error != null) {
                    Logging.Logger.log(SplashAdLoader.getTag(), "no ad:" + error.getCode() + " " + error.getMessage());
                }
                SplashAdLoader.this.handleNoAd(error);
            }

        });
    }

    @Override
    public void load() {
        if (loader != null) {
            loader.load();
        }
    }

    public static String getTag() {
        return TAG;
    }

}

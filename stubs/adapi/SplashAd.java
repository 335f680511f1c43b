// Stand-in for the vivo ad SDK's unified splash ad: shows a plain view for three seconds, then reports the time over.
package adapi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class SplashAd {

    private static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdRequestConfig config;
    private Listener listener;

    public SplashAd(Activity activity, Listener listener, AdRequestConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    /**
     * This stub never calls onAdSkip and refuses only a missing or empty slot id, with the fixed
     * code 402, while the real SDK fetches an ad over the network before reporting it loaded.
     */
    public void show() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (config == null || config.getAdId() == null || config.getAdId().isEmpty()) {
                listener.onAdError(new AdError(402, "no ad for this slot"));
                return;
            }
            View view = new View(activity);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            listener.onAdLoaded(view);
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }, SHOW_MILLIS);
        });
    }

    /** A stand-in ad carries no bid price. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }

    public interface Listener {
        void onAdLoaded(View view);

        void onAdClick();

        void onAdShow();

        void onAdSkip();

        void onAdTimeOver();

        void onAdError(AdError adError);
    }
}

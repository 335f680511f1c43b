// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded banner (express) ad: a plain view that reports the show once on screen, and clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private final View adView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.manager = new MediationNativeManager(slot);
        // The view exists once the ad is loaded (a mediated banner is shown without render) and
        // reports the show when it is on screen.
        adView = new View(context);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, 0);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * Reports a blank view as rendered at once; the real SDK renders the creative first.
     */
    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(adView, -1, -2);
        }
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}

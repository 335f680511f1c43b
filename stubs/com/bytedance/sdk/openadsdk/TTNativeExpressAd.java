// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded banner (express) ad; rendering makes a plain view and reports it rendered and shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationNativeManager(slot);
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

    public void render() {
        adView = new View(context);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });
        if (listener != null) {
            listener.onRenderSuccess(adView, -1, -2);
            listener.onAdShow(adView, 0);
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

// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad; rendering puts a plain view into the container and reports the impression.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener eventListener) {
        this.eventListener = eventListener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener dislikeListener) {
        this.dislikeListener = dislikeListener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        this.adView = view;
        view.removeAllViews();
        View content = selfRenderView != null ? selfRenderView : new View(view.getContext());
        view.addView(content);
    }

    /**
     * The clickView is ignored, so the whole container takes clicks, where TopOn binds clicks to
     * the views given. The dislike listener is never called.
     */
    public void prepare(ATNativeAdView view, View clickView) {
        ATAdInfo info = ATAdInfo.of(placementId);
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(view, info);
        }
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
        if (adView != null) {
            adView.removeAllViews();
        }
    }
}

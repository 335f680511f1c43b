// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a rendered splash; once its view is on screen it shows three seconds and closes.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * A blank View stands in for the splash: attaching it reports the show and, three seconds later, a
 * countdown close even if detached by then; clicks report a click.
 */
public class CSJSplashAd {
    private static final long SHOW_MILLIS = 3000;
    /** Close type when the countdown ran out. */
    public static final int CLOSE_COUNT_DOWN_OVER = 1;

    private final View splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot slot) {
        this.manager = new MediationSplashManager(slot);
        this.splashView = new View(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener == null) {
                    return;
                }
                listener.onSplashAdShow(CSJSplashAd.this);
                StandInAds.MAIN.postDelayed(() -> {
                    if (listener != null) {
                        listener.onSplashAdClose(CSJSplashAd.this, CLOSE_COUNT_DOWN_OVER);
                    }
                }, SHOW_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

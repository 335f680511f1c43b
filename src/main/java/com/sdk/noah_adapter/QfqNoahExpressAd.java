/*
 * Wraps an already loaded native ad from the external SDK as a mediation express ad whose view the
 * SDK builds. The constructor attaches a listener that forwards clicks and shows to callAdClick
 * and callAdShow and ignores close, download and other events. render hands renderAd to
 * UserSettings.execute; renderAd notifies the ActivityNavigator, fetches the SDK's view into
 * expressView and reports success, and getExpressView returns null until that has run. onDestroy
 * hands off release, which clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.UserSettings;
import adsupport.ActivityNavigator;

/**
 * ClassName QfqNoahExpressAd
 * Package com.sdk.noah_adapter
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Handler mainHandler;
    private final NativeAd nativeAd;
    private final Context context;
    private final ActivityNavigator bridge;
    private View expressView;

    public QfqNoahExpressAd(Context context, ActivityNavigator bridge, NativeAd nativeAd) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.bridge = bridge;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }
        });
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        UserSettings.execute(() -> renderAd());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserSettings.execute(() -> release());
    }

    @Override
    public boolean hasDislike() {
        // Always true, so the framework treats this ad as offering a dislike option.
        return true;
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (bridge != null) {
                bridge.onShow(nativeAd);
            }
            // The stored context is cast to Activity, so whoever creates this ad must pass an
            // Activity.
            expressView = nativeAd.getView((Activity) context);
            // Width and height are both reported as 0.
            callRenderSuccess(0, 0);
        }
    }

    private void release() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}

// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: a loaded native ad: its texts, images and the views the app binds to it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * The creative is fixed: title "Ad", empty texts, no icon or images, browser interaction and
 * large-image mode. Binding needs a listener, overwrites the click listeners of the given views,
 * ignores the container, excluded views and binder, and posts the show at once.
 */
public class TTNativeAd {
    public static final int INTERACTION_TYPE_BROWSER = 3;
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    protected final AdSlot slot;
    private final MediationNativeManager manager;

    TTNativeAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationNativeManager(slot);
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislikeDialog();
    }

    /** Binds the app's views: shown now, and clicks on the click and creative views reported. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> excludeViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        StandInAds.MAIN.post(() -> listener.onAdShow(this));
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}

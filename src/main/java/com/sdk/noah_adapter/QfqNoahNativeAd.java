/*
 * Wraps a loaded native ad from the external SDK as a self-rendered mediation native ad. The
 * constructor copies the SDK's description, icon, source, cover and image assets into the base
 * class, picks an image mode and an interaction type, and asks the SDK for download app info
 * through a callback. registerView hands bindViews to UserSettings.execute; bindViews wraps the
 * framework's container in an SDK NativeAdView, adds a MediaView for video creatives, registers
 * the click views and wires the SDK's click, show and video callbacks to the base class. onDestroy
 * hands off releaseAd, which destroys the ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.UserSettings;
import adsupport.ActivityNavigator;

/**
 * ClassName QfqNoahNativeAd
 * Package com.sdk.noah_adapter
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used to build the NativeAdView and MediaView in bindViews.
     */
    private final Activity activity;

    private final NativeAd nativeAd;
    private final ActivityNavigator bridge;
    /**
     * Set only by bindViews, for video creatives.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, ActivityNavigator bridge, NativeAd nativeAd) {
        this.activity = activity;
        this.bridge = bridge;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(nativeAssets.getSource());

        // The single cover fills the image fields first, but a non-empty covers list below
        // overwrites them with its first entry.
        Image mediaImage = nativeAssets.getCover();
        if (mediaImage != null) {
            setImageUrl(mediaImage.getUrl());
            setImageWidth(mediaImage.getWidth());
            setImageHeight(mediaImage.getHeight());
        }
        List<Image> imageList = nativeAssets.getCovers();
        List<String> newImageList = new ArrayList<>();
        if (imageList != null && !imageList.isEmpty()) {
            // Every cover URL is added in order; for example, covers A and B give the list [A, B]
            // and image fields taken from A.
            for (int i = 0; i < imageList.size(); i++) {
                Image image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                newImageList.add(image.getUrl());
            }
        }
        // Set even when covers is null or empty, in which case the list is empty.
        setImageList(newImageList);

        // Map the Noah creative type onto the mediation image mode
        int createType = nativeAssets.getCreateType();
        // Traced: createType 3 sets mode 4, 4 or 5 set mode 5, 2 sets mode 2, 1 or 9 set mode 3,
        // and any other value leaves the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else {
            if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }
        // App ads get interaction type 4 and all others get 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        // applyAppInfo runs whenever the SDK delivers the info, which may be after the constructor
        // has returned.
        nativeAd.fetchDownloadApkInfo(info -> applyAppInfo(info));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserSettings.execute(() -> releaseAd());
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> allowClickViews, MediationViewBinder viewBinder) {
        // bindViews uses the activity passed to the constructor, not the one passed here.
        UserSettings.execute(() -> bindViews(clickViews, container, viewBinder));
    }


    private void bindViews(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (bridge != null) {
            bridge.onShow(nativeAd);
        }
        View clickView = clickViews.get(0);
        // All binding happens only for a FrameLayout container; for any other container
        // bridge.onShow has still run but no views or listeners are attached.
        if (container instanceof FrameLayout) {
            FrameLayout customContainer = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaLayout = customContainer.findViewById(viewBinder.mediaViewId);
            NativeAdView adView = new NativeAdView(activity);
            // The NativeAdView fills the container and is then given that same container as its
            // custom view.
            customContainer.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Video creatives get their own media view inside the binder's media container
            if (mediaLayout != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(layoutParams);
                // Any views already in the binder's media container are removed, so the MediaView
                // is its only child.
                mediaLayout.removeAllViews();
                mediaLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            adView.setCustomView(customContainer);
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);
            // The click list is copied into an array for registerViewForInteraction.
            View[] clickViewArray = new View[clickViews.size()];
            clickViews.toArray(clickViewArray);
            nativeAd.registerViewForInteraction(adView, clickViewArray);
            // This listener is set only here, so clicks and shows reach the framework only after
            // bindViews has run.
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
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The SDK callback carries no error detail, so -1 and an empty message are
                    // reported.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long current, long duration) {
                    // Position and duration are passed on unchanged, in whatever units the SDK
                    // uses.
                    callVideoProgressUpdate(current, duration);
                }
            });
        }
    }

    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        // With null info the app info in the base class stays unset.
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }

    }

    private void releaseAd() {
        if (nativeAd != null) {
            // Each object is checked on its own; the media view exists only when bindViews ran for
            // a video creative.
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}

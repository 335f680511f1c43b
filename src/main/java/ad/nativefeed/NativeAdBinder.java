/*
 * Binds one feed ad from the ad SDK into a caller-supplied container and lays out a template view
 * that matches the ad's image mode. bindNativeAd reads the image mode, resolveTemplate finds or
 * inflates a template under the container, and one of three bind methods runs for it. Each bind
 * method finds the slots by string tag, shows or hides shared sections, and builds a
 * MediationViewBinder from the slot ids. All three then call bindAdViews, which wires the dislike
 * button, registers click views and fills the text. A dislike from the dialog or the button runs
 * hideAndNotify, which hides the container and tells a native-feed callback.
 */
package ad.nativefeed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.newuser.reward.R;
import app.newuser.reward.SdkApplication;

/**
 * All members are static and there is no instance state; every view lookup goes through string
 * tags read from SdkApplication.instance resources, so templates are matched by tag rather than by
 * view id.
 */
public class NativeAdBinder {

    /**
     * 穿山甲信息流广告
     */
    private static final String TAG = "loadNativeAd";

    /**
     * Entry point. appWidthDp is passed unchanged to each MediationViewBinder.Builder, and binder
     * is the object that finally registers views for interaction.
     */
    public static void bindNativeAd(final Activity activity, int appWidthDp, ViewGroup parentView,
                                   TTFeedAd ad, app.ads2.NativeAdViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        // A null activity, binder or callback is not checked here; only the ad and the container
        // are required at this point.
        if (ad == null || parentView == null) return;

        // Image modes not listed below fall through the switch, so the container is neither
        // changed nor registered and no callback fires.
        switch (ad.getImageMode()) {
            // 视频
            case 5:
            // Both video modes share one path; resolveTemplate returns either the universal
            // template tag or the video tag, and bindVideoAd behaves differently for each.
            case 15: {
                int tagId = resolveTemplate(activity, parentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, appWidthDp, parentView, tagId, ad, binder, callback);
                break;
            }
            // The small and the large single-image modes use the same binder and differ only in
            // the template tag and the default layout passed to resolveTemplate.
            case 2: {
                int tagId = resolveTemplate(activity, parentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, appWidthDp, parentView, tagId, ad, binder, callback);
                break;
            }
            // Group mode ends up filling up to three image slots; see bindGroupAd for the
            // three-image minimum.
            case 4: {
                int tagId = resolveTemplate(activity, parentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, appWidthDp, parentView, tagId, ad, binder, callback);
                break;
            }
            // tagId is declared without braces, so it lives in the switch scope; this is why the
            // vertical case below needs the separate name tagId2.
            case 3://单张大图:
                int tagId = resolveTemplate(activity, parentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, appWidthDp, parentView, tagId, ad, binder, callback);
                break;
            // Vertical images reuse the single-image binder with their own template and default
            // layout.
            case 16:
                //竖版图片
                int tagId2 = resolveTemplate(activity, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, appWidthDp, parentView, tagId2, ad, binder, callback);
                break;
        }
    }

    /**
     * Public alias for hideAndNotify, also used by the dislike dialog's onSelected callback inside
     * bindAdViews.
     */
    public static void dislike(View nativeAdView, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        hideAndNotify(nativeAdView, qfqFeedCallback);
    }

    /**
     * Holds the slots shared by every template. Any field may be null when the template has no
     * view with the matching tag, and each use below checks for that except the click-view list.
     */
    private static class AdViewHolder {
        TextView titleView;
        TextView sourceView;
        TextView descriptionView;
        ImageView iconImage;
        View callToAction;
        ViewGroup logoLayout;
        View dislikeButton;
        /**
         * The binder built from this holder's slot ids; it is kept here and also passed on to
         * bindAdViews as its own argument.
         */
        MediationViewBinder binder;
    }

    /**
     * Subclasses exist so that bindAdViews can tell, by instanceof, which media views to add as
     * click areas.
     */
    private static class ImageViewHolder extends AdViewHolder {
        ImageView mainImage;
    }

    /**
     * The container registered as the media view for video ads.
     */
    private static class VideoViewHolder extends AdViewHolder {
        FrameLayout videoLayout;
    }

    /**
     * Three image slots; the first one also serves as the main image id in the binder.
     */
    private static class GroupViewHolder extends AdViewHolder {
        ImageView groupImage1, groupImage2, groupImage3;
    }

    /**
     * 绑定单图广告，大图，小图，竖版图
     */
    private static void bindSingleImageAd(final Activity activity, int appWidthDp, final @NonNull View parentView, int tagId, @NonNull TTFeedAd ad, app.ads2.NativeAdViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        // Fills a single-image template: it finds the slots, hides the group and video sections,
        // builds the binder, registers through bindAdViews, and only then loads the main image.
        ImageViewHolder viewHolder = new ImageViewHolder();
        // findViewWithTag also checks parentView itself, so the template may be the container or
        // any descendant of it.
        View nativeAdView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // Each slot is found by its own tag string under the template; a template that lacks a
        // slot leaves that holder field null, and the builder calls below skip it.
        viewHolder.titleView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The universal template holds group and video sections as well, so they are hidden here
        // to leave only the single-image layout in view.
        View groupContent = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        View video = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appWidthDp);
        if (viewHolder.titleView != null) builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null)
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        // The main image is made visible again because an earlier video or group bind on the same
        // reused template hides it with GONE.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null)
            builder.callToActionId(viewHolder.callToAction.getId());
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());

        // Clearing the logo container removes any logo left by an earlier bind into the same
        // reused view, and bringToFront keeps it drawn above sibling content.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        viewHolder.binder = builder.build();

        // Registration happens before the image load, so click areas are in place even while the
        // image URL is still loading.
        bindAdViews(activity, parentView, tagId, viewHolder, ad, viewHolder.binder, binder, callback);

        //绑定图片广告资源
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage image = ad.getImageList().get(0);
            QfqImageUtil.load(viewHolder.mainImage, image.getImageUrl());
        }
    }

    /**
     * Fills a video template. Unlike the image paths, it loads no image itself; the media
     * container id goes to the binder as the media view.
     */
    private static void bindVideoAd(final Activity activity, int appWidthDp, final @NonNull View parentView, int tagId, @NonNull TTFeedAd ad, app.ads2.NativeAdViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        View nativeAdView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // The main image and the group content are hidden so that, on the universal template, only
        // the video section is visible.
        View mainImage = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View group = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        // Only the universal template can be missing a video container; dedicated video templates
        // are used as found.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View video = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                // 通用模板中没有视频容器时，动态添加一个
                ViewGroup mainContentView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but attachToRoot false gives the root parent-generated
                // layout params without attaching it, so the size can be set before addView.
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
                // Height is half of the screen width less 76 dp. For example, if getScreenWidth
                // returns 1080 and dpToPx(76) returns 228, the height is (1080 - 228) / 2 = 426
                // px, and the width stays MATCH_PARENT.
                int widthMini = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = widthMini;
                    videoLayout.setLayoutParams(params);
                }
                mainContentView.addView(videoLayout);
            }
        }

        viewHolder.titleView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video slot is looked up only after the insertion step above, so a container added
        // there can be found by its tag.
        viewHolder.videoLayout = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appWidthDp);
        if (viewHolder.titleView != null) builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null)
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        // The container is forced visible because image binds on the same reused template set it
        // to GONE.
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (viewHolder.callToAction != null)
            builder.callToActionId(viewHolder.callToAction.getId());
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.binder = builder.build();

        bindAdViews(activity, parentView, tagId, viewHolder, ad, viewHolder.binder, binder, callback);
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(final Activity activity, int appWidthDp, final @NonNull View parentView, int tagId, @NonNull TTFeedAd ad, app.ads2.NativeAdViewBinder binder, final QfqAdLoader.QfqFeedCallback callback) {
        // Fills a group template. The first group image doubles as the main image id, and the
        // three image URLs are loaded only after registration.
        GroupViewHolder viewHolder = new GroupViewHolder();
        View nativeAdView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // On the universal template the group section may be hidden by an earlier single-image or
        // video bind, so it is shown again here; dedicated group templates are left as they are.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View group = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            if (group != null) {
                group.setVisibility(View.VISIBLE);
            }
        }
        // Main image and video are hidden so the group images are the only media shown.
        View mainImage = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        viewHolder.titleView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeButton = nativeAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(appWidthDp);
        if (viewHolder.titleView != null) builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null)
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        // 主图 id 使用第一张组图
        if (viewHolder.groupImage1 != null)
            builder.mainImageId(viewHolder.groupImage1.getId());
        if (viewHolder.callToAction != null)
            builder.callToActionId(viewHolder.callToAction.getId());
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // Each group image id is registered only when its slot exists, so a template with fewer
        // than three slots still builds a binder.
        if (viewHolder.groupImage1 != null) builder.groupImage1Id(viewHolder.groupImage1.getId());
        if (viewHolder.groupImage2 != null) builder.groupImage2Id(viewHolder.groupImage2.getId());
        if (viewHolder.groupImage3 != null) builder.groupImage3Id(viewHolder.groupImage3.getId());

        viewHolder.binder = builder.build();
        bindAdViews(activity, parentView, tagId, viewHolder, ad, viewHolder.binder, binder, callback);
        // Images load only when there are at least three entries. With two images none are loaded,
        // and entries past the third are ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String url1 = ad.getImageList().get(0).getImageUrl();
            String url2 = ad.getImageList().get(1).getImageUrl();
            String url3 = ad.getImageList().get(2).getImageUrl();

            // A null URL skips just that slot, so the other two still load.
            if (url1 != null)
                QfqImageUtil.load(viewHolder.groupImage1, url1);

            if (url2 != null)
                QfqImageUtil.load(viewHolder.groupImage2, url2);

            if (url3 != null) QfqImageUtil.load(viewHolder.groupImage3, url3);
        }
    }

    /**
     * Shared final step for all three templates: it wires dislike, chooses the click and creative
     * view lists, registers them through listener, and then writes title, description, source,
     * icon and the call-to-action label.
     */
    private static void bindAdViews(final Activity activity, @NonNull View parentView, int tagId, AdViewHolder viewHolder, @NonNull final TTFeedAd ad, MediationViewBinder binder, app.ads2.NativeAdViewBinder listener, final QfqAdLoader.QfqFeedCallback callback) {
        // dislike
        if (viewHolder.dislikeButton != null) {
            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            // The click listener captures parentView and callback, so a later dislike hides the
            // whole container rather than only the template.
            viewHolder.dislikeButton.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // The dialog is requested only when the mediation manager reports dislike support;
                // otherwise dislikeDialog stays null and the else branch runs.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }

                // The dialog is shown before its callback is set. Only onSelected hides the ad;
                // onShow and onCancel do nothing, so closing the dialog keeps the ad visible.
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislike(parentView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    // Without a dialog, a tap on the dislike button hides the ad and notifies the
                    // callback at once, with no confirmation.
                    hideAndNotify(parentView, callback);
                }
            });
        }

        // The click list depends on whether a call-to-action slot exists; with one, only that
        // button is clickable.
        List<View> clickViews = new ArrayList<>();
        // With no button, the whole container, title, description and the media views for the
        // holder's type are clickable. Slots the template lacks go into the list as null entries.
        if (viewHolder.callToAction == null) {
            clickViews.add(parentView);
            clickViews.add(viewHolder.titleView);
            clickViews.add(viewHolder.descriptionView);
            //根据不同的广告类型添加可点击的区域
            if (viewHolder instanceof ImageViewHolder) {
                // 大图
                clickViews.add(((ImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                // 视频
                clickViews.add(((VideoViewHolder) viewHolder).videoLayout);
            } else if (viewHolder instanceof GroupViewHolder) {
                // 组图
                GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                clickViews.add(groupViewHolder.groupImage1);
                clickViews.add(groupViewHolder.groupImage2);
                clickViews.add(groupViewHolder.groupImage3);
            }
        } else {
            // 设置自定义按钮
            clickViews.add(viewHolder.callToAction);
        }
        // The creative list always holds exactly one entry, the call-to-action slot, even when
        // that slot is null.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);

        // Registration requires the container to be a FrameLayout; any other type skips
        // registration but still fills the text below.
        if (parentView instanceof FrameLayout) {
            // The container is shown again because a previous dislike may have left it GONE.
            if (parentView.getVisibility() != View.VISIBLE) {
                parentView.setVisibility(View.VISIBLE);
            }
            String tag = SdkApplication.instance.getResources().getString(tagId);
            View view = parentView.findViewWithTag(tag);
            // The template is found again by its tag; both it and the container are forced visible
            // before registration.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // When the template itself is a FrameLayout it is registered as the ad root; otherwise
            // the outer container is used.
            View content = view instanceof FrameLayout ? view : parentView;
            // The two null arguments pass no further views; the built binder supplies the slot
            // ids.
            listener.registerViewForInteraction(activity,
                (ViewGroup) content,
                clickViews,
                creativeViews,
                null, null, binder);
        } else {
            // Both a short toast and an error log report a container that is not a FrameLayout;
            // the callback is not told.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG, "自渲染的convertView非FrameLayout,请检查");
        }


        // Text is written after registration, so these fields are set even when registration was
        // skipped.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        // An empty or null source is replaced by the fixed Chinese label, so the source slot is
        // never left blank.
        if (viewHolder.sourceView != null) {
            String source = ad.getSource();
            if (TextUtils.isEmpty(source)) {
                source = "广告来源";
            }
            viewHolder.sourceView.setText(source);
        }


        // A missing icon object or a null icon URL leaves the icon slot untouched.
        String iconUrl = null;
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconImage, iconUrl);
        }

        //根据广告交互类型为点击按钮设置提示文案
        String buttonText = ad.getButtonText();
        // With no call-to-action slot the label step is skipped; otherwise every branch makes it
        // visible.
        if (viewHolder.callToAction != null) {
            switch (ad.getInteractionType()) {
                // 下载类
                case 4:
                    // Button is a TextView subclass, so either branch sets the label; views of
                    // other types are shown but keep their content. An empty button text falls
                    // back to the download label.
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) (viewHolder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) (viewHolder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                // 拨打电话类
                case 5:
                    // The phone-call type always uses its fixed label and ignores the ad's button
                    // text.
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) (viewHolder.callToAction)).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) (viewHolder.callToAction)).setText("立即拨打");
                    }
                    break;
                default:
                    // Every other interaction type uses the ad's button text, or the view-details
                    // label when that text is empty.
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button)
                        ((Button) (viewHolder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    else if (viewHolder.callToAction instanceof TextView)
                        ((TextView) (viewHolder.callToAction)).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
            }
        }
    }

    /**
     * Hides the container passed in, which in bindAdViews is the outer container, so the whole ad
     * slot collapses. Each argument may be null independently.
     */
    private static void hideAndNotify(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        }
        // Only callbacks that are QfqNativeFeedCallback instances hear about the dislike; plain
        // feed callbacks receive nothing. The null check is already covered by instanceof.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            QfqAdLoader.QfqNativeFeedCallback qfqNativeFeedCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
            qfqNativeFeedCallback.onDislike();
        }

    }

    /**
     * Picks the template tag to bind against and guarantees that some template is present in
     * parentView.
     */
    private static int resolveTemplate(Activity activity, ViewGroup parentView, int templateTagId, int defaultLayoutId) {
        // 优先使用通用模板（type_all），否则使用该广告类型对应的模板
        int tagId = R.string.qfq_tag_gm_native_type_all;

        // The universal tag is tried first, so a container holding a universal template is always
        // bound through it, whatever the ad's image mode.
        String tag = SdkApplication.instance.getResources().getString(tagId);
        View view = parentView.findViewWithTag(tag);
        // If there is no universal template, the tag for this ad type is tried next.
        if (view == null) {
            tagId = templateTagId;
            tag = SdkApplication.instance.getResources().getString(tagId);
            view = parentView.findViewWithTag(tag);
        }

        // 如果没有找到模板对应的资源，清空容器后inflate默认模版
        if (view == null) {
            // Only when neither tag is found is the container emptied and the default layout
            // inflated, which replaces every earlier child, including another type's template.
            parentView.removeAllViews();
            View currentConvertView = LayoutInflater.from(SdkApplication.instance).inflate(defaultLayoutId, parentView, false);
            parentView.addView(currentConvertView);
        }
        // The caller looks up the template by this tag. After an inflate the returned tag is
        // templateTagId, so the default layout has to carry that tag for the later lookups to find
        // it.
        return tagId;
    }
}

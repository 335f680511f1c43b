/*
 * Inflates an ad template into itself and loads a native feed ad sized to the template's main
 * image. loadAd checks the foreground state and the Activity, makes the view take part in layout,
 * finds the image by tag and posts showAd so the image has been measured. showAd reads the image
 * size, hides this view and hands everything to AdManager2.loadFeedAdInternal, whose callbacks go
 * to the listener set through setListener. On an error the view is hidden again.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppState;
import app.util.ScreenUtils;

import ad.nativefeed.NativeAdListener;

import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.SdkApplication;
import app.newuser.reward.AppResources;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    /**
     * Passed as is to loadFeedAdInternal.
     */
    private boolean removeIfClicked;
    private boolean autoCache;
    //广告代码
    private String adCode;
    private int layoutId;
    private NativeAdListener listener;
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Without a layout id the large picture template is used: it holds the main image that
        // loadAd sizes the ad by.
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResources.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The template is inflated before loadAd can run from the constructor, so the tagged main
        // image already exists then.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Same padding rule as FeedAdView: a positive value applies to all sides, otherwise each
        // pair takes its larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; loadAd must be called to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Here the foreground check uses AppState.isForeground() rather than a context-based
        // check.
        if (!ignoreAppOpen && !AppState.isForeground()) {
            return;
        }
        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Non-Activity contexts and finishing or destroyed activities return quietly, with no
        // callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view is not laid out, so its image would measure 0x0. INVISIBLE lets layout run
        // while nothing is shown.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The main image is looked up by a tag taken from a string resource, so the template in
        // use must contain a view with that tag.
        final ImageView imageView = findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        final Activity fa = activity;
        // post runs after the pending layout, so showAd reads real sizes. fa exists because
        // activity is reassigned above and is not effectively final, so the lambda cannot capture
        // it.
        imageView.post(() -> showAd(imageView, fa));
    }

    private void showAd(ImageView imageView, Activity activity) {
        int imageWidth = imageView.getWidth();
        int imageHeight = imageView.getHeight();
        setVisibility(View.GONE);
        // The measured image size is passed, so the ad is requested at the size of the template's
        // image slot.
        AdManager2.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new NativeAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reportAdEvent() {
                if (listener != null) {
                    listener.reportAdEvent();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String msg = String.format("errorCode: %d, error:%s", errorCode, error);
                // Hiding the view on an error keeps an empty template from showing.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }
        });
    }
}

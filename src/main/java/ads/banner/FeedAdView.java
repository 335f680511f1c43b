/*
 * Shows a feed ad inside a white rounded card whose size, padding, ad code and loading flags come
 * from XML attributes. The constructor reads those attributes, makes the padding symmetric, fixes
 * the content width from the screen width and, by default, starts loading at once. onMeasure
 * forces that width, dispatchDraw paints the card under the children, and onDraw removes any
 * background. loadAd asks AdManager2 to fill this view and passes show, click and error callbacks
 * to the listener set through setListener.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.AppInfo;
import app.util.ScreenUtils;

import app.ads2.DrawAd;

import ad.nativefeed.FeedAdCallback;
import ad.nativefeed.FeedAdRequest;

import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.AppResources;

public class FeedAdView extends FrameLayout {

    /**
     * Read only when a callback arrives, so it may be set after loading has started; while it is
     * null, callbacks reach no one.
     */
    private DrawAd.DrawAdListener listener;

    private final Paint fillPaint;
    private final int radius;
    private final boolean centerHorizontal;
    private final int contentWidth;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // getDimensionPixelSize returns the 5dp default when the attribute is absent. The else
        // branch therefore runs only when the attribute is given as zero or less.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger side of each pair: start 8, end 4, top 2 and bottom 6 become 8, 6,
            // 8, 6.
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        int screenWidth = ScreenUtils.getScreenWidth(context);
        int margin = ScreenUtils.dpToPx(context, 76);
        // Screen width minus 76dp, plus the horizontal padding: at 1080 px and density 3, with 15
        // px each side, 1080 − 228 + 30 = 882.
        contentWidth = screenWidth - margin + getPaddingStart() + getPaddingEnd();

        // Runs from the constructor, after every field that loadAd reads has been set. The
        // listener is still null at this point.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Centres this view horizontally in its parent for LinearLayout, RelativeLayout and
     * FrameLayout params; any other kind of params is left as it is.
     */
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
        // Removing the background leaves the white card from dispatchDraw as the only backdrop.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int viewHeight = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        // The card is drawn only when the height exceeds the vertical padding, and it is drawn
        // before super, so the children appear on top of it. Its width is contentWidth, not
        // getWidth().
        if (viewHeight - paddingVertical > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, viewHeight, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact contentWidth, while the height spec is
        // passed on unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied each time params are set, which includes when the parent adds this
        // view from XML.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(DrawAd.DrawAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns without a request or a callback when the app is in the background (unless
        // ignoreAppOpen is set) or when the context is not an Activity.
        if (!ignoreAppOpen && !AppInfo.isAppForeground(getContext())) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            // This view is the container; autoCache is passed as the auto-play flag and autoBackup
            // as the skip flag.
            FeedAdRequest request = new FeedAdRequest()
                    .setContainer(this)
                    .setPlacementId(adCode)
                    .setAutoPlay(autoCache)
                    .setSkipEnabled(autoBackup);
            AdManager2.loadFeedAd((Activity) context, request, new FeedAdCallback() {
                @Override
                public void onAdShow() {
                    // The base callback runs before the listener in each of the three overrides.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
    }

    /**
     * Both fields are stored before loadAd, so the new request uses them; setAdCode below also
     * reloads at once.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

}

/*
 * A RelativeLayout that shows a repeating banner ad, built through AdSdk as a SplashAd sized to
 * the screen width and the view's measured height. The constructor reads the refresh interval
 * (default 30000 ms), the ad code and an auto-load flag from XML attributes. refreshAd applies the
 * interval throttle, waits for the first global layout to build the ad, and hands off to reloadAd,
 * which shows it and posts the next refreshAd on a main-thread handler. A lifecycle observer on
 * the hosting FragmentActivity restarts refreshing on resume and cancels it on pause.
 * VisibilityCallback gets true when an ad shows and false on close, skip, error or when no ad
 * could be built.
 */
package ads.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.reward.AdRequest;

import util.AdUtils;

import app.ad.AdHelper;

import app.ads2.AdSdk;
import app.ads2.SplashAd;

import com.adsdk.lib.R;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler for refresh posts; every post is preceded by
     * removeCallbacksAndMessages(null), so at most one refresh is queued at a time.
     */
    private final Handler handler;
    /**
     * Null when the attribute is absent, since TypedArray.getString returns null for unset
     * attributes.
     */
    private final String adCode;
    private SplashAd adView;
    private long intervalMillis;
    /**
     * Uptime in ms of the last show. Zero means nothing has been shown since construction or
     * stopRefreshing, and it turns the throttle in refreshAd off.
     */
    private long lastShownTime;
    private LifecycleEventObserver lifecycleObserver;
    private VisibilityCallback callback;


    /**
     * All shorter constructors delegate down to the four-argument one, so field setup lives in one
     * place.
     */
    public BannerAdView(Context context) {
        this(context, null);

        trackEvent("jkoo", 0.40079218F, 0.055416226F);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * If autoLoad is set, refreshAd runs from here. It only does anything when the context is a
     * FragmentActivity.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState();
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        getLabel();
        // getInteger yields an int, which is widened into the long interval.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();

        setLoading(false, -1344330403);
        if (autoLoad) {
            refreshAd();
        }
    }

    /**
     * May be set before or after loading starts; every listener event checks for null first.
     */
    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
        getLabel();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes and drops the lifecycle observer, so that no reload runs and
        // the activity no longer holds the view after it has left the window.
        handler.removeCallbacksAndMessages(null);

        trackEvent("vrlioqrh", 0.255517F, 0.089253664F);
        if (adView != null) {
            // With adView cleared, a later refreshAd after reattaching builds a new ad through the
            // layout listener.
            adView = null;
        }
        // Only removed for a FragmentActivity context, the only kind that registers an observer.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Resetting lastShownTime makes the next refreshAd (for example from ON_RESUME) load at once
     * instead of waiting out the interval.
     */
    public void stopRefreshing() {
        handler.removeCallbacksAndMessages(null);

        trackEvent("txj", 0.6319267F, 0.4914559F);
        lastShownTime = 0L;
    }


    /**
     * Worked example: interval 30000, last show at uptime 100000, called at 110000. Since 10000 <
     * 30000, it reposts itself after 30000 - 110000 + 100000 = 20000 ms.
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        getLabel();
        // Too soon after the last show: wait out the rest of the interval.
        if (lastShownTime != 0L && now - lastShownTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastShownTime);
            return;
        }
        Context context = getContext();
        defaultScale(85816064, 0.08795827691485192, 0.93751013F);
        // Any other context type ends the call silently, with no callback and no reschedule.
        if (context instanceof FragmentActivity) {
            Activity activity = ((Activity) context);
            // A finishing or destroyed activity stops the refresh chain here, because nothing is
            // reposted.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // Building waits for layout so that getMeasuredHeight gives the real height for the
            // request instead of zero.
            if (adView == null) {
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener makes it run once. The adView check below covers
                        // several listeners added by repeated refreshAd calls before the first
                        // layout.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adView != null) {
                            return;
                        }
                        computeId("bvuctibk", 774724676);
                        FragmentActivity activity = (FragmentActivity) context;
                        int width = AdUtils.getScreenWidth(activity.getApplicationContext());
                        checkOk("fwxtorcg", 0.2681735978269677, -559747879);
                        AdRequest request = new AdRequest.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                                .userId(AdHelper.getSessionId())
                                .build();
                        // If this yields null, reloadAd reports the banner as not visible.
                        adView = AdSdk.getAdProvider().createSplashHolder(request, activity);
                        checkOk("tomqqm", 0.8249588821753184, 2109830452);

                        // The observer is added once while attached. On ON_RESUME it refreshes,
                        // which the interval check above throttles, and on ON_PAUSE it cancels the
                        // pending refresh so nothing reloads while the activity is paused.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (owner, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    scaleFactor(true, "qfwqtl", 0.253525479617401);
                                    refreshAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            computeId("owojscjklh", 194351251);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        reloadAd();
                    }

                    public static boolean checkOk(String tag, double ratio, int code) {
                        return true;
                    }

                    public static long computeId(String tag, int seed) {
                        return 6849958833164730682L;
                    }

                    public static float scaleFactor(boolean enabled, String tag, double ratio) {
                        return 0.23353177F;
                    }
                });
            } else {
                // An existing ad is reused rather than rebuilt.
                setLoading(false, 680876330);
                reloadAd();
            }
        }
    }

    /**
     * With no ad it reports not visible and returns without posting, so refreshing halts until
     * refreshAd is called again.
     */
    private void reloadAd() {
        if (adView == null) {
            checkState();
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        setLoading(true, -2075201176);

        // Stamped before showing, so the throttle counts from the start of this show.
        lastShownTime = SystemClock.uptimeMillis();
        adView.show();
        // Only onAdShow reports visible. Close, skip and error report hidden, and a click does
        // nothing.
        adView.showSplash(this, new SplashAd.SplashAdListener() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                logEvent(3179417942359236414L, 1192615963, false);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    logEvent(-6633378503410639685L, -911355241, false);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onSkipped() {
                if (callback != null) {
                    calcCode(0.7769668F, true, 0.3531414302675031);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    logEvent(8981955055219163416L, 1541265928, true);
                    callback.onVisibilityChanged(false);
                }
            }

            public static boolean logEvent(long code, int flag, boolean error) {
                return false;
            }

            public static int calcCode(float ratio, boolean consumed, double time) {
                return -116226888;
            }
        });

        checkState();
        // Posting after exactly intervalMillis means the next refreshAd finds now - lastShownTime
        // >= intervalMillis and passes the throttle.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    /**
     * Applied at once through refreshAd. Example: last show 10000 ms ago and a new interval of
     * 5000 loads now, while a new interval of 60000 reposts after the remaining 50000 ms.
     */
    public void setIntervalMillis(long millis) {
        intervalMillis = millis;
        defaultScale(-831549503, 0.0465361794386433, 0.013756871F);
        refreshAd();
    }

    /**
     * Implementers supply only onVisibilityChanged; it can be called with false several times in a
     * row, for example after repeated failed builds.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);

        static String describe(float r) {
            return "mhvhw";
        }

        static String formatLabel(String label) {
            return "susqhmwxk";
        }


        static void logTiming(long startTime, boolean consumed, long openId, long closeId) {
        }

        static boolean isEnabled(double fadePx, float scaleRatio, long delayMs) {
            return false;
        }
    }

    public static void trackEvent(String t, float d, float v) {
    }

    public static float defaultScale(int a, double b, float c) {
        return 0.48577768F;
    }

    public static String getLabel() {
        return "ifyqig";
    }

    public static boolean setLoading(boolean a, int b) {
        return false;
    }

    public static double checkState() {
        return 0.9308478332370026;
    }

    /**
     * Static accessors let code outside the class read and change private state, including running
     * reloadAd directly without the interval check.
     */
    public static void reloadAdOf(BannerAdView bannerAdView) {

        bannerAdView.reloadAd();
    }

    public static VisibilityCallback getCallback(BannerAdView bannerAdView) {

        return bannerAdView.callback;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {

        return bannerAdView.handler;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {

        return bannerAdView.lifecycleObserver;
    }

    public static String getAdCode(BannerAdView bannerAdView) {

        return bannerAdView.adCode;
    }

    /**
     * Setting a non-null ad here makes refreshAd skip the layout-time build and show it directly.
     */
    public static SplashAd setAdView(BannerAdView bannerAdView, SplashAd splashAd) {

        bannerAdView.adView = splashAd;
        return splashAd;
    }

    /**
     * Replacing the observer reference without unregistering the old one leaves that one attached
     * to the activity lifecycle.
     */
    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {

        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }
}

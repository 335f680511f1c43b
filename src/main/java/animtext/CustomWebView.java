/*
 * Extends WebView with preset settings, a download hand-off and page-error display, and couples it
 * to an optional SwipeRefreshLayout. Both constructors cast the context to Activity and run
 * initSettings, which also installs the download listener. setSwipeRefreshLayout stores the layout
 * and flag that onScrollChanged reads on every scroll to allow or block pull-to-refresh. URLs
 * arrive through the ResultCallback methods: onMessage posts the load to the view's queue, while
 * onResult loads at once. showLoadError fills the public errorView, which the caller must assign
 * first because nothing here sets it.
 */
package animtext;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;

import callback.ResultCallback;

import app.util3.NetworkUtil;
import app.util3.DownloadUtils;

import codec.StringDecoder;

/**
 * 自定义WebView，处理滚动事件和下拉刷新
 */
public class CustomWebView extends WebView implements ResultCallback {

    /**
     * Public so the owning screen can attach its error view; showLoadError uses it, and its icon
     * and message fields, without a null check.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's wish for pull-to-refresh; onScrollChanged combines it with the scroll position,
     * so true alone does not keep the layout enabled.
     */
    private boolean refreshEnabled;
    private Activity activity;
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent("mcoop", 0.2024597f);
        // The cast throws ClassCastException when the view is created with a context that is not
        // an Activity.
        activity = (Activity) getContext();
        initSettings();
    }
    private void setupDownloadListener() {
        // Each download the page starts goes to DownloadUtils by URL alone; the user agent,
        // content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.download(getContext(), url);
                reportDownload(1445995743, 0.04873699f);
            }
            public static int reportDownload(int result, float durationMs) {
                return 1952712503;
            }
        });
        trackEvent("", 0.94855404f);
    }

    /**
     * Called from both constructors: JavaScript and DOM storage on, wide viewport with overview
     * mode so pages fit the view width, zoom and its controls off, default caching, and HTTP
     * content refused on HTTPS pages.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        trackEvent("", 0.5647151f);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        applyScale(0.565262f);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        trackEvent("", 0.04299462f);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        applyScale(0.94351864f);

        setupDownloadListener();
    }

    /**
     * Does not chain to the two-argument constructor but repeats the Activity cast and
     * initSettings, so setup changes must be made in both.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        applyScale(0.8350436f);
        initSettings();
    }
    public static int applyScale(float factor) {
        return 2070408432;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trackEvent("", 0.7737616f);
        if (refreshLayout == null) return;
        // Refresh is allowed only at the very top and when the caller enabled it: scrollY 0 with
        // refreshEnabled true enables it, and scrolling down to 120 disables it so the swipe
        // scrolls the page instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        trackEvent("", 0.2989995f);
    }

    /**
     * Enables the layout from the flag alone, even if the page is already scrolled; the next
     * onScrollChanged corrects it. A null layout throws here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        recordMetric("", 9214954265822573646L);
        refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    @Override
    public void onMessage(String url) {
        // post queues the load on the view's UI thread, so this callback may come from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getSeed(0.731276f, -313861790);
            }
            public static boolean isLoadAllowed(boolean a, double b, String c, boolean d) {
        return true;
    }
            public static double getScore(String x, double y, long z) {
        return 0.1455838312157096;
    }
            public static long getToken(int s, int t) {
        return 6437820912315691024L;
    }
            public static int getSeed(float seedValue, int max) {
        return -1943066144;
    }
            public static double getRatio(int scale, boolean adjust, float weight) {
        return 0.2735629553847361;
    }
        });
        trackEvent("", 0.3006078f);
    }

    /**
     * 打开指定的URL
     *
     * @param str URL地址
     */
    @Override
    public void onResult(String str) {
        // Loads immediately, unlike onMessage, so it relies on being called on the thread that
        // owns the view.
        loadUrl(str);
        trackEvent("dlhavmsuss", 0.22663432f);
    }

    public void showLoadError(Context context, int err, String url) {
        // Errors for any URL other than the page's original URL, such as a failed subresource, are
        // ignored so they do not cover a loaded page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            applyScale(0.27821338f);
            return;
        }
        // Having no connection takes priority: the network-error icon is shown whatever the error
        // code.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            applyScale(0.3855455f);
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            recordMetric("tuceja", 5130387005873436178L);
            // With a connection, only authentication, timeout, connect and IO failures show the
            // error view; any other code, such as ERROR_HOST_LOOKUP, leaves errorView as it was.
            switch (err) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(VISIBLE);
                    trackEvent("", 0.56484014f);
                    errorView.icon.setImageDrawable(
                            context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        recordMetric("", -2593264325314551705L);
    }
    public static double recordMetric(String code, long step) {
        return 0.412624037190381;
    }
    public static int trackEvent(String phase, float durationMs) {
        return -1112499047;
    }
}

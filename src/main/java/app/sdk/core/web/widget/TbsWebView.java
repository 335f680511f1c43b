/*
 * Sets up a Tencent X5 web view for the SDK's pages, with script and DOM storage on, zoom off and
 * downloads passed to DownloadUtils. Pull-to-refresh on the attached layout follows the scroll
 * position, and URLs from result callbacks are loaded into the view. showError reveals the error
 * view, with an icon chosen by the cause, only for failures of the page's own original URL.
 */
package app.sdk.core.web.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import animtext.NetErrorView;
import app.util3.DownloadUtils;
import app.util3.NetworkUtil;
import callback.ResultCallback;

/**
 * The X5 (TBS) twin of animtext.CustomWebView: JS and DOM storage on, downloads handed to the
 * download manager, pull-to-refresh only at the top, and a network error view for failed loads.
 */
public class TbsWebView extends WebView implements ResultCallback {

    /**
     * Public so the owner can attach it; showError only ever shows it and does nothing while it is
     * null.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's wish to allow refresh; the layout is enabled only when this holds and the page
     * is at its top.
     */
    private boolean refreshEnabled;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public TbsWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setBlockNetworkImage(false);
        // Each download request starts a download of its URL alone; the user agent, disposition,
        // type and length are ignored.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadUtils.download(getContext(), url));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // For example, after scrolling 300 px down getWebScrollY is 300, so the layout turns off
        // and a downward swipe scrolls the page instead of refreshing.
        refreshLayout.setEnabled(getWebScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        refreshEnabled = enabled;
        // Applies the flag at once, before any scroll event arrives.
        layout.setEnabled(enabled);
    }

    /** Loads the url (usually a javascript: call) on the view's thread. */
    @Override
    public void onMessage(String url) {
        // post queues the load on the view's UI thread, so callers on other threads can use it.
        post(() -> loadUrl(url));
    }

    @Override
    public void onResult(String url) {
        // Unlike onMessage, this loads directly on the calling thread.
        loadUrl(url);
    }

    /** Shows the error view for a failed load of the page itself (no network, or a failed connection). */
    public void showError(Context context, int err, String url) {
        // Failures of subresources, or of a URL other than the original one, fail this check and
        // are ignored.
        if (!TextUtils.equals(url, getOriginalUrl()) || errorView == null) {
            return;
        }
        // A missing network takes precedence over any error code and shows the offline icon.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
        } else {
            // With a network, only these four codes show the error view; any other code leaves it
            // as it was.
            switch (err) {
                case WebViewClient.ERROR_AUTHENTICATION:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                    errorView.setVisibility(VISIBLE);
                    errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    break;
            }
        }
    }
}

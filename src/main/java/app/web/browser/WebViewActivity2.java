/*
 * Shows a web page in an in-app browser screen with a toolbar, a title, a progress bar and back,
 * close and refresh buttons. onCreate binds the views, reads a JSON config string and a URL from
 * saved state or else from the launching intent, and parses the JSON with Gson into a
 * WebViewConfig. It then styles the status bar, toolbar and buttons from that config and loads the
 * URL; onSaveInstanceState writes both values back under the same decoded keys. A WebViewClient
 * drives the progress bar and error view and records a header value from intercepted requests in
 * referer. It reuses that value when a navigation matches either of two decoded prefixes, and
 * hands every other URL to an external activity.
 */
package app.web.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import animtext.CustomWebView;
import com.app.sdk.ad.ui.base.OrientationBaseActivity;
import app.ads.reward.WebViewConfig;
import app.sdk.core.AppResources;

import app.util3.StatusBarUtils;

import app.util3.DeviceUtils2;

import codec.StringDecoder;

public class WebViewActivity2 extends OrientationBaseActivity {
    private CustomWebView webView;
    /**
     * Last value seen under a decoded header key in any intercepted request; it stays null until
     * one arrives and is overwritten by each later request that carries the key.
     */
    private String referer;
    private ProgressBar progressBar;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null when no JSON was supplied, so applyWebViewConfig changes nothing; Gson writes a
     * null config as the text null, which parses back to null on restore.
     */
    private WebViewConfig webViewConfig;
    private String url;
    /**
     * Captured once so the anonymous listeners and the error display can use the activity as a
     * Context.
     */
    private Context context=this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEnterAnimation();

        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar colour; applyWebViewConfig may replace it later if the config names
        // one.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);

        // Must run before applyWebViewConfig and loadUrl, because both use the view fields it
        // assigns.
        initViews();

        String jsonString = null;
        // Saved state wins over the intent, so a recreated activity reuses the values written in
        // onSaveInstanceState under the same keys.
        if (savedInstanceState != null) {
            jsonString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only non-empty JSON is parsed; fromJson sits outside applyWebViewConfig's try block, so
        // an exception it throws here is not caught by that block.
        if (!DeviceUtils2.isNullOrEmpty(jsonString)) {
            webViewConfig = new Gson().fromJson(jsonString, WebViewConfig.class);
        }

        applyWebViewConfig(webViewConfig);

        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as JSON so onCreate can parse it back the same way it parses the
        // intent extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webViewConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        // The error view and its retry button must be wired before any load starts, because the
        // client callbacks below show or hide it.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(reloadClickListener());

        refreshIv.setOnClickListener(refreshClickListener());
        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides any error view left over from an earlier failed load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older callback, which reports only the error code and failing URL; both variants
                // pass these to showLoadError.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Request-based callback, which the platform also fires for failed sub-resources,
                // not only the main page.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request is checked; when the decoded key is present, its value replaces
                // referer for later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-string overload, whose default result lets the WebView
                // fetch the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix stay in this WebView, with the stored
                // referer added as an extra header only when it is non-empty. Returning true stops
                // the WebView from also loading the URL itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL becomes an intent with a decoded action and the URL as data.
                    // It starts only if some activity resolves it; otherwise nothing opens and the
                    // current page stays.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // Starts the target in a new task, so it does not stack inside this
                        // activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView progress runs from 0 to 100 and is passed straight to the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title overrides any title set from the config at startup.
                titleTv.setText(title);
            }
        });
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Applies each config section (status bar, toolbar, buttons) only when it is present. A blank
     * toolbar colour falls back to the default resource colour, and a blank title leaves titleTv
     * for onReceivedTitle. Colour strings go through Color.parseColor, so "#FF0000" gives red,
     * while an unparseable value throws and skips every later setting.
     */
    public void applyWebViewConfig(WebViewConfig webViewConfig) {
        if (webViewConfig != null) {
            try {
                if (webViewConfig.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(webViewConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtils.setStatusBarColor(this, Color.parseColor(webViewConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (webViewConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(webViewConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webViewConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(webViewConfig.getToolbar().getTitle())) {
                        titleTv.setText(webViewConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (webViewConfig.getButtonInfo() != null) {
                    if (webViewConfig.getButtonInfo().isHasBack()) {
                        // Hidden buttons use INVISIBLE rather than GONE, so they keep their space
                        // and the other toolbar items do not shift.
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (webViewConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (webViewConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Settings applied before the exception stay in effect; the remaining ones are
                // skipped.
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and only closes the screen once there is
                // nothing left to go back to, calling applyExitAnimation after finish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes at once, whatever the history, without calling
                // applyExitAnimation.
                finish();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped icon as feedback while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }
}

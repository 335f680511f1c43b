/*
 * Builds a WebView as the whole content, sets the screen title from the page-config JSON, lets
 * setupWebView configure the view, and then loads the URL extra. setupWebView runs after the
 * WebView exists and before loadUrl, so script bridges a subclass adds there are in place when the
 * page loads. Back presses walk the WebView's history first, and the WebView is destroyed with the
 * activity.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

/**
 * The library's web page screen: loads the "ext_webView_from_url" extra in a WebView and takes its
 * title from the "ext_webView_pageconfig" extra (toolbar.title, as AgreementNavigator.putToolbar
 * writes it). Subclasses add their script bridges in setupWebView; loadJs runs a
 * "javascript:..." call in the page.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // When the config is missing or unreadable, the activity keeps its default title.
        String title = titleOf(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        setupWebView();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Expects JSON like {"toolbar":{"title":"..."}} and returns that title. Empty input, a missing
     * toolbar object, a missing title or malformed JSON all give null.
     */
    private static String titleOf(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return null;
        }
        try {
            JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
            return toolbar == null ? null : toolbar.optString("title", null);
        } catch (Exception e) {
            return null;
        }
    }

    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are turned on for every page, and the plain WebViewClient
        // keeps link navigation inside this WebView.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadJs(String js) {
        if (webView != null) {
            // Posting to the WebView runs the script on the view's thread whichever thread calls
            // loadJs; the script's return value is ignored.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    @Override
    public void onBackPressed() {
        // The WebView's own history is used up before back leaves the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

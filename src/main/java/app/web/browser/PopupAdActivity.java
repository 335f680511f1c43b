package app.web.browser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The ad SDK's web page (AdSdk.getAdSdkFactory()): shows the page the launcher put into the
 * extras (the privacy page, or the personalised-ad settings page) in a plain WebView.
 */
public class PopupAdActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The WebView is already the content view, so a missing address only finishes the
        // activity.
        String url = findUrl(getIntent().getExtras());
        if (url == null) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /** The launcher passes the address as the bundle's one string extra. */
    protected String findUrl(Bundle extras) {
        if (extras == null) {
            return null;
        }
        // Bundle key order is not insertion order, so with several non-empty string extras any one
        // of them may be taken.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !((String) value).isEmpty()) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and closes the activity only when none is left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // destroy frees the WebView's native resources and runs before super.onDestroy.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

package ads.splash.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ad.nativefeed.ResultCallback;
import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;

/**
 * Shows the captcha page of the ad config; the page reports its result through the "captcha" JS
 * interface (passed or not, and the ticket), which goes to the caller's callback. Leaving the
 * page with back reports a failure.
 */
public class CaptchaDialogActivity extends Activity {

    /**
     * Static, so there is one pending caller at a time. A second startDefault before a result
     * replaces the first callback, which then never hears anything.
     */
    private static ResultCallback pendingCallback;

    /** Opens the captcha page of the ad config; the callback gets the result once. */
    public static void startDefault(Activity activity, ResultCallback callback) {
        if (activity == null) {
            return;
        }
        // Set before the start, so the callback is in place when onCreate runs.
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaDialogActivity.class));
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        String url = config == null ? null : config.getCaptchaUrl();
        // With no captcha URL, failure is reported at once and the page closes.
        if (TextUtils.isEmpty(url)) {
            deliver(false, null);
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The page calls window.captcha.onResult(passed, ticket).
        webView.addJavascriptInterface(this, "captcha");
        setContentView(webView);
        webView.loadUrl(url);
    }

    @JavascriptInterface
    public void onResult(boolean passed, String ticket) {
        // JS interface calls arrive on a WebView background thread, so delivery and finish move to
        // the UI thread.
        runOnUiThread(() -> deliver(passed, ticket));
    }

    @Override
    public void onBackPressed() {
        // Back does not navigate inside the page; it ends the captcha as a failure.
        deliver(false, null);
    }

    private void deliver(boolean passed, String ticket) {
        ResultCallback callback = pendingCallback;
        // Cleared before the call, so the result is delivered only once. A later back press or a
        // second result finds null and only finishes.
        pendingCallback = null;
        if (callback != null) {
            callback.onResponse(passed, ticket);
        }
        finish();
    }
}

package vch.qqf.image.web;

import android.webkit.WebView;

import web.jsbridge.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * WebView screen that, on top of the common setup, exposes the WebJsBridge to page
 * scripts.
 */
public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        // Added after super.setupWebView() so getWebView() returns the configured view; page
        // scripts must use exactly "DRQFQ" as the object name.
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        stamp();
    }

    public static int checkCode(boolean z, String s, String s1) {
        return -1435639481;
    }

    public static long seed() {
        return 3238362033855100440L;
    }

    public static long stamp() {
        return -7953471004573588696L;
    }
}

/*
 * Registers a reward bridge on the WebView, lets media play without a user gesture, and starts
 * background music five seconds after setup.
 */
package rennomex;

import com.tencent.smtt.sdk.WebView;

import web.jsbridge.WebFragment;

public class RennoMexFragment extends WebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            // Without this, the scripted playback below could be blocked until the user touches
            // the page.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        } else {
            return;
        }
        // Reached only when a WebView exists.
        webView.postDelayed(() -> playBackgroundMusic(), 5000);
    }

    private void playBackgroundMusic() {

        // Calls playMusic on the object registered as DRQFQ above.
        String playScript = "javascript:DRQFQ.playMusic()";
        evaluateJs(playScript);
    }
}

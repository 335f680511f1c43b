package app.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.jsbridge.JsBridge2;
import callback.ResultCallback;

/**
 * Passes broadcasts about a page's downloads and WeChat shares back to the page: the download
 * state and the share result (with the channel the page shared to) are handed to the page's JS.
 */
public class WebViewShareBridge {

    public static final String EXTRA_STATE = "state";
    public static final String EXTRA_ERR_CODE = "errCode";

    private final ResultCallback page;
    private final JsBridge2 bridge;

    public WebViewShareBridge(ResultCallback page, JsBridge2 bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    /** A download the page started changed state (the state is an int extra). */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing state extra is passed to the page as 0.
            page.onResult("javascript:onDownloadState(" + intent.getIntExtra(EXTRA_STATE, 0) + ")");
        }
    }

    /** WeChat answered a share the page asked for (WeChat's error code, 0 for success). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // With no bridge or no channel, an empty string is sent as the channel.
            String channel = bridge == null || bridge.shareChannel == null ? "" : bridge.shareChannel;
            // A missing errCode extra is passed as -1.
            page.onResult("javascript:onShareResult('" + channel + "'," + intent.getIntExtra(EXTRA_ERR_CODE, -1) + ")");
        }
    }
}

package web.jsbridge;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A tab page that shows one of the app's web pages (URL in the MyCommonWebActivity.EXTRA_URL
 * argument) with the WebJsBridge exposed as "DRQFQ".
 */
public class WebFragment extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        // Settings and the bridge go on before loadUrl, so the first page's scripts already find
        // "DRQFQ".
        setupWebView();
        onWebViewInit();
        // With no arguments or an empty URL, the view stays blank and nothing is loaded.
        String url = getArguments() == null ? null : getArguments().getString(MyCommonWebActivity.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the first one, which comes after the page has
        // started loading.
        refreshAwardState();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // The field is nulled so that evaluateJs, and scripts posted before destroy, do
            // nothing afterwards.
            webView = null;
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Turns on scripts and storage and exposes the bridge; subclasses add to it.
     */
    public void setupWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Called once the view is set up, before the page loads.
     */
    public void onWebViewInit() {
    }

    /**
     * Called each time the page comes back into view, for subclasses that push award states.
     */
    public void refreshAwardState() {
    }

    /**
     * Runs a script in the page, on the UI thread.
     */
    public void evaluateJs(String js) {
        if (webView != null) {
            webView.post(() -> {
                // This is checked again because the view may be destroyed between the post and the
                // run.
                if (webView != null) {
                    webView.evaluateJavascript(js, null);
                }
            });
        }
    }
}

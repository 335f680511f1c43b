/*
 * Hosts an in-app browser around a custom WebView, driven by an optional JSON WebViewConfig, and
 * passes ad, share and file-picker events between native code and page script. startActivity packs
 * the parameters into an Intent. onCreate reads them back through parseIntent, or from saved
 * state, then picks a layout and wires views and WebView clients in initViews. It then applies
 * toolbar and status-bar settings, registers local broadcast receivers, registers
 * BidCallbackManager callbacks keyed by an MD5 of the start URL, and loads that URL. The interface
 * callbacks push results into the page, either by loading URLs built from StringDecoder strings or
 * through ReportHelper. handleExit and onDestroy share the exiting flag so the cached callbacks
 * are cleared only once.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;
import com.app.sdk.ad.ui.base.OrientationBaseActivity;
import ads.splash.dialog.RewardDialogActivity;
import ads.splash.dialog.VideoDialogActivity;
import app.webshare.WebViewShareBridge;
import app.ads.reward.WebActivityParams;
import app.ads.reward.WebViewConfig;
import ad.model.AdPageInfo;
import ad.model.AdRequest;
import ad.model.AdSimpleInfo;
import animtext.CustomWebView;
import codec.StringDecoder;
import pl.droidsonroids.gif.GifDrawable;
import app.jsbridge.JsBridge2;
import app.bridge.JsBridge;
import app.bridge.JsBridgeApi;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import ads.callback.ActivityProvider;
import ad.loader.SafeHandler;
import ad.loader.BidCallbackManager;
import ad.loader.ReportHelper;
import app.ads.AdManager2;
import app.ad.AdHelper;
import app.util3.DeviceInfoUtils;
import app.util3.DeviceUtils2;
import app.util3.GsonHelper;
import app.util.ToastUtil;
import app.util3.UsageAccessHelper;
import app.walk.listener.WalkCallback;

import org.json.JSONObject;

/**
 * 功能介绍：完全自定义的浏览器
 */
public class WebBrowserActivity extends OrientationBaseActivity implements WalkCallback, ActivityProvider {

    /**
     * Request code that openImagePicker sends and onActivityResult matches for file uploads;
     * onActivityResult handles request code 17 separately, to replay an ad request.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Custom WebView that exposes errorView and swipe-refresh support; it is created from the
     * layout and destroyed in onDestroy.
     */
    private CustomWebView webView;
    /**
     * Exposed to page script in addJsInterfaces and handed to WebViewShareBridge in
     * registerReceivers.
     */
    private JsBridge2 jsBridge;
    /**
     * Second script-facing object; onLoadFailed also calls it directly to show a video ad after a
     * delay.
     */
    private jsbridge.JsBridge adManager;

    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Created lazily on the first show of the loading view and reused for every later show.
     */
    private GifDrawable loadingDrawable;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays null when no config JSON is supplied, so every reader checks it; onShow can replace it
     * at runtime.
     */
    private WebViewConfig pageConfig;
    /**
     * Runs the delayed loading-view hide and the delayed ad display in onLoadFailed.
     */
    private SafeHandler handler;
    /**
     * Holds the MD5 of initialUrl, not a loadable address; it is the key for BidCallbackManager
     * and stays null until loadPageContent runs.
     */
    private String url;

    /**
     * Required start address: onCreate finishes at once when it is empty.
     */
    private String initialUrl;
    /**
     * Only one of the two upload callbacks is set per chooser request; onActivityResult answers
     * filePathCallback first.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set once by onClose; after that, every onResume loads a fixed URL.
     */
    private boolean needReload = false;
    /**
     * Last header value seen in shouldInterceptRequest, replayed as an extra header by
     * shouldOverrideUrlLoading.
     */
    private String referer;

    private Context context;
    /**
     * Guards clearCachedPage so it runs once, either from handleExit or from onDestroy, not both.
     */
    private boolean exiting = false;
    /**
     * Handler bridge bound to the WebView; its single registered handler routes calls through
     * urlInterceptors.
     */
    private app.bridge.JsBridge2 jsHandler;

    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy only when
     * non-null.
     */
    private WebViewShareBridge.WxShareResultReceiver wxShareReceiver;
    private WebViewShareBridge.DownloadReceiver downloadReceiver;

    /**
     * Ordered list; the first interceptor whose invokeJsMethod returns true handles the call.
     * initViews seeds it with a JsBridge, and addUrlInterceptor appends to it.
     */
    private final List<JsBridgeApi> urlInterceptors = new ArrayList<>();
    /**
     * Last request given to loadAd, replayed when onActivityResult sees request code 17; it is
     * null if loadAd was never called.
     */
    private AdRequest pendingShareInfo;

    /**
     * Builds fresh parameters from the caller's title and URL only, forcing portrait, back button
     * on, refresh and close off and toolbar status 1; a blank title becomes an empty string.
     */
    public static void startActivity(Activity activity, WebActivityParams webActivityParams) {
        Intent intent = new Intent();

        WebActivityParams webActivityParams1 = new WebActivityParams.Builder()
                .title(GsonHelper.isBlank(webActivityParams.getTitle()) ? "" : webActivityParams.getTitle())
                .url(webActivityParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();

        // The parameter object and the raw URL travel as two separate extras.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webActivityParams1);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webActivityParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Saved state takes priority over the Intent, so a recreated activity reuses what
     * onSaveInstanceState stored rather than the original extras.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Gson runs only on non-empty text, so pageConfig stays null otherwise; malformed JSON is
        // not caught here and its exception leaves onCreate.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebViewConfig.class);
        }
    }

    /**
     * Choice depends only on whether a toolbar section exists; both layouts must supply every id
     * that initViews looks up, because the lookups are unconditional.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The WebView must be found before jsHandler is built on it.
        webView = findViewById(R.id.tbsWebview);
        jsHandler = new app.bridge.JsBridge2(getActivity2(), webView);
        urlInterceptors.add(new JsBridge());
        // The lambda forwards to dispatchUrlRequest, which throws IllegalArgumentException when no
        // interceptor accepts the call.
        jsHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, func) -> {
            dispatchUrlRequest(data, func);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on when no toolbar is
        // configured.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.retryView.setOnClickListener(createNetErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebBrowserActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Records the header value from every request that carries it, then returns
                // super's result, so no response is replaced.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app resolves the Intent, a toast is shown instead of
                    // throwing ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The target opens in its own task rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebBrowserActivity.this.webView.showLoadError(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These three overloads have no @Override because the public WebChromeClient API does
            // not declare them; each stores uploadCallback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });

        // The script objects are attached here, inside initViews, which onCreate calls before
        // loadInitialPage, so they exist before the first page loads.
        addJsInterfaces();
    }

    /**
     * One WebViewShareBridge instance backs both inner receivers. It needs webView and jsBridge,
     * so this must run after initViews. LocalBroadcastManager delivers only broadcasts sent within
     * this app process.
     */
    private void registerReceivers() {
        WebViewShareBridge shareBridge = new WebViewShareBridge(webView, jsBridge);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * onCreate calls this before setContentView so the transition covers the activity's entrance.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Two callbacks are keyed by the hashed URL. The plain key loads a URL built by placing the
     * callback result and initialUrl between decoded pieces. The prefixed key loads a fixed URL
     * and ignores its result.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(initialUrl)) {
            url = DeviceInfoUtils.md5(initialUrl);
            BidCallbackManager.getInstance().register(url, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + initialUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BidCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Plain load with no extra headers; the referer handling applies only to later navigations.
     */
    private void loadInitialPage() {
        webView.loadUrl(initialUrl);
    }

    /**
     * Order matters. The bridges exist before initViews attaches them, parseIntent runs before
     * setupContentView because the layout depends on pageConfig, and the early return keeps an
     * empty URL from reaching view setup.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge = new JsBridge2(this);
        adManager = new jsbridge.JsBridge(this);
        handler = new SafeHandler();

        parseIntent(savedInstanceState);

        if (DeviceUtils2.isNullOrEmpty(initialUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        initViews();
        applyToolbarConfig(pageConfig);

        // finish() here does not return, so receivers still register and the page still loads;
        // onDestroy later unregisters the receivers and clears the callbacks.
        if (savedInstanceState != null && AdManager2.getInstance().getAdToken() == null) {
            finish();
        }

        registerReceivers();
        loadPageContent();
        loadInitialPage();
    }

    /**
     * A null pageConfig is written as the JSON text null. parseIntent then sees non-empty text,
     * and Gson turns it back into null, so the round trip keeps the config absent.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    /**
     * The WebView is detached from its parent and has JavaScript disabled before destroy, so no
     * bridge calls arrive during teardown; webView is null when onCreate returned early.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Skipped when handleExit already cleared the callbacks. If url was never set, the
        // prefixed key in clearCachedPage ends in the text null.
        if (!exiting) {
            clearCachedPage();
        }

        super.onDestroy();
    }

    /**
     * Back-key handling applies only when the config has button info. Here the intercept flag wins
     * even when history exists, which is the reverse of the back button, where history comes
     * first. Without button info, the default path reaches onBackPressed and exits without going
     * back through history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                handleExit();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Forwards resume to the WebView; once onClose has set needReload, every later resume loads
     * the fixed URL again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * super is not called; handleExit finishes directly, skipping WebView history and the exit
     * animation.
     */
    @Override
    public void onBackPressed() {
        handleExit();
    }

    /**
     * Only the first call disables JavaScript and clears callbacks, but finish() runs on every
     * call.
     */
    private void handleExit() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /**
     * The prefixed callback is always cleared to null; both registrations are removed only when
     * the hashed key exists and initialUrl is non-empty, mirroring the condition in
     * loadPageContent.
     */
    private void clearCachedPage() {
        BidCallbackManager.getInstance().updateCallbackDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
        if (url != null && !DeviceUtils2.isNullOrEmpty(initialUrl)) {
            BidCallbackManager.getInstance().removeDelayed(url);
            BidCallbackManager.getInstance().removeDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        }
    }

    /**
     * A URI is taken only for RESULT_OK with data present; cancellation yields null, which tells
     * the WebView nothing was picked. filePathCallback is answered first and uploadCallback only
     * when the first is absent; either callback is cleared after use so it fires once.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && (uploadCallback != null || filePathCallback != null)) {
            Uri result = (data != null && resultCode == RESULT_OK) ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            loadAd(pendingShareInfo);
        }
    }

    /**
     * Multiple picks come back as ClipData items, but a non-null data string replaces that array
     * with a single URI. For example, two clip items with no data string give a length-2 array,
     * and the same result with a data string gives length 1.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * The request is stored before delegating so the code-17 path of onActivityResult can run it
     * again.
     */
    public void loadAd(AdRequest adRequest) {
        pendingShareInfo = adRequest;
        UsageAccessHelper.loadAd(adRequest, this);
    }

    /**
     * Relays the ad event and message to the page through ReportHelper.
     */
    @Override
    public void onAdEvent(String event, String message) {
        ReportHelper.sendMessage(webView, event, message);
    }

    @Override
    public void onDismiss() {
        // Tells the page that the ad was dismissed, with an empty payload.
        ReportHelper.sendEmpty(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Parsing runs on the caller's thread and the views change on the UI thread. An empty string
     * keeps the current config, and a new one also changes later back-key and back-button
     * behaviour.
     */
    @Override
    public void onShow(String configJson) {
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, WebViewConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE so they keep their space and
     * pull-to-refresh stays off. Without one, hidden buttons become GONE and pull-to-refresh
     * follows the config. Any exception, such as Color.parseColor rejecting a bad colour string or
     * a layout-params cast failing, stops the remaining settings and is only printed.
     */
    public void applyToolbarConfig(WebViewConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A see-through status bar lets content draw under it, so the toolbar is
                    // pushed down by the notch height on notched screens and by the status-bar
                    // height otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // The cast needs toolbarLayout's parent to be a FrameLayout; otherwise the
                        // catch below absorbs the failure.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (statusbar.StatusBarUtils.getInstance().hasNotch(getWindow())) {
                            params.topMargin = statusbar.StatusBarUtils.getInstance().getNotchHeight(getWindow());
                        } else {
                            params.topMargin = statusbar.StatusBarUtils.getInstance().getStatusBarHeight(getWindow());
                        }
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // An opaque status bar needs no offset, so any margin from an earlier
                        // penetrable config is reset.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling down loads a fixed URL instead of reloading the current
                            // page.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the first call acts. It sets needReload and loads the fixed URL on the UI thread,
     * because this callback may arrive on another thread.
     */
    @Override
    public void onClose() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both objects are registered under decoded names and become reachable from page script.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPageReady() {
        // Sends ReportHelper's default message to the page when it reports readiness.
        ReportHelper.sendDefault(webView);
    }

    /**
     * Opens a picker for images in external storage. Any exception, such as no activity handling
     * the Intent, is swallowed, and then no result ever reaches the stored upload callback.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Each show starts the GIF and posts a hide after 5000 ms as a fallback for a page that never
     * finishes. The hide is wrapped in runOnUiThread so the view change lands on the UI thread
     * whatever looper SafeHandler uses. Any exception is caught and printed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFinish(boolean flag, String message) {
        // Relays the flag and message to the page.
        ReportHelper.sendFlagged(webView, flag, message);
    }

    /**
     * Type 1 parses an AdPageInfo and opens RewardDialogActivity, and type 2 parses an
     * AdSimpleInfo and opens VideoDialogActivity; any other type is ignored. In both cases the
     * video ad is shown after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Bad
     * JSON or a missing adConfig throws inside the try and is silently dropped, even after the
     * dialog has started.
     */
    @Override
    public void onLoadFailed(int i, String s) {
        if (i == 1) {
            if (!DeviceUtils2.isNullOrEmpty(s)) {
                try {
                    JSONObject jsonArray = new JSONObject(s);
                    AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(jsonArray);
                    if (!DeviceUtils2.isNullOrEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            adManager.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (i == 2) {
            if (!DeviceUtils2.isNullOrEmpty(s)) {
                try {
                    JSONObject jsonArray = new JSONObject(s);
                    AdSimpleInfo pageInfo = new AdSimpleInfo();
                    pageInfo.jsonToObject(jsonArray);
                    if (!DeviceUtils2.isNullOrEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            adManager.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * With button info, history is tried first, then the intercept flag decides between loading a
     * fixed URL and exiting; without button info it is history, then exit.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.handleExit();
                            WebBrowserActivity.this.applyExitAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        WebBrowserActivity.this.handleExit();
                        WebBrowserActivity.this.applyExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Exits at once, ignoring WebView history and back interception.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebBrowserActivity.this.handleExit();
                WebBrowserActivity.this.applyExitAnimation();
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading goes through onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * Interceptors are tried in list order and stop at the first success. An unhandled call throws
     * IllegalArgumentException back to the jsHandler handler that invoked it.
     */
    private void dispatchUrlRequest(final Map data, final JsCallback func) throws Throwable {
        boolean handled = false;
        for (JsBridgeApi interceptor : urlInterceptors) {
            if (JsMethodInvoker.invokeJsMethod(interceptor, data, func)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onResult(String functionName, int value) {
        // functionName and value are inserted between decoded pieces without escaping, and the
        // string is built on the caller's thread before the UI-thread load.
        final String escapedFunc = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(escapedFunc);
            }
        });
    }

    /**
     * Duplicates are judged by equals, and new interceptors go after the default JsBridge, so they
     * are tried only when it declines.
     */
    public void addUrlInterceptor(JsBridgeApi api) {
        if (!urlInterceptors.contains(api)) {
            urlInterceptors.add(api);
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Always null: this provider is an activity, not a fragment.
        return null;
    }

    @Override
    public Activity getActivity2() {
        // Returns this activity; initViews uses it to build jsHandler.
        return this;
    }
}

/*
 * Hosts a web page in a fragment with a loading overlay, pull-to-refresh and an error view. It
 * reads a JSON page config and URL from arguments or saved state, caches the URL in MMKV, and
 * loads the page once, after an account login when an account manager exists. onCreateView must
 * run in order: it creates the bridges and handler, binds views and installs the WebView clients,
 * applies the config, registers two local broadcast receivers and BidCallbackManager callbacks,
 * and then loads. File chooser callbacks wait in fields until onActivityResult answers them. Ad
 * and page events go back to the page through ReportHelper calls or loadUrl scripts.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sdk.ad.core.R;
import app.sdk.core.web.widget.TbsWebView;
import app.webshare.WebViewShareBridge;
import ads.splash.dialog.RewardDialogActivity;
import ads.splash.dialog.VideoDialogActivity;
import ad.model.AdRequest;
import ad.model.AdPageInfo;
import ad.model.AdSimpleInfo;
import app.ads.reward.UserInfoResponse;
import app.ads.reward.WebViewConfig;

import org.json.JSONObject;

import ads.callback.ActivityProvider;

import ad.loader.SafeHandler;
import ad.loader.BidCallbackManager;
import ad.loader.ReportHelper;

import app.ads.AdManager2;

import app.walk.listener.WalkCallback;

import pl.droidsonroids.gif.GifDrawable;

import jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.util3.UsageAccessHelper;
import app.util3.PathConfig;
import app.util3.DeviceUtils2;
import app.util3.DeviceInfoUtils;
import app.util.ToastUtil;

import app.bridge.JsBridgeApi;
import app.bridge.JsMessageBridge;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;

import app.ads2.AccountManager;
import app.ads2.AdSdk;

import app.ad.AdHelper;

/**
 * Lifecycle order matters: onAttach stores the Activity, onCreate parses arguments into url and
 * pageConfig, and onCreateView builds the views and starts loading with them.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WalkCallback, ActivityProvider {

    /**
     * MMKV key for the page URL. readArguments and saveUrlAndConfig write it, and resolveLoadUrl
     * reads it back when no page config was given.
     */
    private static final String URL_CACHE_KEY = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Links the launch in openImagePicker to its branch in onActivityResult. Request code 17 is
     * handled separately, by replaying pendingConfig.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    private RelativeLayout toolbarRl;
    private TbsWebView webView;
    private GifDrawable loadingDrawable;
    private ImageView loadingIv;
    private JsMessageBridge webViewHelper;
    private ImageView backIv, closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SafeHandler handler;
    /**
     * Last AdRequest passed to showPendingConfig, kept so that a result with request code 17 can
     * load it again.
     */
    private AdRequest pendingConfig;
    private WebViewConfig pageConfig;
    private JsBridge shareJsInterface;
    private JsBridge2 jsBridge;
    private Activity activity;
    /**
     * Makes loadPage a one-shot. saveUrlAndConfig clears it to force a fresh load.
     */
    private boolean urlLoaded;
    private WebViewShareBridge.WxShareResultReceiver wxShareResultReceiver;
    private WebViewShareBridge.DownloadReceiver downloadReceiver;
    /**
     * notifyResumed increments this and saveUrlAndConfig resets it to 0. onClose reloads only when
     * it is above zero.
     */
    private int resumeCount = 0;
    /**
     * Within this class only onClose sets this, and only to true. It gates webView pause and
     * resume and the reloads in notifyResumed.
     */
    private boolean visibleToUser;
    /**
     * MD5 of url, computed once in prepareSharePage. It is the BidCallbackManager key on its own
     * and with a decoded prefix, and clearShareRecord removes both keys.
     */
    private String shareUrl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Consulted in insertion order by interceptRequest, and the first one that accepts a call
     * wins.
     */
    private final List<JsBridgeApi> requestInterceptors = new ArrayList();
    /**
     * Single-URI callback from the older chooser entry points. It is nulled after delivery so each
     * request is answered once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * answers this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private String url;
    /**
     * Last value of the decoded request header seen in shouldInterceptRequest. It is sent again on
     * in-app navigations.
     */
    private String referer;

    /**
     * The back button gets a listener with an empty body, so tapping it has no effect.
     */
    private View.OnClickListener createBackClickListener() {
        return view -> {
        };
    }

    /**
     * 依次交给已注册的处理器，没有处理器接受时抛出异常
     */
    private void interceptRequest(Map params, JsCallback callback) throws Throwable {
        // When requestInterceptors is empty, the loop does not run and the
        // IllegalArgumentException is thrown. It reaches the JsMessageBridge handler registered in
        // bindViews.
        Iterator<JsBridgeApi> iterator = requestInterceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            // invokeJsMethod returning true means this interceptor handled the call, and later
            // interceptors are not tried.
            if (JsMethodInvoker.invokeJsMethod(iterator.next(), params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Without an account manager the page loads at once. With one, it loads only from onSuccess.
     * After onFailed the page stays unloaded and urlLoaded stays false.
     */
    private void ensureLoginThenLoad() {
        if (AdSdk.getAccountManager() != null) {
            AdSdk.getAccountManager().login(new AccountManager.AuthListener() {
                @Override
                public void onSuccess(UserInfoResponse authResult, String s) {
                    loadPage();
                }

                @Override
                public void onFailed(String s) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Sets the visibility and then reads it back, so only VISIBLE starts the GIF. Any other value
     * just stops the drawable if one exists. Exceptions, such as a failed GIF decode, are printed
     * and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The GIF is decoded on first use only, and later shows reuse the same drawable.
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Moves the hide onto the UI thread through the attached activity before
                        // touching the view.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an intent from a decoded action and a decoded MIME type over the external images
     * content URI. If the launch throws, the exception is dropped and no result arrives for that
     * request.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (null == uploadMessage && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                // The array callback takes precedence and computes its own URIs from the intent,
                // ignoring result.
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if(uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        }else if (requestCode == 17) {
            // Request code 17 loads the stored AdRequest again through showPendingConfig.
            showPendingConfig(pendingConfig);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity, or onAttach throws
        // ClassCastException. The stored activity serves UI-thread posts, receiver registration,
        // finish() and intent resolution.
        activity = (Activity) context;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] result = null;
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(result);
        // Cleared after delivery so the same web request is never answered twice.
        filePathCallback = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so that pageConfig and url are ready when the views are
        // configured.
        readArguments(savedInstanceState);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String config;
        // Saved state wins over arguments. On first creation getArguments must be non-null, or
        // bundle.getString throws.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = bundle.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL overwrites the cached one, so an empty argument keeps the previous
        // URL for resolveLoadUrl.
        if (!DeviceUtils2.isNullOrEmpty(url)) MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            // Gson throws on malformed JSON, and nothing here catches it.
            this.pageConfig = new Gson().fromJson(config, WebViewConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because addJsInterfaces at its end registers
        // them.
        jsBridge = new JsBridge2(this);
        shareJsInterface = new JsBridge(this);
        shareJsInterface.setPage(this);
        // Created before binding because setLoadingVisibility, called from the WebView clients,
        // posts to it.
        handler = new SafeHandler();
        View view = inflateLayout(inflater);
        bindViews(view);
        // Runs after bindViews because it sets layout and visibility on the toolbar, refresh
        // button and swipe layout.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // On restore without an ad token the host activity is finished, but the rest of view
            // setup still runs.
            if (AdManager2.getInstance().getAdToken() == null) {
                activity.finish();
            }
        }
        // Needs webView and jsBridge, so it runs after bindViews. Loading comes last, once
        // receivers and callbacks are in place.
        registerReceivers();
        prepareSharePage();
        ensureLoginThenLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        // Undoes the BidCallbackManager registrations and both local receivers before the fragment
        // is destroyed. The null checks cover a fragment destroyed before onCreateView ran.
        clearShareRecord();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only while visibleToUser is true.
        if (visibleToUser) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visibleToUser) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void reloadWebView() {
        if (webView != null) {
            // Loads a fixed decoded URL, not the url field. Compare the reload listeners, which
            // reload whatever page is current.
            webView.loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void addRequestInterceptor(JsBridgeApi interceptor) {
        // Duplicates are detected with equals and skipped. Order of addition is the order
        // interceptRequest tries them.
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }

    /**
     * 拼接地址后在UI线程中加载
     */
    @Override
    public void onResult(final String methodName, final int resourceId) {
        // Joins decoded pieces around methodName and resourceId. For methodName m and resourceId 5
        // the result is piece1 + m + piece2 + 5 + piece3, which is loaded as a URL.
        final String script = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceId + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Callers may come from any thread, and WebView calls must run on the UI thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    private void loadPage() {
        // A second call is a no-op until saveUrlAndConfig clears urlLoaded.
        if (urlLoaded) {
            return;
        }
        // Without a page config the cached or default address is used. With one, the url field is
        // loaded directly, even if it is null.
        if (pageConfig == null) {
            webView.loadUrl(resolveLoadUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    private String resolveLoadUrl() {
        // Returns the cached URL when it is non-empty. Otherwise it returns PathConfig's base URL
        // plus a decoded path.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return PathConfig.getBaseUrl() + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedUrl;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public void onPageReady() {
        // Tells the page through ReportHelper that it is ready.
        ReportHelper.sendDefault(webView);
    }

    @Override
    public void onFinish(boolean error, String reason) {
        // Reports completion to the page with the error flag and reason.
        ReportHelper.sendFlagged(webView, error, reason);
    }

    @Override
    public void onLoadFailed(int errorType, String params) {
        if (errorType == 1) {
            if(DeviceUtils2.isNullOrEmpty(params)) return;
            try {
                JSONObject jsonObject = new JSONObject(params);
                AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                    intent.setClass(getActivity(), RewardDialogActivity.class);
                    startActivity(intent);
                }

                // The delay is adConfig.time in seconds, so time 3 gives 3000 ms before the video
                // ad of that type and code is shown.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareJsInterface.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                    }
                }, pageInfo.adConfig.time * 1000);
            } catch (Exception e) {

            }
        } else if (errorType == 2) {
            if(DeviceUtils2.isNullOrEmpty(params)) return;
            try {
                JSONObject jsonObject = new JSONObject(params);
                AdSimpleInfo simpleInfo = new AdSimpleInfo();
                simpleInfo.jsonToObject(jsonObject);
                if (!DeviceUtils2.isNullOrEmpty(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), simpleInfo);
                    intent.setClass(getActivity(), VideoDialogActivity.class);
                    startActivity(intent);
                }
                // Same timing as above: adConfig.time × 1000 ms, then the video ad is shown
                // through shareJsInterface.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shareJsInterface.showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                    }
                }, simpleInfo.adConfig.time * 1000);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Registers two callbacks only when url is non-empty. The first loads a script built from the
     * callback body and url. The second, under the prefixed key, loads a fixed decoded URL.
     */
    private void prepareSharePage() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            shareUrl = DeviceInfoUtils.md5(url);
            BidCallbackManager.getInstance().register(shareUrl, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String body) {
                    webView.loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + body + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + url + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BidCallbackManager.getInstance().register(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String body) {
                    webView.loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Uses the same guard as registration. shareUrl is not recomputed when saveUrlAndConfig
     * changes url, so the keys from creation time are the ones removed.
     */
    private void clearShareRecord() {
        if (shareUrl != null) {
            if (!DeviceUtils2.isNullOrEmpty(url)) {
                BidCallbackManager.getInstance().unregister(shareUrl);
                BidCallbackManager.getInstance().unregister(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
            }
        }
    }

    private void registerReceivers() {
        // Both inner receivers share this single bridge and so the same webView and jsBridge.
        WebViewShareBridge webViewShareBridge = new WebViewShareBridge(webView, jsBridge);
        downloadReceiver = webViewShareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only in-process broadcasts for the decoded
        // action reach it. onDestroy unregisters it.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = webViewShareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null root ignores the layout root's XML layout params, which the
        // fragment container then supplies.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        webViewHelper = new JsMessageBridge(getActivity2(), webView);
        // The default interceptor is added without the contains check, so it is consulted before
        // any added later through addRequestInterceptor.
        requestInterceptors.add(new app.bridge.JsBridge());
        // JS calls to this decoded handler name are routed to interceptRequest.
        webViewHelper.registerHandler(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> interceptRequest(params, callback));
        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.retryView = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.retryView.setOnClickListener(createReloadClickListener());
        // 低版本vivo机型通过反射给内部的WebView设置客户端
        if (DeviceUtils2.getSdkInt() <= 25 && com.blankj.utilcode.util.RomUtils.isVivo()) {
            try {
                // getDeclaredField searches only the runtime class itself. If the field is absent,
                // the exception is swallowed and the inner view keeps its default client.
                Field innerWebViewField = webView.getClass().getDeclaredField(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                innerWebViewField.setAccessible(true);
                android.webkit.WebView innerWebView = (android.webkit.WebView) innerWebViewField.get(webView);
                innerWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Only hides the overlay and spinner. This branch does not inject the
                        // bridge.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    /**
                     * 匹配前缀的链接在当前WebView中加载，其余交给外部应用处理
                     * */
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Matching links are loaded in the outer webView with a header map, which
                        // stays empty when no referer was captured. Returning true in both cases
                        // stops the inner view from navigating on its own.
                        if (url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, map);
                            } else {
                                webView.loadUrl(url, map);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no app can handle the intent, a short toast is shown instead of
                            // starting an activity.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK plus RESET_TASK_IF_NEEDED opens the handler as its own
                                // task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                /*
                 * 页面加载完成
                 */
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is injected again once the page finishes, so the finished
                    // document also has it.
                    if (webViewHelper != null) {
                        webViewHelper.injectBridge();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                    if (webViewHelper != null) {
                        // Injecting at page start lets early page scripts find the bridge. The
                        // error view from a previous failure is hidden for the new load.
                        webViewHelper.injectBridge();
                    }
                    // Shows the GIF and arms its 5-second auto-hide.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Shows the error view for the failing URL. Its retry button reloads through
                    // createReloadClickListener.
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The request-based variant carries the code and URL on the request and error
                    // objects.
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // Keeps the superclass behaviour for SSL errors.
                    super.onReceivedSslError(view, handler, error); // 默认行为
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Called for every resource request. Only the header is read, the last request
                    // carrying it wins, and the response is left to the superclass.
                    String url = request.getUrl().toString();
                    Map<String, String> requestHeader = request.getRequestHeaders();
                    if (requestHeader.containsKey(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeader.get(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the platform branch, but it loads through the callback's
                    // view. Returning true marks every URL as handled here.
                    if (url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))|| url.startsWith(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtil.showShortToast(activity, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                }
            });
        }

        // Every chooser entry point stores its callback and opens the same image picker. A new
        // request overwrites a callback still waiting for its result.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the callback will be answered, from
                // onActivityResult.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            /**
             * file文件上传
             */
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                        String capture) {
                // Single-URI path. onActivityResult delivers intent.getData() or null.
                uploadMessage = uploadFile;
                openImagePicker();
            }

            /**
             * file文件上传
             */
            public void chooseFile(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }


            /**
             * file文件上传
             */
            public void chooseFileWithType(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        // The JS interfaces are added after the clients are set, still before any load from
        // ensureLoginThenLoad.
        addJsInterfaces();
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page, whatever address it has.
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the button once as feedback, then reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebView().reload();
            }
        };
    }

    public void showPendingConfig(AdRequest config) {
        // Stored first so that a later request-code-17 result can replay the same request.
        this.pendingConfig = config;
        UsageAccessHelper.loadAd(config, this);
    }

    @Override
    public void onAdEvent(String methodName, String params) {
        // Forwards an ad event's method name and params to the page.
        ReportHelper.sendMessage(webView, methodName, params);
    }

    @Override
    public void onDismiss() {
        // Sends an empty notification to the page when the ad is dismissed.
        ReportHelper.sendEmpty(webView);
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns null.
        return null;
    }

    @Override
    public void onShow(String params) {

    }

    @Override
    public Fragment getFragment() {
        // Returns null.
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 计数加一，可见时加载预设地址
     */
    public void notifyResumed() {
        // After the increment resumeCount is at least 1, so only visibleToUser and a live webView
        // decide whether the fixed URL reloads.
        resumeCount++;
        if (webView != null) {
            if (visibleToUser && resumeCount > 0) {
                webView.loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onClose() {
        // Acts only on the first call, because visibleToUser is never reset to false here. It
        // reloads only if notifyResumed ran since the last saveUrlAndConfig, for example
        // resumeCount 2 reloads and 0 does not.
        if (!visibleToUser) {
            visibleToUser = true;
            if (resumeCount > 0) {
                // getActivity() is null once the fragment is detached, so this relies on being
                // attached.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void applyPageConfig(WebViewConfig pageConfig) {
        // A null config leaves the layout defaults: no status bar change, no toolbar margin and
        // pull-to-refresh off.
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            // The toolbar's top margin becomes the notch height on notched windows, or the status
            // bar height otherwise. If the params are not FrameLayout params, the cast throws and
            // the catch skips the rest.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            if (statusbar.StatusBarUtils.getInstance().hasNotch(activity.getWindow())) {
                layoutParams.topMargin = statusbar.StatusBarUtils.getInstance().getNotchHeight(activity.getWindow());
            } else {
                layoutParams.topMargin = statusbar.StatusBarUtils.getInstance().getStatusBarHeight(activity.getWindow());
            }
            toolbarRl.setLayoutParams(layoutParams);
            // Without button info, the refresh button and pull-to-refresh keep their layout
            // defaults.
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                // Without the swipe layout it returns early, after the refresh button has been
                // set.
                if(swipeRefreshLayout==null)return;
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull reloads a fixed decoded URL, not the current page.
                            webView.loadUrl(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveUrlAndConfig(String url, String config) {
        // Both arguments must be non-empty, or only a toast is shown. JSON that parses to null
        // also shows a toast and leaves url untouched.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, WebViewConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resets the resume counter so onClose will not reload until notifyResumed runs again.
            resumeCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
            // Clearing the guard lets loadPage run again. The config is non-null here, so it loads
            // the new url directly and skips the login step in ensureLoginThenLoad.
            urlLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void addJsInterfaces() {
        // Exposes both bridge objects to page JavaScript under decoded names. Page scripts call
        // them only after this has run.
        webView.addJavascriptInterface(shareJsInterface, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void applyStatusBar() {
        // Needs a config with a status bar section. Its dark flag is passed on to
        // DeviceUtils2.setStatusBarStyle.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }
}

/*
 * Hosts a TBS web page for ad and reward flows. It reads a JSON page config and a target URL from
 * saved state or the launching intent, picks one of two layouts, wires the toolbar buttons and
 * both web clients, then loads the page. Page script reaches native code through two JavaScript
 * interfaces and a message bridge whose single registered handler tries the urlHandlers list in
 * order. Native ad and walk events come back through the overridden callback methods and reach the
 * page as script URLs or through ReportHelper. The exitHandled flag keeps closePage and onDestroy
 * from clearing the page's bid callbacks twice.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.R;
import com.app.sdk.ad.ui.base.OrientationBaseActivity;
import ads.splash.dialog.RewardDialogActivity;
import ads.splash.dialog.VideoDialogActivity;
import app.ads.reward.WebActivityParams;
import app.ads.reward.WebViewConfig;
import ad.model.AdPageInfo;
import ad.model.AdRequest;
import ad.model.AdSimpleInfo;
import app.webshare.WebViewShareBridge;
import app.sdk.core.web.widget.TbsWebView;

import app.ads.AdManager2;

import app.bridge.JsBridge;
import app.bridge.JsBridgeApi;
import app.bridge.JsCallback;
import app.bridge.JsMessageBridge;
import app.bridge.JsMethodInvoker;

import codec.ByteStrings;

import app.ad.AdHelper;

import ads.callback.ActivityProvider;

import app.jsbridge.JsBridge2;

import app.walk.listener.WalkCallback;

import ad.loader.SafeHandler;
import ad.loader.BidCallbackManager;
import ad.loader.ReportHelper;

import pl.droidsonroids.gif.GifDrawable;

import org.json.JSONObject;

import app.util3.DeviceInfoUtils;
import app.util3.DeviceUtils2;
import app.util3.GsonHelper;
import app.util.ToastUtil;
import app.util3.UsageAccessHelper;

/**
 * Implements WalkCallback and ActivityProvider so ad and bridge code can reach this activity and
 * push results into its page. getCurrentActivity and getActivity2 both return this activity, and
 * getFragment returns null.
 */
public class WebViewActivity extends OrientationBaseActivity implements WalkCallback, ActivityProvider {

    /**
     * 文件选择回调请求码
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set to this in onCreate. Used for the refresh-icon animation and for showError when a load
     * fails.
     */
    private Context context;

    /**
     * TBS封装的WebView组件
     */
    private TbsWebView webView;

    /**
     * Pending multi-file callback stored by onShowFileChooser. handleFileChooserResult answers it
     * and then clears it, so each stored callback gets at most one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;


    /**
     * browser config
     */
    private WebViewConfig pageConfig;

    /**
     * target page url
     */
    private String targetUrl;

    /**
     * Pending single-URI callback stored by the other chooser hooks. onActivityResult uses it only
     * when filePathCallback is null, then clears it.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * 任务管理
     */
    private SafeHandler taskExecutor;

    /**
     * Shows the GIF spinner that setLoadingVisible turns on at page start and off at page finish
     * or after a timeout.
     */
    private ImageView loadingView;

    /**
     * applyPageConfig sets the visibility of this and the other toolbar buttons from the config's
     * button info.
     */
    private ImageView backButton;

    private ImageView closeButton;

    private TextView titleView;

    private ImageView refreshButton;

    /**
     * Pull-to-refresh container handed to the web view. applyPageConfig decides whether pulling is
     * enabled, and onPageFinished stops its spinner.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Created the first time the spinner is shown and reused afterwards. It is stopped whenever
     * the loading view is hidden.
     */
    private GifDrawable loadingDrawable;

    /**
     * Message bridge that re-injects its script on every page start and finish. It routes one
     * named message to handleUrlRequest.
     */
    private JsMessageBridge jsHandler;

    /**
     * Exposed to page script in addJsInterfaces and also passed to WebViewShareBridge, which
     * builds the two broadcast receivers.
     */
    private JsBridge2 jsBridge;

    /**
     * Second object exposed to page script. onLoadFailed also uses it to show a video ad after a
     * delay.
     */
    private jsbridge.JsBridge adManager;

    /**
     * Toolbar container. applyPageConfig sets its background and top margin and assumes its layout
     * params are FrameLayout params.
     */
    private RelativeLayout toolbarLayout;

    /**
     * Handlers tried in list order by handleUrlRequest. initViews adds one JsBridge first, and
     * addUrlHandler appends more without duplicates.
     */
    private final List<JsBridgeApi> urlHandlers = new ArrayList<>();

    /**
     * This receiver and the one below are registered on the local broadcast bus in
     * registerReceivers. onDestroy unregisters each one that is non-null.
     */
    private WebViewShareBridge.DownloadReceiver downloadReceiver;

    private WebViewShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Last config passed to initShare. It is kept so a result with request code 17 can run the
     * same share flow again.
     */
    private AdRequest shareConfig;

    /**
     * Set once by onClose. After that, every onResume runs a fixed script URL in the page, and
     * later onClose calls do nothing.
     */
    private boolean needReload = false;

    /**
     * Becomes true when closePage first runs and clears the bid callbacks, so onDestroy does not
     * clear them again.
     */
    private boolean exitHandled = false;

    /**
     * Last value of one request header, captured in shouldInterceptRequest. It is sent back as an
     * extra header when shouldOverrideUrlLoading loads a matching link in place.
     */
    private String referer;

    /**
     * MD5 of targetUrl. It is the key (and, with a prefix, the second key) under which
     * loadTargetUrl registers this page's bid callbacks and syncCookies removes them.
     */
    private String pageUrl;

    /**
     * Builds page params with fixed defaults: orientation 1, back shown, refresh and close hidden,
     * toolbar status 1. It keeps the caller's URL, and its title unless that title is blank, in
     * which case the title becomes an empty string. The built params and the raw URL go into two
     * separate intent extras.
     */
    public static void startActivity(Activity context, final WebActivityParams pageParams) {
        Intent intent = new Intent();
        WebActivityParams.Builder builder = new WebActivityParams.Builder();
        builder.title(GsonHelper.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(ByteStrings.decrypt(new byte[]{
                }, new byte[]{
                }));
        intent.putExtra(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }), builder.build());
        intent.putExtra(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }), pageParams.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    /**
     * Called from onCreate, so the page slides in from the right while the previous screen fades
     * out.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Registers two bid callbacks, one keyed by the MD5 of targetUrl and one by a prefixed form of
     * that key. When the first fires, it runs a script URL built from the callback value and the
     * target URL. The second runs a fixed script URL. Nothing is registered when targetUrl is
     * empty, and syncCookies removes both keys.
     */
    private void loadTargetUrl() {
        if (!DeviceUtils2.isNullOrEmpty(targetUrl)) {
            pageUrl = DeviceInfoUtils.md5(targetUrl);
            BidCallbackManager.getInstance().register(pageUrl, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String val) {
                    // getTargetUrl is read when the callback fires, not when it is registered.
                    webView.loadUrl(ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }) + val + ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }) + getTargetUrl() + ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                }
            });
            BidCallbackManager.getInstance().register(ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }) + pageUrl, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String val) {
                    webView.loadUrl(ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                }
            });
        }
    }

    /**
     * The first call disables JavaScript and clears this page's bid callbacks, then finishes the
     * activity. Later calls only call finish again. onBackPressed, the back-key branch of
     * onKeyDown, and the back and close buttons all come through here.
     */
    private void closePage() {
        if (!exitHandled) {
            exitHandled = true;
            // JavaScript is switched off before finishing, so page script can no longer run while
            // the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    /**
     * With button info in the config, back goes back in history when it can. Otherwise it runs an
     * interception script in the page if intercept-back is set, or closes with the exit animation.
     * With no config or no button info, it goes back in history if possible and otherwise closes.
     * In both branches, history navigation comes before closing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {

                        webView.goBack();
                        return;
                    }
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(ByteStrings.decrypt(new byte[]{
                        }, new byte[]{
                        }));
                    } else {
                        closeAndFinish(WebViewActivity.this);
                        closeActivity(WebViewActivity.this);
                    }

                } else {

                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }
                    closeAndFinish(WebViewActivity.this);
                    finishPage(WebViewActivity.this);

                }
            }
        };
    }

    /**
     * Answers the pending multi-file callback. The answer is null when the user cancelled or no
     * intent came back. Several picks arrive as ClipData, but a data string, if present, replaces
     * that array. For example, two clip items plus a data string give a one-element array. The
     * callback is cleared after it is answered.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        // A mismatched request code or a missing callback returns without answering anything.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {

            return;
        }
        if (resultCode == Activity.RESULT_OK && intent != null) {

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];

                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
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
     * Schedules a delayed null update on the prefixed bid key. Then, when both pageUrl and
     * targetUrl are set, it unregisters both keys that loadTargetUrl registered.
     */
    private void syncCookies() {
        BidCallbackManager.getInstance().updateCallbackDelayed(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }) + pageUrl, null);
        if (pageUrl != null && !DeviceUtils2.isNullOrEmpty(targetUrl)) {
            BidCallbackManager.getInstance().unregister(pageUrl);
            BidCallbackManager.getInstance().unregister(ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }) + pageUrl);
        }
    }

    /**
     * onCreate calls this after loadTargetUrl, so both bid callbacks exist before the target page
     * starts loading.
     */
    private void loadTargetPage() {
        webView.loadUrl(targetUrl);
    }

    /**
     * Opens a picker over external image media and waits for a result under
     * FILE_CHOOSER_REQUEST_CODE. Any exception thrown while starting it is caught and ignored.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }

    }

    /**
     * When the activity is recreated, it restores the config JSON and target URL from saved state;
     * otherwise it reads them from the launch intent. This pairs with onSaveInstanceState.
     * pageConfig stays null when the JSON is empty, which selects the plain layout and makes
     * applyPageConfig do nothing.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String data;
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
            targetUrl = savedInstanceState.getString(ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
        } else {
            data = getIntent().getStringExtra(ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
            targetUrl = getIntent().getStringExtra(ByteStrings.decrypt(new byte[]{
            }, new byte[]{
            }));
        }
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            pageConfig = new Gson().fromJson(data, WebViewConfig.class);
        }
    }

    /**
     * Static entry point that the chrome client's chooser hooks call from their anonymous class.
     */
    public static void launchImageChooser(WebViewActivity activity) {
        activity.openImageChooser();
    }

    /**
     * Retry on the network error view reloads the current page. onPageStarted then hides the error
     * view again.
     */
    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                webView.reload();
            }
        };
    }

    /**
     * The layout depends only on whether the config has a toolbar section. It must be set before
     * initViews looks up views by id.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }


    /**
     * Applies the given visibility. When the spinner becomes visible, it starts the GIF and
     * schedules a hide after 5000 ms, so the spinner goes away even if the page never reports
     * finishing. Each show posts another timer and does not cancel earlier ones. Any exception is
     * printed and ignored.
     */
    private void setLoadingVisible(int flag) {
        try {
            loadingView.setVisibility(flag);
            // Checks the view's actual visibility after setting it, so only View.VISIBLE starts
            // the animation, while INVISIBLE and GONE both reach the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread because views are changed
                        // there.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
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


    /**
     * Exposes adManager and jsBridge to page script under two names. initViews calls this before
     * any URL loads, so both objects exist when the first page runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }));
        webView.addJavascriptInterface(jsBridge, ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Offers the message to each handler in list order and stops at the first one whose invoker
     * returns true. If none accepts it, an IllegalArgumentException goes back to the bridge
     * handler registered in initViews.
     */
    private void handleUrlRequest(Map map, JsCallback callback) throws Throwable {
        boolean isDispatched = false;
        for (JsBridgeApi api : urlHandlers) {
            if (JsMethodInvoker.invokeJsMethod(api, map, callback)) {
                isDispatched = true;
                break;
            }
        }
        if (!isDispatched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Must run after setupContentView. It creates the message bridge and its dispatch handler,
     * finds the views, wires the button listeners and both web clients, and adds the JavaScript
     * interfaces last.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsHandler = new JsMessageBridge(getActivity2(), webView);
        urlHandlers.add(new JsBridge());
        jsHandler.registerHandler(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }), (map, callback) -> {
            handleUrlRequest(map, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the web view so showError can display it and onPageStarted
        // can hide it.
        webView.errorView = findViewById(R.id.netErrorView);


        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.retryView.setOnClickListener(createNetErrorListener());
        webView.setWebViewClient(new WebViewClient() {

            // A URL with either of the two prefixes loads in this web view, with the captured
            // referer as an extra header, or with an empty header map when no referer exists. Any
            // other URL goes to another app through an intent, or a toast is shown when no app can
            // resolve it. Both branches return true, so this override always decides the load
            // itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith(ByteStrings.decrypt(new byte[]{
                }, new byte[]{
                })) || s.startsWith(ByteStrings.decrypt(new byte[]{
                }, new byte[]{
                }))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(ByteStrings.decrypt(new byte[]{
                        }, new byte[]{
                        }), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {

                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {

                    Intent intent = new Intent(ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }), Uri.parse(s));

                    if (intent.resolveActivity(getPackageManager()) == null) {

                        ToastUtil.showShortToast(WebViewActivity.this, ByteStrings.decrypt(new byte[]{
                        }, new byte[]{
                        }));
                    } else {

                        // NEW_TASK opens the handling app in a task of its own.
                        // RESET_TASK_IF_NEEDED brings an already running task back to its root
                        // state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }

            // The bridge script is injected at start and again at finish, because a new document
            // does not keep script injected into the previous one. This step also shows the
            // spinner and hides any earlier error view.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsHandler != null) {
                    jsHandler.injectBridge();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (jsHandler != null) {
                    jsHandler.injectBridge();
                }
                setLoadingVisible(View.GONE);
                // Stops the refresh spinner that a swipe may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            // This callback and the request-based one below both pass the error code and failing
            // URL to showError.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                webView.showError(context, error.getErrorCode(), request.getUrl().toString());

            }

            // Leaves every request unchanged. It only watches the request headers and stores one
            // header's value through setReferer, for later loads in shouldOverrideUrlLoading.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest
                    request) {
                request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();

                if (headers.containsKey(ByteStrings.decrypt(new byte[]{
                }, new byte[]{
                }))) {
                    setReferer(headers.get(ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    })));
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });
        // Every chooser hook stores its callback and opens the same image picker. onActivityResult
        // then answers whichever callback is pending.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            // Returning true tells the web view this activity will answer filePathCallback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(filePathCallback);

                launchImageChooser(WebViewActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(uploadMsg);

                launchImageChooser(WebViewActivity.this);
            }

            // This method and chooseFileBasic carry no @Override. They store the single-URI
            // callback the same way openFileChooser does.
            public void chooseFileWithType(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(uploadMsg);

                launchImageChooser(WebViewActivity.this);
            }

            public void chooseFileBasic(ValueCallback<Uri> uploadFile) {
                setUploadMessage(uploadFile);

                launchImageChooser(WebViewActivity.this);
            }
        });
        addJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one WebViewShareBridge built on the web view and
     * jsBridge, so they share that web view and bridge. They listen only on the local broadcast
     * bus.
     */
    private void registerReceivers() {
        WebViewShareBridge shareHandler = new WebViewShareBridge(webView, jsBridge);
        downloadReceiver = shareHandler.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = shareHandler.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * Spins the refresh icon once and reloads the current page, which may no longer be the
     * original target URL.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * finishPage, exitPage and closeActivity each only call the inherited applyExitAnimation.
     * closeAndFinish does the actual closing.
     */
    public static void finishPage(WebViewActivity activity) {
        activity.applyExitAnimation();
    }

    public static void exitPage(WebViewActivity activity) {
        activity.applyExitAnimation();
    }

    /**
     * Static wrapper over closePage, used from the listener classes.
     */
    public static void closeAndFinish(WebViewActivity activity) {
        activity.closePage();
    }

    /**
     * Closes regardless of history, unlike the back button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                closeAndFinish(WebViewActivity.this);
                exitPage(WebViewActivity.this);
            }
        };
    }

    /**
     * For chooser results, the multi-file callback takes priority. The single-URI callback
     * receives the data URI, or null when the user cancelled or no intent came back. A chooser
     * result that arrives with no pending callback is dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Computed before the branch but used only for the single-URI callback.
            Uri result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();
            if (filePathCallback != null) {

                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {

                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // request code 17 runs the share flow again with the stored config
            initShare(shareConfig);
        }
    }

    /**
     * Closes without history navigation or the exit animation. For the back key, onKeyDown
     * consumes the event whenever button info is configured, so back reaches this point only when
     * it is not.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * The order of steps matters. The bridges and task handler are created first. An empty target
     * URL finishes the activity immediately. The layout is set before initViews, and the config is
     * applied before receivers are registered. Bid callbacks are registered before the page loads.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge2(this);
        adManager = new jsbridge.JsBridge(this);
        taskExecutor = new SafeHandler();
        readIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any view or
        // receiver is set up. The null checks in onDestroy then skip the web view and receiver
        // cleanup.
        if (DeviceUtils2.isNullOrEmpty(targetUrl)) {

            finish();
            return;
        }
        applyEnterAnimation();
        this.setupContentView();
        initViews();

        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdManager2.getInstance().getAdToken() == null) {

            finish();
        }
        registerReceivers();
        loadTargetUrl();
        loadTargetPage();
    }

    /**
     * Stores the config as JSON, together with the target URL, for the saved-state branch of
     * readIntentData.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }), new Gson().toJson(pageConfig));
        outState.putString(ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }), targetUrl);
    }

    /**
     * Detaches the web view from its parent before stopping, clearing and destroying it. It then
     * unregisters any registered receivers and clears the bid callbacks, unless closePage already
     * did.
     */
    @Override
    public void onDestroy() {
        ViewParent wvParent;
        if (webView != null) {
            wvParent = webView.getParent();
            if (wvParent != null) {
                ((ViewGroup) wvParent).removeView(webView);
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
        if (!exitHandled) {

            syncCookies();
        }
        super.onDestroy();
    }

    /**
     * Acts only when the config has button info. Back then runs the interception script if
     * intercept-back is set, otherwise goes back in history if possible, otherwise closes with the
     * exit animation. Each of these consumes the event. Other keys, and every key when there is no
     * button info, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {

                    webView.loadUrl(ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {

                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {

                    closePage();
                    applyExitAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the web view. Once onClose has set needReload, every later resume also runs a fixed
     * script URL.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(ByteStrings.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
        }
    }

    /**
     * Builds a script URL by placing the method name and the integer value between fixed pieces.
     * It loads the script on the UI thread, because this callback can come from another thread.
     */
    @Override
    public void onResult(String method, int value) {
        String code = ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }) + method + ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        }) + value + ByteStrings.decrypt(new byte[]{
        }, new byte[]{
        });

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                currentWebView().loadUrl(code);

            }
        });
    }

    /**
     * This method and onDismiss forward to ReportHelper on the calling thread, unlike onResult,
     * which posts to the UI thread.
     */
    @Override
    public void onAdEvent(String name, String data) {
        ReportHelper.sendMessage(webView, name, data);
    }

    @Override
    public void onDismiss() {
        ReportHelper.sendEmpty(webView);
    }

    public WebView currentWebView() {
        return webView;
    }

    /**
     * Replaces pageConfig with the parsed JSON and reapplies it on the UI thread. An empty string
     * keeps the current config.
     */
    @Override
    public void onShow(String config) {
        boolean empty = DeviceUtils2.isNullOrEmpty(config);
        if (empty) {
            return;
        }
        pageConfig = (new Gson()).fromJson(config, WebViewConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public SwipeRefreshLayout getRefreshView() {
        return swipeRefreshLayout;
    }

    /**
     * Branches on whether the config has a toolbar section. With one, it sets the toolbar colour
     * (the SDK default when empty), the title, and a matching status bar; hidden buttons become
     * INVISIBLE and still take layout space, and pull-to-refresh stays off. Without one, it
     * applies the status bar settings, hidden buttons become GONE, and pull-to-refresh may be
     * enabled. Any exception, such as Color.parseColor rejecting a string like "red1", is printed,
     * and the remaining steps are skipped.
     */
    public void applyPageConfig(WebViewConfig config) {
        if (config != null) {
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
                        DeviceUtils2.setStatusBarStyle(this, false, ByteStrings.decrypt(new byte[]{
                        }, new byte[]{
                        }), false);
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
                        // For a penetrable status bar, the toolbar's top margin becomes the notch
                        // height when the window reports a notch, otherwise the status bar height,
                        // so the toolbar sits below that area.
                        if (config.getStatusbar().isPenetrable()) {

                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = statusbar.StatusBarUtils.getInstance().hasNotch(getWindow()) ? statusbar.StatusBarUtils.getInstance().getNotchHeight(getWindow()) :
                                    statusbar.StatusBarUtils.getInstance().getStatusBarHeight(getWindow());
                            toolbarLayout.setLayoutParams(params);
                        } else {

                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {

                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // For a non-penetrable status bar, the margin is reset to 0 so the
                            // toolbar sits at the top, in case it was pushed down earlier.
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

                            // When enabled, a pull runs a fixed script URL in the page instead of
                            // reloading it.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(ByteStrings.decrypt(new byte[]{
                                        }, new byte[]{
                                        }));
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
    }

    /**
     * The first call sets needReload and runs a script in the page on the UI thread. Later calls
     * do nothing, but onResume keeps running its own script URL on every resume.
     */
    @Override
    public void onClose() {
        if (!needReload) {

            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(ByteStrings.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                }
            });
        }
    }

    /**
     * This method and onFinish forward the event into the page through ReportHelper, using the
     * current web view.
     */
    @Override
    public void onPageReady() {
        ReportHelper.sendDefault(webView);
    }

    @Override
    public void onFinish(boolean flag, String data) {
        ReportHelper.sendFlagged(webView, flag, data);
    }

    /**
     * Type 1 parses the JSON into AdPageInfo and opens RewardDialogActivity with it. Type 2 parses
     * AdSimpleInfo and opens VideoDialogActivity. Both then schedule a video ad through adManager
     * after adConfig.time seconds; for example, a time of 3 gives a 3000 ms delay. Empty JSON and
     * other types do nothing. Any exception inside the try is ignored, including one thrown after
     * a dialog has already started.
     */
    @Override
    public void onLoadFailed(int type, String json) {
        if (type == 1) {

            AdPageInfo pageInfo;
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {

                    JSONObject jsonObject = new JSONObject(json);
                    pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {

                        Intent intent = new Intent();
                        intent.putExtra(ByteStrings.decrypt(new byte[]{
                        }, new byte[]{
                        }), pageInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        } else {

            if (type == 2) {

                AdSimpleInfo adSimpleInfo;

                if (!DeviceUtils2.isNullOrEmpty(json)) {

                    try {

                        JSONObject jsonObject = new JSONObject(json);
                        adSimpleInfo = new AdSimpleInfo();

                        adSimpleInfo.jsonToObject(jsonObject);
                        if (!DeviceUtils2.isNullOrEmpty(json)) {

                            Intent intent = new Intent();

                            intent.putExtra(ByteStrings.decrypt(new byte[]{
                            }, new byte[]{
                            }), adSimpleInfo);
                            intent.setClass(this, VideoDialogActivity.class);
                            startActivity(intent);
                        }
                        taskExecutor.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adManager.showVideoAdWithType(adSimpleInfo.adConfig.adType, adSimpleInfo.adConfig.adCode, null);
                            }
                        }, adSimpleInfo.adConfig.time * 1000);
                    } catch (Exception e) {

                    }
                }
            }
        }
    }

    /**
     * Stores the config before loading the ad, so a later result with request code 17 can run the
     * same flow again.
     */
    public void initShare(AdRequest config) {
        shareConfig = config;
        UsageAccessHelper.loadAd(config, this);
    }

    /**
     * Appends after the existing handlers, so earlier handlers get the first chance in
     * handleUrlRequest. The contains check uses equals, so an equal handler is added only once.
     */
    public void addUrlHandler(JsBridgeApi handler) {
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    public static void closeActivity(WebViewActivity activity) {
        activity.applyExitAnimation();
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * No fragment hosts this page, so this returns null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }

    public void setUploadMessage(ValueCallback<Uri> uploadMessage) {
        this.uploadMessage = uploadMessage;
    }

    /**
     * Called from shouldInterceptRequest. It returns the stored value.
     */
    public String setReferer(String referer) {
        this.referer = referer;
        return this.referer;
    }
}

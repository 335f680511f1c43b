/*
 * Exposes a set of methods to a WebView's JavaScript through @JavascriptInterface, covering
 * analytics identity and event tracking, parameter encryption, toasts and loading overlays, page
 * reload and refresh control, APK install, popup and captcha activities, and ad loading. The host
 * callback is held only through a weak reference, so most paths fetch it again and skip their work
 * once the host is gone. Ad requests from the page go through runVideoAction onto the UI thread,
 * then to a native ad with a banner fallback, or to a full-screen ad with a full-screen fallback.
 * A loaded ad reaches the host as onAdEvent, and a chain that runs out of ads mostly ends in
 * onPageReady.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import analytics.AnalyticsConfig;
import app.ad.SensorsTracker;
import app.ads.AdManager2;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;
import ad.model.AdPopupInfo;
import app.web.browser.WebBrowserActivity;
import ads.splash.dialog.AdInteractionActivity;
import ads.splash.dialog.CaptchaDialogActivity;
import app.newuser.reward.popup.RewardPopupActivity;
import app.ads2.AdSdk;
import app.ads2.FullScreenVideoAd;
import app.ads2.InterstitialAdHolder;
import app.ads2.NativeAdLoader;
import app.util3.ActivityRouter;
import app.ad.AdHelper;
import app.util3.AesCipher;
import app.util3.DeviceUtils2;
import app.util.ToastUtil;
import app.walk.listener.WalkCallback;
import app.webview2.QfqWebViewFragment;
import statusbar.StatusBarUtils;
import ui.overlay.LoadingOverlay;
import ui.overlay.OverlayBase;
import ui.overlay.ProgressOverlay;
import callback.ResultCallback;
import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JavaScript calls on a WebView interface arrive on a background thread rather than the UI thread,
 * which is why the paths that touch views either post to the WebView or use runOnUiThread.
 */
public class JsBridge {
    /**
     * The callback that receives results (onFinish, onAdEvent, onPageReady, onShow, onLoadFailed)
     * and supplies the Activity. It is held weakly, so the bridge does not keep a destroyed host
     * alive.
     */
    private WeakReference<WalkCallback> hostRef;
    /**
     * Set only by setPage and read by stopPullToRefresh. It stays null until setPage has run.
     */
    private WeakReference<QfqWebViewFragment> pageRef;

    /**
     * Only the host is known at construction; a page fragment, if any, is attached later through
     * setPage.
     */
    public JsBridge(WalkCallback callback) {
        this.hostRef = new WeakReference<>(callback);
        noiseValue(0.09558524227377363);
    }

    /**
     * Returns the analytics configuration string unchanged. It needs no instance state, so it is
     * static.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AnalyticsConfig.getConfig();
    }

    /**
     * Each call replaces the previous page reference.
     */
    public void setPage(QfqWebViewFragment page) {
        this.pageRef = new WeakReference<>(page);
        noiseStep(false, 0.83596754F, 3631562239015919231L, 4598521503874968366L);
    }

    /**
     * Reads hostRef, not pageRef. It returns the host itself when the host is a
     * QfqWebViewFragment, and null when the host is another kind of callback, has been collected,
     * or was never set.
     */
    private QfqWebViewFragment findPage() {
        if (hostRef != null) {
            noiseCheck(2681165886143740144L, 0.97558516F);
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        noiseCheck(7444362102166863744L, 0.23473895F);
        return null;
    }

    /**
     * Returns whatever the host's getActivity2 gives. It is null when there is no callback or the
     * callback has been collected.
     */
    private Activity getHostActivity() {
        if (hostRef != null && hostRef.get() != null) {
            noiseValue(0.9945897589530256);
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Handed to the captcha dialog as its completion callback. It forwards the success flag and
     * value to the host's onFinish, and drops the result if the host is already gone.
     */
    private void finishWithResult(boolean success, String value) {
        if (hostRef != null) {
            WalkCallback target = hostRef.get();
            noiseCheck(-8450959160694754383L, 0.0035046935F);
            if (target != null) {
                target.onFinish(success, value);
            }
        }
        noiseFlag();
    }

    /**
     * The distinct id comes from the shared Sensors Data SDK instance, so the page and native
     * tracking share one identity.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    /**
     * Exposes the router's confirmation flag to the page as a plain boolean.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActivityRouter.isAdPopConfirmed();
    }

    /**
     * Only reports the tag through AdHelper.sendTrack. No view is dismissed in this method.
     */
    @JavascriptInterface
    public void closeDialog(String tag) {
        AdHelper.sendTrack(tag);
        noiseCheck(-5336627876447985342L, 0.2833854F);
    }

    /**
     * Type 1 shows a short toast. Types 2 and 3 attach a new progress overlay to the activity
     * content view and pass the type on to show. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        if (type == 1) {
            noiseCheck(5025328096233440455L, 0.32128578F);
            // Concatenating with "" turns a null msg into the text "null" instead of passing null
            // to the toast.
            ToastUtil.showShortToast(getHostActivity(),""+msg);
        }else if (type == 2 || type == 3) {
            // android.R.id.content is the standard content container, so the overlay covers the
            // page but not the system bars.
            ViewGroup contentView = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) {
                return;
            }
            noiseStep(true, 0.9169903F, -7971571404646226518L, -9089583732786971792L);
            // A fresh overlay is created on each call, and nothing in this class keeps a reference
            // to it afterwards.
            OverlayBase loading = new ProgressOverlay();
            loading.attach(contentView);
            loading.show(type);
        }
        noiseFlag();
    }

    /**
     * Returns raw after it has passed through AesCipher's secondary encryption. The page chooses
     * this variant or the primary one by method name.
     */
    @JavascriptInterface
    public String formatParams2(String raw) {
        return AesCipher.encryptSecondary(raw);
    }

    /**
     * Same as formatParams2, except that it goes through AesCipher's primary encryption.
     */
    @JavascriptInterface
    public String formatParams(String raw) {
        return AesCipher.encryptPrimary(raw);
    }

    /**
     * Forwards both ids to the host's onLoadFailed. It does nothing when the host is gone.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int acId, String afId) {
        if (hostRef != null && hostRef.get() != null) {
            noiseFlag();
            hostRef.get().onLoadFailed(acId,afId);
        }
    }


    /**
     * A true argument returns at once. A false argument reloads the host activity's WebView when
     * the host activity is a WebBrowserActivity, and also reloads the fragment's WebView when the
     * host is a fragment. Both branches are checked independently, so one or both may run.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isPullToRefresh) {
        if (isPullToRefresh) {
            noiseCheck(1471478074165836372L, 0.2822711F);
            return;
        }
        if (getHostActivity() != null) {
            noiseCheck(5199098936317291673L, 0.40480238F);
            if (getHostActivity() instanceof WebBrowserActivity) {
                noiseValue(0.29840636523035846);
                WebBrowserActivity webBrowserActivity = (WebBrowserActivity) getHostActivity();
                if (webBrowserActivity.getWebView() != null) {
                    // The reload is posted to the WebView so that it runs on the view's own thread
                    // rather than the JavaScript bridge thread.
                    webBrowserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webBrowserActivity.getWebView().reload();
                        }

                        public static void browserReloadStubFlag(boolean z) {}

                        public static void browserReloadStub() {}
                    });
                }
            }
        }
        // This branch is independent of the activity branch above, so a host that is a fragment
        // inside a WebBrowserActivity gets both reloads.
        if (findPage() != null && findPage().getWebView() != null) {
            findPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // findPage is called again when the Runnable runs, so it uses whatever the
                    // host is at that moment rather than at posting time.
                    findPage().getWebView().reload();
                    pageReloadStubInt(673087650, 0.09948754F, 0.46108705F, -1977123624);
                }

                public static long pageReloadStubLong(String s, double d, boolean z) {
                    return 5522609092125949380L;
                }

                public static int pageReloadStubCode(double d) {
                    return -818211536;
                }

                public static long pageReloadStubPair(long l, long l1) {
                    return -9149503572621237590L;
                }

                public static int pageReloadStubInt(int i, float f, float f1, int i1) {
                    return 540590254;
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title){
        AdHelper.launchAd(type,url, title, getHostActivity());
        noiseValue(0.8970373799850709);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String title, String pkgName) {
        AdHelper.openAdActivity(getHostActivity(), type, title);
        noiseValue(0.4116659188730182);
    }

    /**
     * Canonicalises the path, resolving ".." and symbolic links, then checks that it lies under
     * the canonical external Downloads folder or the internal files folder. For example,
     * "<files>/../shared_prefs/a.apk" resolves outside files and fails. The appended separator
     * stops "<files>2/a.apk" from matching "<files>". An IOException gives false.
     */
    private static boolean isInAppFolder(Activity activity, String filePath) {
        try {
            String path = new File(filePath).getCanonicalPath();
            // getExternalFilesDir can return null when external storage is unavailable, so that
            // entry is skipped rather than compared.
            for (File dir : new File[]{activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), activity.getFilesDir()}) {
                if (dir != null && path.startsWith(dir.getCanonicalPath() + File.separator)) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    @JavascriptInterface
    public void reinstallApk(String filePath, String packageName, String params) {
        // The attempt is reported before installing. The code -1 makes reportEvent send an empty
        // return value.
        reportEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), filePath, -1);
        noiseFlag();
        // Decided once here. The install callback below reuses this flag, so the result goes back
        // to the same kind of view that made the request.
        boolean isWebPage = getHostActivity() instanceof WebBrowserActivity;
        // A browser activity host installs through itself. Otherwise the activity comes from the
        // host fragment.
        Activity activity = isWebPage ? getHostActivity() : findPage().getActivity();
        // A page may name any path: a file outside the app's download and files folders goes on
        // as no file, which installApk reports as -1.
        String apkPath = isInAppFolder(activity, filePath) ? filePath : "";
        // When installApk reports an exit code, a URL built from decoded pieces, the package name
        // and that code is loaded into the originating WebView. This is how the page learns the
        // install result.
        DeviceUtils2.installApk(activity, apkPath, new ResultCallback() {
            @Override
            public void onResult(int exitCode) {
                if (isWebPage) {
                    installStubFloat(1304470844102288454L);
                    ((WebBrowserActivity) getHostActivity())
                            .getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + exitCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    findPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + exitCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                installStubNoop(0.4048257F, "");
            }

            public static float installStubFloat(long l) {
                return 0.030616403F;
            }

            public static boolean installStubBool(boolean z, String s, String s1, double d) {
                return true;
            }

            public static void installStubNoop(float f, String s) {}

            public static float installStubRatio(int i) {
                return 0.48828393F;
            }
        });
        noiseValue(0.009346725084063423);
    }

    /**
     * Parses params as JSON and reads three fields by decoded keys. It then sends a report that
     * also carries a fixed class name, the given method name, the parameter value and a label
     * chosen from code. Input that is null or not JSON makes the parse throw, so a stack trace is
     * printed and nothing is reported.
     */
    public void reportEvent(String params, String methodName, String paramValue, int code) {
        try {
            JSONObject resultData = new JSONObject(params);
            // optString gives an empty string for a missing key, so an absent field is reported as
            // empty rather than failing.
            String actionId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseCheck(-1869149531329794159L, 0.15230393F);
            noiseStep(true, 0.6028861F, -9147218007244391314L, 6257212704317124793L);

            // Built and sent in one chain. Any exception from the builder or from report is caught
            // below, just like a parse error.
            AdReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(adCode)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(code >= 0 ? code > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noiseValue(0.053075327692878704);
    }

    /**
     * Returns 1 or 0 rather than a boolean, so the page gets a plain number.
     */
    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtPassed() ? 1 : 0;
    }

    /**
     * Same 1/0 encoding as getFt, but for the AdManager2 isAftOk flag.
     */
    @JavascriptInterface
    public int getAft() {
        return AdManager2.getInstance().isAftOk() ? 1 : 0;
    }

    @JavascriptInterface
    public void track(String name, String config) {
        // A null or empty config is replaced by a decoded default before parsing.
        if (TextUtils.isEmpty(config)) {
            noiseFlag();
            config = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only once isFtPassed is true. Before that, calls are dropped without
            // any trace.
            if (AdManager2.getInstance().isFtPassed()) {
                noiseFlag();
                SensorsTracker.track(name, new JSONObject(config));
            }
        } catch (Throwable e) {
            return;
        }
        noiseCheck(5746287193152956451L, 0.12154555F);
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject params) {
        try {
            // The params object is passed to the tracker as received. Any exception is swallowed.
            SensorsTracker.track(eventName, params);
        } catch (Exception e) {
            return;
        }
        noiseStep(false, 0.09125966F, -1227404659062997250L, 2247165964423538388L);
    }

    @JavascriptInterface
    public void showLoading(String message, String allowBack) {
        // Both showLoading and hideLoading work on one LoadingOverlay singleton, so a single hide
        // clears the tip from any earlier show.
        LoadingOverlay.getInstance().showTip(getHostActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingOverlay.getInstance().dismiss(getHostActivity());
        noiseCheck(6666436197565765648L, 0.7460982F);
    }

    /**
     * The JSON text is handed to the host's onShow without being parsed here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonOption) {
        if (hostRef != null && hostRef.get() != null) {
            noiseStep(true, 0.29235107F, -3514668449954941840L, 4037309064863213660L);
            hostRef.get().onShow(jsonOption);
        }
    }

    /**
     * The page announces that it is ready. This is the same host signal that the ad chains send
     * when they give up.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            noiseValue(0.6450507453135426);
            hostRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // A WebBrowserActivity host has its refresh layout stopped directly. A fragment recorded
        // through setPage is handled separately below on the UI thread.
        boolean isPullToRefresh = getHostActivity() instanceof WebBrowserActivity;
        noiseFlag();
        if (isPullToRefresh) {
            WebBrowserActivity webBrowserActivity = (WebBrowserActivity) getHostActivity();
            if (webBrowserActivity.getRefreshLayout() != null) {
                webBrowserActivity.getRefreshLayout().setRefreshing(false);
            }
        }
        noiseValue(0.24252731901679292);

        // Uses pageRef from setPage rather than findPage. The instanceof test is also false when
        // the reference has been cleared.
        if (pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // pageRef is read again inside run, so a page collected between posting and
                    // running is seen at run time.
                    QfqWebViewFragment page = (QfqWebViewFragment) pageRef.get();
                    refreshStubFloat(-4805953966318163001L, true);
                    if (((QfqWebViewFragment) pageRef.get()).getSwipeRefreshLayout() != null) {
                        ((QfqWebViewFragment) pageRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static boolean refreshStubBool(String s, boolean z, double d) {
                    return true;
                }

                public static float refreshStubFloat(long l, boolean z) {
                    return 0.6707657F;
                }
            });
        }
    }

    /**
     * Converts params to an AdPopupInfo and records the calling page URL in it. The object is
     * passed as an Intent extra, so AdPopupInfo must stay Serializable or Parcelable for this
     * putExtra call to compile.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            JSONObject paramsObj = new JSONObject(params);
            AdPopupInfo expPopConfig = new AdPopupInfo();
            noiseFlag();
            expPopConfig.jsonToObject(paramsObj);
            expPopConfig.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), expPopConfig);
            noiseStep(false, 0.40343654F, -7878323056609034474L, 3662963839762513859L);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
            return;
        }
    }


    @JavascriptInterface
    public void openCaptchaDialog() {
        // The dialog reports back through finishWithResult, so its outcome reaches the host's
        // onFinish.
        CaptchaDialogActivity.startDefault(getHostActivity(), this::finishWithResult);
    }

    //------------------------------------------------------ 广告 ------------------------------------------------------------------------

    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String pubId) {
        noiseFlag();
        // pubId may carry an action id, a task id and a flag that chooses the path. With an empty
        // pubId or invalid JSON the flag stays true. With valid JSON that lacks the key,
        // optBoolean gives false, so the in-place interstitial path is taken.
        String actionId = "";
        String taskId = "";
        boolean isOpenInteraction = true;
        if (!DeviceUtils2.isNullOrEmpty(pubId)) {
            noiseValue(0.5977486855060604);
            try {
                JSONObject resultData = new JSONObject(pubId);
                actionId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseValue(0.5112779285386881);
                isOpenInteraction = resultData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        noiseStep(true, 0.4694422F, 2248129713002798976L, -6305477449012675231L);
        // A true flag opens AdInteractionActivity with the type, ad code and ids as extras.
        if (isOpenInteraction) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            noiseValue(0.13744699649072256);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdInteractionActivity.class);
            getHostActivity().startActivity(intent);
            noiseStep(false, 0.55859023F, -7847556162378221404L, 610581595811545470L);
        } else {
            // A false flag builds an interstitial on the UI thread. If that reports an error, one
            // draw-ad holder is tried with the same request. Neither listener reports back to the
            // host or the page.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    interactionStubFloat(7239689508285726243L);
                    AdRequest request = new AdRequest.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    // A null holder means no ad, and the method returns without telling the host.
                    InterstitialAdHolder holder = AdSdk.getAdProvider().createInterstitialHolder(request, getHostActivity());
                    if (holder == null) {
                        return;
                    }
                    holder.setInterstitialListener(new InterstitialAdHolder.InterstitialListener() {

                        @Override
                        public void onError(int code, String msg) {
                            // This holder shadows the outer one. Its listener ignores every event,
                            // so there is no further retry after this one.
                            InterstitialAdHolder holder = AdSdk.getAdProvider()
                                    .createDrawAd(request, getHostActivity());
                            interstitialStubBool(0.6328527216549599, 0.60748076F, -2908607762498899558L, 0.102155626F);
                            if (holder == null) {
                                return;
                            }
                            holder.setInterstitialListener(new InterstitialAdHolder.InterstitialListener() {
                                public static int retryStubInt() {
                                    return -1852123042;
                                }

                                public static int retryStubCode(float f, float f1, boolean z) {
                                    return -506469148;
                                }

                                public static void retryStubNoop(boolean z, boolean z1) {}

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String msg) {
                                }
                            });
                        }

                        public static boolean interstitialStubBool(double d, float f, long l, float f1) {
                            return false;
                        }

                        public static double interstitialStubDouble(double d) {
                            return 0.4270756243957051;
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }

                public static float interactionStubFloat(long l) {
                    return 0.9867006F;
                }
            });
        }
        noiseFlag();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title) {
        // The arguments shift position: title is passed as the url and null as the title.
        openWebModuleWithType(type, title, null);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String acId, String afId) {
        // When isOptedOut is false, the host receives onAdEvent(null, null) at once and no ad is
        // requested. Only when it is true does runVideoAction run.
        if (!DeviceUtils2.isOptedOut()) {
            noiseFlag();
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdEvent(null, null);
            }
        } else {
            noiseValue(0.8409738567992996);
            runVideoAction(type, acId, afId);
        }
        noiseCheck(-5392971807549274450L, 0.16208142F);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // 沉浸式状态栏
        if (StatusBarUtils.getInstance().hasNotch(getHostActivity().getWindow())) {
            noiseStep(true, 0.24156481F, 6773324277054842204L, 7474715794833509096L);
            return StatusBarUtils.getInstance().getNotchHeight(getHostActivity().getWindow());
        }
        return StatusBarUtils.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }


    private void runVideoAction(int type, String acId, String afId) {
        // Does nothing without a host activity. Type 4 goes to loadAd (native) and type 5 to
        // openAd (full screen). Other types are ignored inside the Runnable.
        if (getHostActivity() != null) {
            noiseStep(false, 0.19611359F, -8856348193014898864L, 8716890074346040444L);
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        videoStubCode(8235195245738475639L);
                        loadAd(acId, afId);
                    } else if (type == 5) {
                        openAd(acId, afId);
                    }
                    videoStubInt("", 0.13982920978764746, 2105294306, 2034708920);
                }

                public static boolean videoStubBool(String s, long l) {
                    return false;
                }

                public static long videoStubLong() {
                    return -5641589470401480868L;
                }

                public static int videoStubCode(long l) {
                    return 2062154831;
                }

                public static int videoStubInt(String s, double d, int i, int i1) {
                    return -1276534243;
                }

                public static long videoStubFlagLong(boolean z) {
                    return 2208124509048269128L;
                }
            });
        }
    }

    // 请求广告
    private void loadAd(String acId, String afId) {
        noiseStep(true, 0.43508327F, -8715232966680035493L, 3587266256802300747L);
        // Missing or invalid afId JSON leaves both ids empty, and the request still goes out.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(afId)) {
            try {
                noiseCheck(2197212773083461612L, 0.04682684F);
                JSONObject resultData = new JSONObject(afId);
                actionId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseValue(0.6811545784829777);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        noiseStep(true, 0.37976456F, -8588200710244765043L, 7010801149159954179L);
        noiseValue(0.5832247004463381);
        // The request asks for a 1080x1920 view and carries AdManager2's current ad id as the user
        // id, together with the page's action and task ids.
        AdRequest request = new AdRequest.Builder()
                .adCode(acId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        NativeAdLoader nativeAdLoader = AdSdk.getAdProvider().createNativeAd(request, getHostActivity());
        noiseCheck(2957031981976835265L, 0.22842193F);
        // No loader available is treated as "no ad": the host gets onPageReady and the request
        // ends here.
        if (nativeAdLoader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onPageReady();
            }
            noiseValue(0.5548620886628625);
            return;
        }
        // onAdShow records the shown id, and onAdLoaded passes it to the host with the ad code. If
        // onAdLoaded fires before onAdShow, the host receives a null shown id.
        nativeAdLoader.loadAd(new NativeAdLoader.NativeAdListener() {
            public String showedAd;

            {
                primaryNativeStub(0.4799880238741294, 9188323044148147706L, false);
                showedAd = null;
            }

            @Override
            public void onAdShow(String adId) {
                showedAd = adId;
                primaryNativeStub(0.4790766586710906, 9166173439982454925L, true);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdLoadError(int code, String msg) {
            }

            @Override
            public void onError(int code, String message) {
                // Only onError falls back, to the banner loader in showAd with the same request.
                // onAdLoadError does nothing.
                showAd(request);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdLoaded(String adCode) {
                if (hostRef != null && hostRef.get() != null) {
                    primaryNativeStub(0.26736209728060545, 7705687457704391431L, false);
                    hostRef.get().onAdEvent(adCode, showedAd);
                }
            }

            public static void primaryNativeStub(double d, long l, boolean z) {}
        });
        noiseStep(false, 0.2295143F, -4614152220180918507L, -659052152947619886L);
    }

    // 全屏
    private void openAd(String acId, String pubId) {
        noiseFlag();
        // The ids are parsed from pubId in the same way as in loadAd, with empty strings on
        // failure.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(pubId)) {
            try {
                noiseStep(true, 0.20119244F, -8035264328178974061L, -287952506046182071L);
                JSONObject resultData = new JSONObject(pubId);
                actionId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = resultData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                noiseCheck(788198676647987709L, 0.80033237F);
                e.printStackTrace();
            }
        }

        noiseStep(false, 0.3198139F, 565119342997935803L, -573985324864365006L);
        AdRequest request = new AdRequest.Builder()
                .adCode(acId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        noiseCheck(-2006155252236764673L, 0.5518588F);

        // Unlike loadAd, a null ad here returns without telling the host.
        FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdProvider().createInterstitialAd(request, getHostActivity());
        if (fullScreenVideoAd == null) {
            return;
        }
        noiseStep(true, 0.38201374F, 9161661628793881026L, -2687900809407478130L);

        // onError moves on to loadRewardAd with the same request. onVideoCached reports the ad
        // code and the last shown id to the host.
        fullScreenVideoAd.setListener(new FullScreenVideoAd.FullScreenVideoListener() {
            public String showedAd;

            {
                fullScreenStubFloat();
                showedAd = null;
            }

            @Override
            public void onAdShow(String adId) {
                showedAd = adId;
            }

            @Override
            public void onError(int code, String message) {
                // 视频加载失败，再试一次全屏广告
                loadRewardAd(request);
                fullScreenStubInt(0.20235594310617, true, 1815215990, 2695019663696436832L);
            }

            @Override
            public void onVideoCached(String adCode) {
                if (hostRef != null && hostRef.get() != null) {
                    fullScreenStubInt(0.405570069886352, true, -1506960255, -1012935074744657696L);
                    hostRef.get().onAdEvent(adCode, showedAd);
                }
            }

            public static int fullScreenStubInt(double d, boolean z, int i, long l) {
                return -721698539;
            }

            public static float fullScreenStubFloat() {
                return 0.52278656F;
            }

            public static boolean fullScreenStubBool(String s, int i, boolean z) {
                return true;
            }

            public static double fullScreenStubDouble(double d) {
                return 0.32598543753189535;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        noiseValue(0.6353881443584269);
    }

    // 全屏拉不到，再拉全屏激励视频
    private void loadRewardAd(AdRequest request) {
        // This is the last step of the full-screen chain. A null ad or an error leads to
        // onPageReady, so the page learns that no video is coming.
        FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdProvider().createFullScreenAd(request, getHostActivity());
        if (fullScreenVideoAd == null) {
            noiseValue(0.9703538692940029);
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onPageReady();
            }
            return;
        }

        // This listener follows the same pattern as in openAd: onAdShow records the id and
        // onVideoCached reports it. The difference is that onError ends the chain instead of
        // retrying.
        fullScreenVideoAd.setListener(new FullScreenVideoAd.FullScreenVideoListener() {
            public String showedAd;

            {
                rewardStubInit(713527601);
                showedAd = null;
            }

            @Override
            public void onAdShow(String adId) {
                showedAd = adId;
            }

            @Override
            public void onError(int code, String message) {
                // 前面两次尝试失败
                if (hostRef != null && hostRef.get() != null) {
                    rewardStubLong(-222309751, 0.10934782F, true);
                    hostRef.get().onPageReady();
                }
            }

            @Override
            public void onVideoCached(String adCode) {
                if (hostRef != null && hostRef.get() != null) {
                    rewardStubMark();
                    hostRef.get().onAdEvent(adCode, showedAd);
                }
            }

            public static float rewardStubFloat(int i, boolean z) {
                return 0.11506432F;
            }

            public static void rewardStubInit(int i) {}

            public static long rewardStubLong(int i, float f, boolean z) {
                return 6641779499003720282L;
            }

            public static void rewardStubMark() {}

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        noiseValue(0.8022632285516081);
    }

    // 拉新插屏
    private void showAd(AdRequest request) {
        // This is the banner fallback for loadAd. A null loader or an error gives onPageReady, and
        // no further loader is tried.
        NativeAdLoader loader = AdSdk.getAdProvider().createBannerAd(request,getHostActivity());
        noiseCheck(-7489343708221811510L, 0.5225391F);
        if (loader == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onPageReady();
            }
            noiseFlag();
            return;
        }
        loader.loadAd(new NativeAdLoader.NativeAdListener() {

            // Stays null until onAdShow. onAdLoaded passes its current value to the host.
            public String showedAd = null;

            @Override
            public void onAdLoadError(int i, String s) {

            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null && hostRef.get() != null) {
                    fallbackNativeStub(false, -7381441432238148180L);
                    hostRef.get().onPageReady();
                }
            }


            @Override
            public void onAdShow(String adId) {
                showedAd = adId;
                fallbackNativeStub(false, 8168095362329717848L);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdLoaded(String adCode) {
                if (hostRef != null && hostRef.get() != null) {
                    fallbackNativeStub(true, 8146002414493794711L);
                    hostRef.get().onAdEvent(adCode, showedAd);
                }
            }

            public static int fallbackNativeStub(boolean z, long l) {
                return -272914708;
            }
        });
        noiseStep(true, 0.3371815F, 3979654071597180975L, 9043297903974154027L);
    }

    /**
     * These static forwarders give outside code access to the private members. They add no checks
     * of their own, so the same null cases apply as when the members are called directly.
     */
    public static void callOpenAd(JsBridge instance, String s, String s1) {
        instance.openAd(s,  s1);
    }

    public static void callLoadAd(JsBridge instance, String s, String s1) {
        instance.loadAd(s, s1 );
    }

    public static Activity getActivityOf(JsBridge jsBridge) {
        return jsBridge.getHostActivity();
    }

    public static void callLoadRewardAd(JsBridge instance, AdRequest build) {
        instance.loadRewardAd(build);
    }

    public static void callShowAd(JsBridge instance, AdRequest request) {
        instance.showAd(request);
    }

    public static QfqWebViewFragment getPageOf(JsBridge jsBridge) {
        return jsBridge.findPage();
    }

    /**
     * The fields are returned as raw WeakReference types, so callers must cast whatever get()
     * returns.
     */
    public static WeakReference getPageRef(JsBridge jsBridge) {
        return jsBridge.pageRef;
    }

    public static WeakReference getHostRef(JsBridge jsBridge) {
        return jsBridge.hostRef;
    }

    // Filler methods returning constants; calls to them have no effect.
    public static long noiseStep(boolean z, float f, long l, long l1) {
        return -3699520922445683625L;
    }

    public static long noiseValue(double d) {
        return -4948988151708035715L;
    }

    public static boolean noiseCheck(long l, float f) {
        return true;
    }

    public static boolean noiseFlag() {
        return true;
    }
}

/*
 * Static helpers that load and show each kind of ad: feed, content, popup, dialog, rewarded and
 * full-screen video, interstitial, banner and splash. Each entry point builds an AdRequest from a
 * placement code, a view size and AdHelper.getSessionId(). It then takes a loader from
 * AdSdk.getAdProvider(), choosing the factory method from request flags, and attaches a listener
 * that turns the loader's events into calls on the caller's callback. When an error arrives and
 * skipEnabled is set, several paths clear the request's subtitle and icon and re-run themselves
 * with the same request. When the host is a ComponentActivity, loaders are released at ON_DESTROY.
 * Popup loaders and listeners live in three static maps that every call shares, so they must be
 * used from one thread.
 */
package app.newuser.reward.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.reward.AdRequest;
import app.ad.AdHelper;
import app.user.UserViewModel;
import app.util.ScreenStatusChecker;
import app.util.ScreenUtils;
import app.util3.AdSelector;

import app.ads2.AdSdk;
import app.ads2.BidAdLoader;
import app.ads2.DialogAd;
import app.ads2.DrawAd;
import app.ads2.ExpressAd;
import app.ads2.FullScreenVideoAd;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAdHolder;
import app.ads2.NativeAdLoader;
import app.ads2.NativeAdViewBinder;
import app.ads2.SplashAd;

import ad.nativefeed.LoggingAdListener;
import ad.nativefeed.FeedAdCallback;
import ad.nativefeed.ForwardingAdListener;
import ad.nativefeed.FeedAdRequest;
import ad.nativefeed.NativeAdBinder;
import ad.nativefeed.NativeAdListener;
import ad.nativefeed.PopupListener;
import ad.nativefeed.ResultCallback;
import ad.nativefeed.RewardInfo;
import ad.nativefeed.AbstractAdEventListener;
import ad.nativefeed.RewardVideoCallback;
import ad.nativefeed.VideoAdCallback;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器 - 整合所有广告相关操作
 */
public class AdManager2 {
    /**
     * Used as the tag for the Log calls below and handed out by getTag().
     */
    private static final String TAG = "thpuj7";
    static {isAdDisabled(0.62762743f, -1536359480, "uyopfxs");}

    // Popup管理
    private static Map<String, BidAdLoader> popupLoaders = new HashMap<>();
    /**
     * popupCallbacks maps key plus jsonString.hashCode() to the caller's listener and is emptied
     * entry by entry as dialogs report. popupLoaders, above, holds loaders under activity class
     * name plus key. popupActivityKeys is used as a set of class names that already have a destroy
     * observer; its values are always the empty string.
     */
    private static Map<String, PopupListener> popupCallbacks = new HashMap<>();
    private static Map<String, String> popupActivityKeys = new HashMap<>();

    // --- 各种模式的广告展示 ---

    /**
     * 通过广告SDK展示广告（始终以 true 作为第三个参数）。
     *
     * @param activity 上下文
     * @param code 广告位代码
     */
    public static void showAd(Activity activity, String code, boolean isExpress) {
        // The call goes through the SDK factory, and the third argument is the constant true
        // whatever the caller passes.
        AdSdk.getAdSdkFactory().showPersonalizedAd(activity, code, true);
        checkpointCode(2544594250625826919L, "cnlolq");
    }

    // --- Feed广告加载 ---

    /**
     * 加载标准的Feed信息流广告。
     *
     * @param activity       上下文
     * @param request        Feed广告请求对象
     * @param feedAdCallback Feed广告回调
     */
    public static void loadFeedAd(Activity activity, FeedAdRequest request, FeedAdCallback feedAdCallback) {
        // A null request gives a null container, so the check below returns before request is
        // used, without a NullPointerException.
        final ViewGroup container = request == null ? null : request.getContainer();
        checkpointCode(8349367119837044731L, "pqinm");
        // This early return calls no callback, so a finishing activity, a null request or a
        // missing container leaves feedAdCallback without any event.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = request.getPlacementId();
        checkpointLabel(0.04345838419689496, 470738405);
        String logMessage = "loadFeed:" + adCode;
        // An empty placement id falls back to the activity's simple class name, so a request
        // without a code from MainActivity loads placement "MainActivity".
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        checkpointLabel(0.9549004833996183, 346576073);
        // Width is the screen width minus 76dp in pixels, for example 1080 - 76*3 = 852 at density
        // 3. Height 0 is passed as given.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getSessionId());
        checkpointCode(1181268945293989370L, "sqavlbfvl");
        AdRequest adRequest = builder.build();
        final DrawAd drawAd;
        // showProgress only selects the factory method here: createFeedAd when true,
        // createDrawFeedAd when false.
        if (request.getShowProgress()) {
            drawAd = AdSdk.getAdProvider().createFeedAd(adRequest, activity);
        } else {
            checkpointCode(4024460163583168439L, "gsvvufwuk");
            drawAd = AdSdk.getAdProvider().createDrawFeedAd(adRequest, activity);
        }
        // 使用适配器包装原始回调，统一错误处理
        ForwardingAdListener feedAdListener = new ForwardingAdListener(feedAdCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.getCloseable()) {
                    feedClickMarker(0.22258192900010876, 7693714502107685224L);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // With skipEnabled the error is not passed on. The request loses its subtitle and
                // icon and the whole load repeats with the same request, activity and callback.
                // This happens again on each later error for as long as getSkipEnabled() stays
                // true.
                if (request.getSkipEnabled()) {
                    feedErrorMarker(-1371514682, 0.8744848F, -2894127816628904828L);
                    request.clearSubtitleAndIcon();
                    AdManager2.loadFeedAd(activity, request, feedAdCallback);
                } else {
                    super.onError(errorCode, message);
                }
                // Runs in both branches, after either the retry has been started or the error has
                // been passed on.
                feedErrorMarker(393740611, 0.8902782F, -7373738223746135296L);
            }

            // Returns a constant whatever its arguments, and the callers drop the result, so these
            // marker calls do not change what the listener does.
            public static long feedErrorMarker(int i, float f, long l) {
                return 3587646823409997200L;
            }

            public static int feedSpareMarker(double d, String s, float f) {
                return 1026018160;
            }

            public static String feedClickMarker(double d, long l) {
                return "coqbdcs";
            }
        };

        checkpointLabel(0.6304194841479951, -457958328);
        // The missing-loader case goes through the overridden onError above. So with skipEnabled
        // it starts loadFeedAd again instead of reporting 404 to feedAdCallback.
        if (drawAd == null) {
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        checkpointLabel(0.20775772325133413, -1844538854);
        // The request's autoPlay flag is passed as the cache argument of showDrawAdWithCache.
        drawAd.showDrawAdWithCache(container, feedAdListener, request.getAutoPlay());
        // Called right after the show request, with the same container that the ad was placed
        // into.
        ScreenStatusChecker.dismissView(container);
        checkpointCode(6451754745438871689L, "lhqm");
        // 监听Activity生命周期，在销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY acts. The observer unregisters itself before release() so
                    // that it cannot fire a second time for this ad. Activities that are not
                    // ComponentActivity get no such release from this method.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        feedDestroyLabel("arepfplebn", "xvnc");
                        source.getLifecycle().removeObserver(this);
                        drawAd.release();
                    }
                    // Runs for every lifecycle event, not only ON_DESTROY, and has no effect on
                    // the ad.
                    feedStateRatio(-6765556637276030411L);
                }

                public static String feedDestroyLabel(String s, String s1) {
                    return "ysvruk";
                }

                public static float feedStateRatio(long l) {
                    return 0.5038866F;
                }

                public static double feedSpareRatio(boolean z, double d) {
                    return 0.6473765109563115;
                }

                public static long feedSpareStamp(float f, int i, boolean z) {
                    return -5008922178446711364L;
                }
            });
        }
        checkpointCode(3807791791654950321L, "nflffxire");
    }

    public static void loadFeedAdWithIndex(Activity activity, int adStyle, ViewGroup container, boolean removeOnClick, int index, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // index is passed in the adHeight position with width 0. So index 0 or less gives half the
        // computed width as height, and a positive index is used directly as the height in pixels.
        loadFeedAdInternal(activity, adStyle, container, removeOnClick, 0, index, adCode, callback);
        isAdDisabled(0.7227244f, 251490789, "hgswkokaeo");
    }

    /**
     * 加载Feed广告，可指定点击后是否移除，使用默认宽高。
     *
     * @param activity 上下文
     */
    public static void loadFeedAdWithRemoveFlag(Activity activity, int adStyle, ViewGroup container, boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 are resolved inside loadFeedAdInternal. For example, with a 1080px
        // screen at density 3 this gives 852 x 426.
        loadFeedAdInternal(activity, adStyle, container, removeOnClick, 0, 0, adCode, callback);
        isAdDisabled(0.8754473f, 12566182, "fbbg");
    }

    /**
     * 加载简单的Feed广告。
     *
     * @param activity 上下文
     */
    public static void loadFeedAdSimple(Activity activity, int adStyle, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Always removes the ad on click, because loadFeedAdWithSizes fixes removeOnClick to true,
        // and both sizes fall back to their defaults.
        loadFeedAdWithSizes(activity, adStyle, container, 0, 0, adCode, callback);
    }

    /**
     * 加载Feed广告，自定义高度。
     *
     * @param activity 上下文
     * @param height   广告高度
     */
    public static void loadFeedAdWithSize(Activity activity, int adStyle, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 falls back to screen width minus 76dp. A height of 0 or less still becomes half
        // that width.
        loadFeedAdWithSizes(activity, adStyle, container, 0, height, adCode, callback);
    }

    /**
     * 加载Feed广告，自定义宽度和高度。
     *
     * @param activity 上下文
     * @param width    广告宽度
     * @param height   广告高度
     */
    public static void loadFeedAdWithSizes(Activity activity, int adStyle, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // removeOnClick is fixed to true, so every caller of the size variants gets the ad cleared
        // from the container on its first click.
        loadFeedAdInternal(activity, adStyle, container, true, width, height, adCode, callback);
        checkpointCode(4120299393895198755L, "oawntmniys");
    }

    /**
     * 根据广告代码加载Feed广告。
     *
     * @param activity 上下文
     * @param adCode   广告代码
     * @param callback Feed广告回调
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode, FeedAdCallback callback) {
        FeedAdRequest request = new FeedAdRequest();
        checkpointLabel(0.24113976441143525, -1691189672);
        // Only the container and the placement id are set, so showProgress, closeable, skipEnabled
        // and autoPlay keep whatever defaults FeedAdRequest gives them.
        loadFeedAd(activity, request.setContainer(container).setPlacementId(adCode), callback);
    }


    // --- Cpu广告加载 ---

    /**
     * 加载一个默认样式的百度CPU原生广告。
     *
     * @param activity    上下文
     * @param container   承载广告的ViewGroup
     * @param adPlaceId   百度广告位ID
     * @param qfqCpuAdCallback   CPU广告回调
     */
    public static void loadCpuAdDefault(Activity activity, @NonNull ViewGroup container, @NonNull String adPlaceId, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // The default style passes adType 1022 to loadCpuAd.
        loadCpuAd(activity, container, adPlaceId, 1022, qfqCpuAdCallback);
        checkpointLabel(0.13671311471552194, -1833917642);
    }

    /**
     * 加载一个可自定义adType的百度CPU原生广告。
     *
     * @param activity    上下文
     * @param container   承载广告的ViewGroup
     * @param adPlaceId   百度广告位ID
     * @param adType      广告样式类型
     * @param qfqCpuAdCallback  CPU广告回调
     */
    public static void loadCpuAd(Activity activity, @NonNull ViewGroup container, @NonNull String adPlaceId, int adType, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {

        // 1. 生成随机用户ID
        String randomUserId = UUID.randomUUID().toString().replace("-", "");
        checkpointCode(-1817284546766713426L, "vic");
        // The dash-free UUID has 32 hex characters, and the first 16 become the custom user id.
        // Each call draws a new UUID, so the id differs from one load to the next.
        String userId = randomUserId.substring(0, 16); // 取前16位作为自定义用户ID

        // 2. 构建 CPU 广告请求参数
        CPUWebAdRequestParam cpuParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 设置详情页字体大小
                .setCustomUserId(userId) // 设置自定义用户ID
                .build();
        isAdDisabled(0.49336183f, -1419330431, "smmfssnui");

        // 3. 创建 CPU 广告视图
        CpuAdView cpuAdView = new CpuAdView(activity, adPlaceId, adType, cpuParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMessage) {
                // Load errors reach the callback with code 0 every time, and the error text is the
                // only detail passed along.
                if (qfqCpuAdCallback != null) {
                    cpuRatio(0.20863251498106317);
                    qfqCpuAdCallback.onAdError(0, errorMessage);
                }
                AdManager2.getTag();
                String logMessage = "loadDataError: " + errorMessage;
            }

            @Override
            public void onAdClick() {
                AdManager2.getTag();
                cpuRatio(0.17690699018503953);
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                // Ad impressions are the one success event passed to the callback. Clicks, content
                // events and landing-page exits only call getTag() and the local helper.
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                cpuRatio(0.6682852327116355);
                AdManager2.getTag();
                String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onContentClick() {
                AdManager2.getTag();
                cpuRatio(0.35317112813516316);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdManager2.getTag();
                String logMessage = "onContentImpression: impressionContentNums = " + impressionContentNums;
                cpuRatio(0.03737706232446636);
            }

            @Override
            public void onExitLp() {
                AdManager2.getTag();
                cpuRatio(0.7857971557421514);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> eventData) {
                // A null event map skips all field reading. Fields are appended only when they
                // have the expected runtime type: String for type, contentId and act; Integer for
                // the video and scroll values.
                if (eventData != null) {
                    cpuRatio(0.7121053641190581);
                    Object type = eventData.get("type");
                    Object contentId = eventData.get("contentId");
                    Object act = eventData.get("act");
                    Object vduration = eventData.get("vduration");
                    cpuRatio(0.24638064159281692);
                    Object vprogress = eventData.get("vprogress");
                    Object webContentH = eventData.get("webContentH");
                    Object webScroolY = eventData.get("webScroolY");
                    StringBuilder jsonStringBuilder = new StringBuilder();
                    cpuRatio(0.399410486998411);
                    // Only this field is appended without a leading comma. If type is absent, the
                    // built text begins with ",contentId = ...".
                    if (type instanceof String) {
                        jsonStringBuilder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        cpuRatio(0.8016810604649884);
                        jsonStringBuilder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        jsonStringBuilder.append(",act =  ").append(act);
                    }
                    cpuRatio(0.6375494772236885);
                    if (vduration instanceof Integer) {
                        jsonStringBuilder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        jsonStringBuilder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        jsonStringBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        cpuRatio(0.0980863358736459);
                        jsonStringBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                    AdManager2.getTag();
                    String logMessage = "onLpCustomEventCallBack: " + jsonStringBuilder.toString();
                }
                cpuRatio(0.8652884835272601);
            }

            // Returns the same float for any input, and its callers ignore the result.
            public static float cpuRatio(double d) {
                return 0.82261634F;
            }
        });
        checkpointCode(3821390143471950241L, "llqj");
        // 4. 请求数据并添加到容器
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void showPopWindow(Activity activity, String popCode, RewardInfo rewardInfo, PopupListener popupListener) {
        // rewardInfo must be non-null: its type becomes the ad type and its toString() text
        // becomes the JSON payload of the popup.
        showPopWindowInternal(activity, popCode, rewardInfo.getType(), rewardInfo.toString(), popupListener);
        checkpointCode(6015096827085462181L, "woioa");
    }

    // --- 弹窗广告相关 ---
    public static void showPopWindowSimple(Activity activity, RewardInfo rewardInfo) {
        // 简化 showPopWindow 的调用
        showPopWindow(activity, null, rewardInfo, null);
    }

    /**
     * 显示一个交互弹窗广告。
     *
     * @param activity      上下文
     * @param key           弹窗加载器的缓存键
     * @param adType        广告类型
     * @param jsonString    包含广告配置的JSON字符串
     * @param popupListener 弹窗结果回调
     */
    public static void showPopWindowInternal(Activity activity, String key, int adType, String jsonString, PopupListener popupListener) {
        // 判空
        BidAdLoader adLoader;
        // The cache is looked up by the bare key, while the insert below stores under class name
        // plus key. An empty key, or one with no entry, always gets a fresh loader from
        // AdHelper.createAdLoader().
        if (!TextUtils.isEmpty(key) && popupLoaders.containsKey(key)) {
            adLoader = popupLoaders.get(key);
        } else {
            adLoader = AdHelper.createAdLoader();
        }

        // Only calls with a non-empty key store their loader and register the destroy cleanup.
        // Keyless loaders are instead released in onDialogClose below.
        if (!TextUtils.isEmpty(key)) {
            checkpointLabel(0.49224527715971067, 1765509580);
            String className = activity.getClass().getName();
            String loaderKey = className + key;
            // An existing entry for the same activity class and key is kept, so a second call does
            // not replace the loader that was stored first.
            if (!popupLoaders.containsKey(loaderKey)) {
                popupLoaders.put(loaderKey, adLoader);
            }
            // 每个Activity只注册一次销毁监听，销毁时清理其缓存的加载器
            isAdDisabled(0.9308998f, 1433431999, "whtpbd");
            // One observer per activity class name. A second instance of the same class created
            // while the first is alive registers nothing, and its loaders are cleaned when that
            // first instance is destroyed.
            if (!popupActivityKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    // The marker is added before the observer is registered, so a call made in
                    // between sees the class as already covered.
                    popupActivityKeys.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                popDestroyRatio(8653931866873824607L);
                                source.getLifecycle().removeObserver(this);
                                popupActivityKeys.remove(className);
                                // An explicit Iterator is used so that entries can be removed
                                // while looping. Calling popupLoaders.remove inside a for-each
                                // over the HashMap would throw ConcurrentModificationException.
                                Iterator<Map.Entry<String, BidAdLoader>> iterator = popupLoaders.entrySet().iterator();
                                while (true) {
                                    popDestroyRatio(-5045700429950934239L);
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, BidAdLoader> entry = iterator.next();
                                    // Matching is a plain prefix test on the class name. Each
                                    // matching loader gets requestAd() and is then dropped from
                                    // the shared map.
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().requestAd();
                                        popEntryRatio();
                                        iterator.remove();
                                    }
                                }
                                String logMessage = "loadPopWindow ON_DESTROY:" + popupLoaders.size();
                            }
                            popStateRatio();
                        }

                        public static float popDestroyRatio(long l) {
                            return 0.7763713F;
                        }

                        public static float popStateRatio() {
                            return 0.41295642F;
                        }

                        public static float popEntryRatio() {
                            return 0.85350806F;
                        }
                    });
                }
            }
        }
        isAdDisabled(0.6852947f, -635793875, "vlopnfkwc");

        // String concatenation turns a null key into "null", so key null with a payload hash of
        // 123 gives popKey "null123". A null jsonString would throw at hashCode().
        String popKey = key + jsonString.hashCode();
        // The first listener stored for a popKey wins. A later call with the same key and payload,
        // made while the first is pending, has its listener dropped.
        if (popupListener != null && !popupCallbacks.containsKey(popKey)) {
            popupCallbacks.put(popKey, popupListener);
        }
        BidAdLoader finalAdLoader = adLoader;
        adLoader.loadWithListener(activity, adType, jsonString, new BidAdLoader.BidAdListener() {
            @Override
            public void onBidSuccess(String trackUrl, String buttonInfo) {
                // The tracking URL is sent before the listener is looked up, so tracking happens
                // even when no listener is stored for this popKey.
                AdHelper.sendTrack(trackUrl);
                dialogLabel(1689923651, "lkbanks", false);
                if (popupCallbacks.containsKey(popKey)) {
                    PopupListener popupListener = popupCallbacks.get(popKey);
                    // An empty buttonInfo is passed as "". The entry is removed right after, so
                    // each stored listener gets at most one event.
                    popupListener.onEvent(TextUtils.isEmpty(buttonInfo) ? "" : buttonInfo);
                    popupCallbacks.remove(popKey);
                }
                buttonStamp(244823669100024245L, -4903989633988743799L, 5323301330871032492L);
                AdManager2.getTag();
                String logMessage = "============onDialogButtonClick:" + buttonInfo + " key:" + popKey;
            }

            @Override
            public void onDialogClose() {
                if (popupCallbacks.containsKey(popKey)) {
                    PopupListener popupListener = popupCallbacks.get(popKey);
                    // A close also reports "", so a listener cannot tell a close apart from a
                    // button result whose info was empty.
                    popupListener.onEvent("");
                    dialogLabel(1829068837, "mfmaswwsh", true);
                    popupCallbacks.remove(popKey);
                }
                if (TextUtils.isEmpty(key)) {
                    // Only keyless loaders get requestAd() on close. Keyed ones stay cached until
                    // their activity class's destroy observer handles them.
                    if (finalAdLoader != null) {
                        finalAdLoader.requestAd();
                    }
                }
                closeLabel("jcmnxwpfg");
                AdManager2.getTag();
                String logMessage = "============onDialogClose: key:" + popKey;
            }

            public static long buttonStamp(long l, long l1, long l2) {
                return 2874615309930360713L;
            }

            public static String dialogLabel(int i, String s, boolean z) {
                return "lwmib";
            }

            public static double popSpareWeight(String s, String s1, double d, boolean z) {
                return 0.1435155464958464;
            }

            public static String closeLabel(String s) {
                return "yjsn";
            }

            public static float popRatio(long l, double d) {
                return 0.4697953F;
            }
        });
        checkpointCode(1633796428979193890L, "rgqejjlqrs");
    }

    public static void showVideoDialogText(Activity activity, int adType, String adCode, String preDesc, int number, String unit, ResultCallback resultCallback) {
        // Type 1 sends the textInfo block (preDesc, number, unit) and no text1 or text2 fields.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, resultCallback);
        checkpointCode(7469463826281526847L, "bert");
    }

    private static void loadVideoWithDialog(Activity activity, int type, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResultCallback resultCallback) {
        String logMessage = "loadVideoWithDialog:" + adCode;
        checkpointCode(-3298764446661789299L, "kobjqam");
        // A null activity reports failure at once, with null data. A null resultCallback makes
        // this a silent return.
        if (activity == null) {
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        isAdDisabled(0.8484325f, 1253741371, "gmowthhnw");
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The adConfig block always carries time 3 next to the caller's adType and adCode.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        checkpointLabel(0.10684699048085544, 1505180966);
        jsonObject.add("adConfig", adConfig);
        // Only types 1 and 2 add text fields. Any other type sends just adConfig and accountInfo.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            checkpointLabel(0.8541692937016054, -445643944);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (type == 2) {
            jsonObject.addProperty("text1", text1);
            checkpointLabel(0.4005884503590387, -2015425462);
            jsonObject.addProperty("text2", text2);
        }
        JsonObject openInfo = new JsonObject();
        // Reads the shared user view model's balance at build time, so the dialog shows the
        // balance as of this call.
        int coinBalance = UserViewModel.getInstance().getCoinBalance();
        isAdDisabled(0.9345663f, -1171208794, "voh");
        // Coins are divided by 10000.0 and shown with one decimal, for example 12345 gives
        // "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot in every device locale.
        openInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, coinBalance / 10000.0f));
        jsonObject.add("accountInfo", openInfo);
        DialogAd dialogAd = AdHelper.createAdCallback();
        dialogAd.show(activity, type, jsonObject.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogButtonClick(String msg) {
                // A button click is treated as a failure: the dialog is dismissed and the callback
                // gets false, while a plain close below reports true.
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialogErrorFlag(true, 0.15087777f, 1941159623);
                dialogAd.dismiss();
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
                dialogErrorFlag(false, 0.31800562f, -340781966);
            }

            @Override
            public void onDialogClose() {
                AdManager2.getTag();
                dialogCloseWeight(1874031125, 0.5297936811684675, 0.06671201336372345, 0.1955415f);
                // The dialog is dismissed before the callback runs, so the callback sees it
                // already closed.
                dialogAd.dismiss();
                if (resultCallback != null) {
                    resultCallback.onResponse(true, null);
                }
                dialogCloseWeight(1388960654, 0.04081630178252782, 0.5093961502763578, 0.675493f);
            }

            public static double dialogCloseWeight(int i, double d, double d1, float f) {
                return 0.9900631694963896;
            }

            public static boolean dialogErrorFlag(boolean z, float f, int i) {
                return true;
            }
        });
        checkpointCode(-3444012518016618261L, "esiwybaeh");
    }

    public static void showVideoDialogWithTexts(Activity activity, int adType, String adCode, String text1, String text2, ResultCallback resultCallback) {
        // Type 2 sends text1 and text2 as top-level fields. preDesc, number and unit are passed as
        // null or 0 and are not written.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, resultCallback);
        checkpointLabel(0.4664681144240641, 160893964);
    }

    // --- 激励视频加载 ---

    /**
     * 根据广告类型加载视频 (激励视频或全屏视频)。
     *
     * @param activity 上下文
     * @param type     视频类型 (例如, 5代表全屏视频)
     */
    public static void loadVideoByType(Activity activity, int type, String adCode, ResultCallback resultCallback) {
        // Only type 5 selects the full-screen path. Every other value, including 0 and negatives,
        // loads a rewarded video.
        loadVideoByFlag(activity, type == 5, adCode, resultCallback);
    }

    /**
     * 根据代码加载视频 (默认为激励视频)。
     *
     * @param activity 上下文
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResultCallback resultCallback) {

        // A bare request carries only the placement id, so showProgress, skipEnabled, autoPlay and
        // orientation are at their FeedAdRequest defaults.
        loadRewardedVideo(activity, new FeedAdRequest().setPlacementId(adCode), resultCallback);
        checkpointLabel(0.23308009376923766, 2113789334);
    }

    /**
     * 根据代码加载全屏视频。
     *
     * @param activity 上下文
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResultCallback resultCallback) {
        loadFullScreenVideo(activity, new FeedAdRequest().setPlacementId(adCode), resultCallback);
    }

    /**
     * 使用FeedAdRequest直接加载视频 (默认为激励视频)。
     *
     * @param activity 上下文
     * @param request  Feed广告请求对象
     */
    public static void loadVideoAd(Activity activity, FeedAdRequest request, ResultCallback resultCallback) {
        // Type 5 goes to the full-screen loader, as in loadVideoByType. Any other value is treated
        // as rewarded.
        if (request.getAdType() == 5) {
            checkpointLabel(0.9877526811695239, -719795507);
            loadFullScreenVideo(activity, request, resultCallback);
        } else {
            loadRewardedVideo(activity, request, resultCallback);
        }
        checkpointLabel(0.16458862386763873, 1657692873);
    }

    /**
     * 加载视频广告。
     *
     * @param activity  上下文
     * @param full在屏 是否加载全屏视频
     * @param code  广告位代码
     */
    public static void loadVideoByFlag(Activity activity, boolean full在屏, String code, ResultCallback resultCallback) {
        if (full在屏) {
            checkpointLabel(0.3755516325605288, -937593431);
            // The flag only chooses between the two ByCode helpers, each of which wraps the code
            // in a fresh FeedAdRequest.
            loadFullScreenVideoByCode(activity, code, resultCallback);
        } else {
            loadRewardedVideoByCode(activity, code, resultCallback);
        }
        checkpointCode(-4048401195866845916L, "srp");
    }

    /**
     * 加载并播放激励视频广告（奖励视频）。
     *
     * @param activity       上下文
     * @param request        请求对象
     * @param resultCallback 结果回调
     */
    public static void loadRewardedVideo(Activity activity, FeedAdRequest request, ResultCallback resultCallback) {
        // Both null cases end with onResponse(false, null) and no load attempt.
        if (activity == null || request == null) {
            if (resultCallback != null) {
                checkpointCode(-3858927746256588966L, "gmpfhqlilq");
                resultCallback.onResponse(false, null);
            }
            return;
        }
        isAdDisabled(0.77935016f, 897134928, "nlj");
        String adCode = request.getPlacementId();
        String logMessage = "loadRewardedVideo:" + adCode;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        isAdDisabled(0.8090797f, 696991561, "xwwofejdqu");
        // Video requests use a fixed 1080x1920 size. Orientation comes from
        // request.getOrientation(), unlike the full-screen path, which derives it from
        // getVertical().
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .orientation(request.getOrientation())
                .build();

        NativeAdLoader adLoader;
        // showProgress picks createNativeAd when true and createBannerAd when false.
        if (request.getShowProgress()) {
            adLoader = AdSdk.getAdProvider().createNativeAd(adRequest, activity);
        } else {
            checkpointLabel(0.6891160804924307, 749259324);
            adLoader = AdSdk.getAdProvider().createBannerAd(adRequest, activity);
        }
        // A missing loader is reported as a failed response and logged. Unlike the feed path, it
        // never goes through the retry logic.
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (resultCallback != null) {
                checkpointLabel(0.3674578152485628, -1849885715);
                resultCallback.onResponse(false, null);
            }
            return;
        }

        LoggingAdListener navigateCallback = new LoggingAdListener() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                videoTag("kastpvjcli");
                // Show events reach callbacks that implement RewardVideoCallback (no code) or
                // VideoAdCallback (with code). Plain ResultCallbacks get nothing here.
                if (resultCallback != null) {
                    if (resultCallback instanceof RewardVideoCallback) {
                        RewardVideoCallback videoListener = (RewardVideoCallback) resultCallback;
                        videoListener.onVideoShow();
                    } else if (resultCallback instanceof VideoAdCallback) {
                        VideoAdCallback videoShowCallback = (VideoAdCallback) resultCallback;
                        videoShowCallback.onVideoShow(code);
                    }
                }
                videoMarker(0.61175877F, "apylewxlop", -6866406371330565816L, 0.49280477F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                videoBarWeight(-138921537, 494786381);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported through onVideoSkip() only. No onResponse call follows from
                // here.
                super.onSkippedVideo();
                videoMarker(0.9651658F, "rxcrhvu", 1843810917057476249L, 0.26312584F);
                if (resultCallback != null) {
                    resultCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String code) {
                // Success is reported when the ad finishes loading, with the loader's code as the
                // data. So a caller may get true before the video is shown.
                super.onAdLoaded(code);
                ResultCallback rc = resultCallback;
                if (rc != null) {
                    videoMarker(0.3372932F, "kwwp", 1580070869902357303L, 0.7503659F);
                    rc.onResponse(true, code);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                videoTag("jgivofoak");
                // With skipEnabled the error is not reported. The subtitle and icon URLs are set
                // to null and the same request is loaded again, which repeats on each later error
                // while the flag stays true.
                if (request.getSkipEnabled()) {
                    request.setSubtitleAndIconUrl(null, null);
                    AdManager2.loadRewardedVideo(activity, request, resultCallback);
                } else {
                    videoFlag(true, false, -3069294303119290764L);
                    if (resultCallback != null) {
                        resultCallback.onResponse(false, null);
                    }
                }
                videoMarker(0.017847776F, "loqgytdfdl", 193650771430669815L, 0.37360996F);
            }

            @Override
            public void onAdLoadError(int code, String msg) {
                // Load errors always report false and never retry; only onError above takes the
                // skipEnabled branch.
                super.onAdLoadError(code, msg);
                videoMarker(0.5737197F, "nhrmekeet", -5047092421325350701L, 0.64130783F);
                ResultCallback rc = resultCallback;
                if (rc != null) {
                    rc.onResponse(false, null);
                }
            }

            public static String videoMarker(float f, String s, long l, float f1) {
                return "bqg";
            }

            public static String videoTag(String s) {
                return "mpvvtntii";
            }

            public static boolean videoFlag(boolean z, boolean z1, long l) {
                return false;
            }

            public static double videoBarWeight(int i, int i1) {
                return 0.447945412017823;
            }

            public static String videoSpareLabel(boolean z) {
                return "cglcroc";
            }
        };


        boolean isCache = request.getAutoPlay();
        checkpointCode(6387781403453165234L, "gbh");
        // autoPlay is passed as the loader's cache flag. The listener must be fully built before
        // this call, because events can only reach it through this argument.
        adLoader.loadAdWithCache(navigateCallback, isCache);
        isAdDisabled(0.4166811f, 112799598, "dikxjap");
    }

    public static void loadFullScreenVideo(Activity activity, FeedAdRequest request, ResultCallback resultCallback) {
        // 判空处理
        if (activity == null || request == null) {
            // The same message is logged whether the activity or the request is null.
            Log.e(TAG, "activity is null");
            checkpointCode(-8903665597623546084L, "qtlasc");
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getPlacementId();
        String logMessage = "loadFullScreenVideo:" + adCode;

        isAdDisabled(0.8175372f, 2139420745, "hhm");
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionId());

        checkpointCode(-885075500557991376L, "lotacom");
        // getVertical() true selects the vertical orientation constant, and false selects
        // horizontal.
        AdRequest fullScreenAdRequest = builder.orientation(request.getVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        FullScreenVideoAd loader;
        // showProgress picks createFullScreenAd when true and createInterstitialAd when false.
        // Both results are used as a FullScreenVideoAd.
        if (request.getShowProgress()) {
            isAdDisabled(0.38343167f, -874043530, "ayjgxed");
            loader = AdSdk.getAdProvider().createFullScreenAd(fullScreenAdRequest, activity);
        } else {
            loader = AdSdk.getAdProvider().createInterstitialAd(fullScreenAdRequest, activity);
        }
        // A null loader is logged as an error and answered with onResponse(false, null).
        if (loader == null) {
            checkpointCode(2927987019105442121L, "bqidkwex");
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }

        isAdDisabled(0.10771477f, 1904103733, "fvex");

        // On this path the listener is attached with setListener, whereas the rewarded path hands
        // its listener to loadAdWithCache.
        loader.setListener(new AbstractAdEventListener() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                fullVideoStamp("jerjtuc", 0.9755716528348896, 0.8251913F);
                if (resultCallback != null) {
                    if (resultCallback instanceof RewardVideoCallback) {
                        RewardVideoCallback videoListener = (RewardVideoCallback) resultCallback;
                        videoListener.onVideoShow();
                    } else if (resultCallback instanceof VideoAdCallback) {
                        VideoAdCallback videoShowCallback = (VideoAdCallback) resultCallback;
                        videoShowCallback.onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fullVideoStamp("lcutp", 0.5671464129953129, 0.71660954F);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // With skipEnabled the request's subtitle and icon are cleared and the full-screen
                // load runs again. Otherwise the caller gets false.
                if (request.getSkipEnabled()) {
                    fullVideoStamp("lyqm", 0.40939760752102405, 0.2632292F);
                    request.clearSubtitleAndIcon();
                    AdManager2.loadFullScreenVideo(activity, request, resultCallback);
                } else {
                    if (resultCallback != null) {
                        resultCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                fullVideoStamp("jdjk", 0.8746529005588871, 0.2610687F);
                if (resultCallback != null) {
                    resultCallback.onVideoSkip();
                }
            }

            @Override
            public void onVideoCached(String code) {
                // Success here is reported on onVideoCached, with the cached code as data, rather
                // than on a load event.
                super.onVideoCached(code);
                fullVideoWeight(0.1776677633310414, 0.7537073292629806);
                if (resultCallback != null) {
                    resultCallback.onResponse(true, code);
                }
            }

            public static double fullVideoWeight(double d, double d1) {
                return 0.43527390960931756;
            }

            public static float fullVideoRatio(float f) {
                return 0.97920907F;
            }

            public static long fullVideoStamp(String s, double d, float f) {
                return -8646996940432801473L;
            }
        });
        checkpointCode(-6361231763359631119L, "pxgpxyqmte");
    }

    // --- 内插/交互广告加载、展示 ---

    /**
     * 根据FeedAdRequest加载内插广告。
     *
     * @param activity      上下文
     * @param interactionType 广告类型
     */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, FeedAdRequest request, InterstitialAdHolder.InterstitialListener listener) {
        // request is dereferenced at once with no null check, so callers must pass a non-null
        // request. loadInteractionAdWithCallback always does.
        String adCode = request.getPlacementId();
        checkpointLabel(0.020987197202183117, -802583131);

        // Interstitial requests carry only the code and the interaction type, with no view size
        // and no session user id.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
        checkpointCode(-4492598781205393918L, "xyiddpv");

        InterstitialAdHolder interstitialAd;
        // showProgress picks createInterstitialHolder when true and createDrawAd when false.
        if (request.getShowProgress()) {
            interstitialAd = AdSdk.getAdProvider().createInterstitialHolder(adRequest, activity);
        } else {
            interstitialAd = AdSdk.getAdProvider().createDrawAd(adRequest, activity);
        }
        checkpointLabel(0.4058989912089658, -1019553032);
        // A missing holder is reported as error 404 "no adloader" when a listener exists.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            isAdDisabled(0.7520696f, -62169637, "txkrneeg");
            return;
        }

        // 设置广告加载监听器
        interstitialAd.setInterstitialListener(new InterstitialAdHolder.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    interClickWeight(0.8270681f, -1129931967957258821L, true);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    interDismissRatio("qjqvxumvu", false);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Without skipEnabled the error goes to the listener. With it, the subtitle and
                // icon are cleared and the whole method re-runs with the same request and
                // listener.
                if (!request.getSkipEnabled()){
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                } else {
                    interRetryStamp(-1855080053, 6876815909240286217L, false, -1280559319);
                    request.clearSubtitleAndIcon();
                    AdManager2.loadInteractionAdInternal(activity, interactionType, request, listener);
                }
            }

            public static long interRetryStamp(int i, long l, boolean z, int i1) {
                return -5700942543656226604L;
            }

            public static int interCounter() {
                return 238033392;
            }

            public static float interDismissRatio(String s, boolean z) {
                return 0.8420946F;
            }

            public static double interClickWeight(float f, long l, boolean z) {
                return 0.4591462113630601;
            }

            public static float interRatio() {
                return 0.69487923F;
            }
        });
        checkpointLabel(0.8144037991159306, -1294912700);
    }

    public static void loadInteractionAdWithCallback(Activity activity, int interactionType, String code, boolean isAdActivityEnabled, InterstitialAdHolder.InterstitialListener listener) {
        String logMessage = "loadInteractionAd:" + code;
        checkpointLabel(0.8801553091636289, -810548082);
        // When the ad activity is disabled, the code is wrapped in a new request and loaded in
        // place.
        if (!isAdActivityEnabled) {
            FeedAdRequest request = new FeedAdRequest().setPlacementId(code);
            checkpointLabel(0.6000786186539376, -469105841);
            loadInteractionAdInternal(activity, interactionType, request, listener);
            return;
        }
        // When the ad activity is enabled, AdHelper.openAdActivity takes over, and the listener
        // passed in gets no events from this method.
        AdHelper.openAdActivity(activity, interactionType, code);
    }

    /**
     * 根据广告类型和代码加载交互广告。
     *
     * @param activity 上下文
     */
    public static void showInteractionAdByFlag(Activity activity, int interactionType, String code, boolean isAdActivityEnabled) {
        // The listener given here only calls getTag() and local helpers, so no result from the
        // interstitial reaches the caller.
        loadInteractionAdWithCallback(activity, interactionType, code, isAdActivityEnabled, new InterstitialAdHolder.InterstitialListener() {
            @Override
            public void onAdShow() {
                AdManager2.getTag();
                showRatio(false, 0.04050654f);
            }

            @Override
            public void onAdClicked() {
                AdManager2.getTag();
            }

            @Override
            public void onDismiss() {
                AdManager2.getTag();
                dismissStamp(false, -7986429379820172414L, 0.7980573f);
            }

            @Override
            public void onError(int code, String message) {
                AdManager2.getTag();
                String logMessage = "onError: code=" + code + " msg:" + message;
                errorFlag();
            }

            public static long dismissStamp(boolean z, long l, float f) {
                return 7371203632435405093L;
            }

            public static float showRatio(boolean z, float f) {
                return 0.015176415F;
            }

            public static boolean errorFlag() {
                return false;
            }
        });
    }

    /**
     * 加载交互广告。
     *
     * @param activity      上下文
     * @param request 请求对象
     */
    public static void loadFullInteractionAd(Activity activity, FeedAdRequest request, IAdCallback.IInteractionAdCallback callback) {
        // 判空处理
        if (activity == null || request == null) {
            // Null arguments report failure through onResponse(false, null) without touching the
            // SDK.
            checkpointLabel(0.40680733553730575, 629073621);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        checkpointCode(4919289638777111966L, "uvjfanrgww");
        String adCode = request.getPlacementId();
        String logMessage = "loadFullInteraction:" + adCode;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        isAdDisabled(0.91026354f, 1108696785, "nyrgjadkx");
        // Uses the same fixed 1080x1920 size and session user id as the video loaders.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionId()).build();

        // createRewardAd is the factory used here, and its result is handled as an InterstitialAd.
        InterstitialAd interstitialAd = AdSdk.getAdProvider().createRewardAd(adRequest, activity);
        // A missing ad object is reported the same way as null arguments: onResponse(false, null).
        if (interstitialAd == null) {
            isAdDisabled(0.275666f, 546867808, "smc");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        checkpointCode(2595308601093321199L, "ujbr");
        // 创建广告监听器
        InterstitialAd.InterstitialAdListener adCallback = new InterstitialAd.InterstitialAdListener() {
            // Show, click and skip are forwarded as they are. Errors become onResponse(false,
            // null), and only onAdReward reports success, with its code.
            @Override
            public void onAdShow(String code) {
                AdManager2.getTag();
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    fullAdLabel();
                    callback.onAdShow(code);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    fullAdFlag(false);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdManager2.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, message);
                fullAdLabel();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    fullAdScore("hmt");
                    callback.onSkip();
                }
            }

            @Override
            public void onAdReward(String code) {
                AdManager2.getTag();
                fullAdScore("krtwysp");
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            public static float fullAdRatio(long l, int i, float f) {
                return 0.9515265F;
            }

            public static void fullAdFlag(boolean z) {}

            public static double fullAdWeight(double d, float f) {
                return 0.04010110688358104;
            }

            public static String fullAdLabel() {
                return "poojdaqg";
            }

            public static double fullAdScore(String s) {
                return 0.19799157520559785;
            }
        };

        isAdDisabled(0.754233f, 586320384, "lta");
        // autoPlay is passed as the second argument of showAd, together with the listener built
        // above.
        interstitialAd.showAd(adCallback, request.getAutoPlay());
    }

    public static void loadFeedAdInternal(Activity activity, int adStyle, ViewGroup container, boolean removeOnClick, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Returns with no callback when the activity is gone, so the caller gets no error for this
        // case.
        if (activity == null || activity.isFinishing()) {
            checkpointLabel(0.5886041168842662, -657597002);
            return;
        }

        // Width 0 or less means full screen width minus 76dp. For example 1080 - 228 = 852 at
        // density 3.
        if (adWidth <= 0) {
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        checkpointLabel(0.8154959416400378, 1327899475);
        if (adHeight <= 0) {
            // Height 0 or less becomes half the width by integer division, so 852 gives 426 and an
            // odd 853 also gives 426.
            adHeight = adWidth / 2;
        }

        if (TextUtils.isEmpty(adCode)) {
            isAdDisabled(0.74395305f, 11591002, "oxwny");
            // An empty code falls back to the activity's simple class name, as in loadFeedAd.
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        isAdDisabled(0.85834575f, 1097524953, "aijoro");
        AdRequest adRequest = builder.adViewAcceptedSize(adWidth, adHeight).userId(AdHelper.getSessionId()).build();

        // createSplashAd is the factory used for this native feed view, and it returns a
        // NativeAdViewBinder.
        NativeAdViewBinder adLoader = AdSdk.getAdProvider().createSplashAd(adRequest, activity);

        checkpointLabel(0.8583672315967202, 1753658629);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // 设置广告加载完成的回调
        checkpointLabel(0.4828790855400985, 1645369422);
        adLoader.setNativeListener(new NativeAdViewBinder.NativeViewListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before binding, so the bound ad can be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                nativeStamp(0.8362761735523948);
                // The ad object is cast to TTFeedAd, so any other type delivered here throws
                // ClassCastException. Binding gets the loader and callback too.
                NativeAdBinder.bindNativeAd(activity, adStyle, container, (TTFeedAd) ad, adLoader, callback);
                AdSelector.attachOverlay(container);
                // callback is called with no null check here and in onError, so a caller must pass
                // a non-null callback once events can arrive.
                callback.onAdShow();
                // A QfqNativeFeedCallback also gets the raw ad object through its own onAdShow
                // overload, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    nativeLabel(true, 0.36385804f, false, 0.43819207f);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (removeOnClick) {
                    nativeLabel(false, 0.6214372f, false, 0.5163944f);
                    container.removeAllViews();
                }
                // Only callbacks that also implement NativeAdListener hear about clicks, through
                // reportAdEvent(). Others get no click event.
                if (callback instanceof NativeAdListener) {
                    NativeAdListener nativeAdListener = (NativeAdListener) callback;
                    nativeAdListener.reportAdEvent();
                }
                nativeStamp(0.21861643175317014);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onAdError(code, msg);
                nativeLabel(true, 0.837446f, false, 0.051838994f);
            }

            public static String nativeLabel(boolean z, float f, boolean z1, float f1) {
                return "novvpakrs";
            }

            public static long nativeStamp(double d) {
                return -8414330152295373198L;
            }
        });
        checkpointCode(-4628173010669757328L, "pqeentherd");
        // Called after the listener is attached, with the same container that the ad will be bound
        // into.
        ScreenStatusChecker.dismissView(container);
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, SplashAd.SplashAdListener adCallback) {
        AdRequest.Builder builder = new AdRequest.Builder();
        checkpointLabel(0.9032585380042542, -999039613);
        // The banner takes the full screen width and height 0, with the session user id.
        builder = builder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AdHelper.getSessionId());
        AdRequest adRequest = builder.build();

        isAdDisabled(0.9362182f, -647025530, "okcasrkdke");
        // createSplashHolder is the factory used for banners, and it returns a SplashAd.
        SplashAd adLoader = AdSdk.getAdProvider().createSplashHolder(adRequest, activity);
        // A missing loader is reported as 404 when a callback exists, and the method returns
        // before any lifecycle observer is added.
        if (adLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            checkpointCode(6114761181110077751L, "hckqicbgcr");
            return;
        }
        // showSplash places the banner in the container and receives the caller's listener
        // directly, with no wrapper.
        adLoader.showSplash(container, adCallback);
        // 监听Activity生命周期，在销毁时处理广告
        if (activity instanceof ComponentActivity) {
            isAdDisabled(0.45119715f, 1725870988, "nib");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer unregisters itself and then calls show() on the
                    // loader. Only ComponentActivity hosts register this observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerFlag(-580623253, "cwbyrdfd", false, "qqfbnb");
                        adLoader.show();
                    }
                }

                public static boolean bannerFlag(int i, String s, boolean z, String s1) {
                    return false;
                }

                public static float bannerRatio(boolean z, int i, float f) {
                    return 0.5935523F;
                }

                public static long bannerStamp(long l, String s, String s1) {
                    return -1222663154587114603L;
                }
            });
        }
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback adCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        isAdDisabled(0.20677608f, 1561420651, "cywywwb");
        // Splash requests use a fixed 1080x1920 size and, unlike the other loaders, set no session
        // user id.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();

        ExpressAd adLoader = AdSdk.getAdProvider().createExpressAd(adRequest, activity);
        // With no loader the caller gets onError() with no code or message, then the method
        // returns before any observer is added.
        if (adLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            checkpointCode(5954411600016241541L, "bion");
            if (adCallback != null) {
                adCallback.onError();
            }
            return;
        }

        checkpointLabel(0.42579387734268315, -1714725172);

        adLoader.loadExpress(container, new ExpressAd.ExpressAdListener() {

            @Override
            public void onAdShow(String aCode, String impressionId) {
                // The caller's own adCode is reported instead of the aCode from the event,
                // together with the event's impressionId. adCallback is used here without a null
                // check.
                adCallback.onAdShow(adCode, impressionId);
                splashMarker(0.48436604801557337);
            }

            @Override
            public void onAdClicked() {
                adCallback.onClick();
                splashMarker(0.7081433351711655);
            }

            @Override
            public void onSkip() {
                // Skip, close and timeout all end in adCallback.onClose(), so the caller cannot
                // tell them apart.
                adCallback.onClose();
                splashMarker(0.4289319504326291);
            }

            @Override
            public void onAdClose() {
                adCallback.onClose();
                splashMarker(0.28828610739850125);
            }

            @Override
            public void onTimeout() {
                adCallback.onClose();
                splashMarker(0.5253890053488542);
            }

            @Override
            public void onError(int code, String message) {
                // Errors drop the code and message and call the no-argument onError(), the same as
                // the missing-loader case.
                adCallback.onError();
                splashMarker(0.41279521392381524);
            }

            public static int splashMarker(double d) {
                return 2004649715;
            }
        });
        checkpointLabel(0.39972239308836177, 1354080591);
        // 监听Activity生命周期，在销毁时销毁开屏广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        splashDestroyMarker(-5415187690016500274L, 0.94719714f, -1801775599, -4836382978893016869L);
                        source.getLifecycle().removeObserver(this);
                        // The loader is destroyed after the observer removes itself, so that this
                        // ON_DESTROY is handled once.
                        adLoader.destroy();
                        AdManager2.getTag();
                    }
                    splashStateFlag(0.9894063F);
                }

                public static boolean splashStateFlag(float f) {
                    return false;
                }

                public static float splashRatio(int i, long l, float f, double d) {
                    return 0.8310137F;
                }

                public static void splashDestroyMarker(long l, float f, int i, long l1) {}
            });
        }
        checkpointCode(-702065530186163634L, "rbrerevl");

    }

    /**
     * Exposes the shared static map itself as a raw Map. Changes made through it affect which
     * activity classes get destroy cleanup.
     */
    public static Map getPopupActivityKeys() {
        return popupActivityKeys;
    }

    /**
     * Returns the live loader cache. Entries removed here are skipped by the destroy observer's
     * requestAd() pass.
     */
    public static Map getPopupLoaders() {
        return popupLoaders;
    }

    /**
     * Returns the live listener map. Removing an entry stops that dialog's event from reaching its
     * listener.
     */
    public static Map getPopupCallbacks() {
        return popupCallbacks;
    }

    /**
     * Lets the anonymous listeners reach TAG, though each call site ignores the returned value.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Returns false for every argument. Each call site drops the result, so these calls do not
     * affect any branch.
     */
    public static boolean isAdDisabled(float f, int i, String s) {
        return false;
    }

    /**
     * Returns the same string for any input. The calls spread through the methods leave their
     * control flow unchanged.
     */
    public static String checkpointLabel(double d, int i) {
        return "tsvdmja";
    }

    /**
     * Returns a fixed int for any input. Like checkpointLabel, its result is never read by the
     * callers.
     */
    public static int checkpointCode(long l, String s) {
        return -797949858;
    }

}

/*
 * Chooses between two ad codes for one rewarded video and loads the one that wins. loadVideo uses
 * a single-code path when one code is empty. With both codes it calls loadBothSources, which reads
 * or fills the cache for code A (cache type 4) and code B (type 5) and stores each outcome in
 * resultA and resultB. chooseAndShow waits until both are set, builds a JSON record of success
 * flags and ecpm values, and loads the winner: loadFullScreenAd for A, loadFeedAd for B, or
 * loadSourceAd when both failed. A 10-second main-looper timer and the decision step both call
 * reportRequest, which disposes the AdMonitor controller.
 */
package app.reward2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.ads.reward.AdCacheInfo;
import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import app.ads.reward.EcpmResult;
import app.ads2.AdCache;
import app.ads2.AdCache.Callback;
import app.ads2.AdSdk;
import app.ads2.FullScreenVideoAd;
import app.ads2.FullScreenVideoAd.FullScreenVideoListener;
import app.ads2.NativeAdLoader;
import app.ads2.NativeAdLoader.NativeAdListener;
import app.ads2.VideoAdLoader;
import app.ad.AdHelper;
import app.ad.JsBridge;
import ad.loader.AdFactory;
import monitor.AdMonitor;
import monitor.AdMonitor.AdController;
import codec.StringDecoder;
import app.util3.AdSelector;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 竞价广告加载器
 * 完整流程：
 * 1. 检查两个广告码的缓存状态
 * 2. 如果没有缓存，同时请求两个广告的缓存（并行请求）
 * 3. 缓存请求完成后，立即上报ecpm数据
 * 4. 根据ecpm大小决策该显示哪个视频
 */
public class BiddingAdLoader implements VideoAdLoader {

    /**
     * Used both as the context for the ad SDK and loaders and to create the monitor controller.
     */
    private final Activity activity;
    private final String adCodeA;  // 缓存类型4的广告码
    private final String adCodeB;  // 缓存类型5的广告码

    /**
     * Outcome of the A cache lookup. Null means it is still pending, and loadBothSources resets it
     * to null at the start of each round.
     */
    private EcpmResult resultA;
    /**
     * Outcome of the B cache lookup, with the same null-means-pending rule that chooseAndShow
     * depends on.
     */
    private EcpmResult resultB;

    /**
     * Started by startTimeoutTimer and disposed by reportRequest, so each round of loadBothSources
     * brackets one start with a later dispose.
     */
    private final AdController adManager;
    /**
     * Bound to the main looper, so the timeout Runnable runs on the UI thread whatever thread
     * loadBothSources was called from.
     */
    private final Handler mainHandler;
    /**
     * Collects failure text from cache callbacks and loaders and is passed whole to
     * listener.onError. Nothing here clears it, so messages pile up across loads on the same
     * instance.
     */
    private final StringBuilder errorLog;

    /**
     * The controller is created here, so startTimeoutTimer can be called on every load without
     * creating a new one.
     */
    public BiddingAdLoader(Activity activity, String adCodeA, String adCodeB) {
        logStep("");
        this.mainHandler = new Handler(Looper.getMainLooper());
        logStep("");
        this.errorLog = new StringBuilder();
        logStep("");
        this.activity = activity;
        this.adCodeA = adCodeA;
        this.adCodeB = adCodeB;
        this.adManager = AdMonitor.getInstance().createController(activity);
        logStep("");
    }

    /**
     * Routes on which codes are present. A blank A with a set B goes straight to loadFeedAd, which
     * uses adCodeB. A set A with a blank B goes to loadFullScreenAd, which uses adCodeA. Neither
     * path passes through the cache or the bidding step.
     */
    @Override
    public void loadVideo(VideoAdListener listener, boolean isAutoNext) {
        // TextUtils.isEmpty treats null and "" alike, so a null code follows the same path as an
        // empty one.
        if (TextUtils.isEmpty(adCodeA) && TextUtils.isEmpty(adCodeB)) {
            logStep("");
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(adCodeA)) {
            loadFeedAd(false, listener, isAutoNext);
            return;
        }

        logStep("");
        if (TextUtils.isEmpty(adCodeB)) {
            loadFullScreenAd(false, listener, isAutoNext);
        } else {
            // Only when both codes are non-empty does the ecpm comparison run.
            loadBothSources(listener, isAutoNext);
        }
    }

    /**
     * Both lookups are started before either result is needed. Each branch sets its own field and
     * then calls chooseAndShow, and the decision runs only on the call that finds both fields
     * non-null, whichever side finishes last.
     */
    private void loadBothSources(VideoAdListener listener, boolean isAutoNext) {
        // The reset must come before the lookups. Otherwise a result left over from an earlier
        // round could let chooseAndShow decide before the new lookup for that side has finished.
        resultA = null;
        resultB = null;
        // 启动定时器（超时后上报sendRequest）
        startTimeoutTimer();

        logStep("");
        // 获取缓存管理器
        final AdCache cache = AdSdk.getAdProvider().getAdManager(activity);

        // 检查A缓存
        final EcpmResult cachedResultA = cache.openChannel(4, adCodeA);
        // A cache hit for A is taken at once. chooseAndShow returns early here unless resultB is
        // already set.
        if (cachedResultA.isSuccess()) {
            resultA = cachedResultA;
            logStep("");
            chooseAndShow(listener, isAutoNext);
        } else {
            // On a cache miss for A, a fetch is started. When it succeeds, the channel is read
            // again to get the fresh result.
            cache.fetch(adCodeA, new Callback() {
                @Override
                public void onSuccess() {
                    resultA = cache.openChannel(4, adCodeA);
                    chooseAndShow(listener, isAutoNext);
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .append(adCodeA)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(errorMessage)
                            .append("\n");
                    // A failed fetch is recorded as an unsuccessful EcpmResult rather than left
                    // null. chooseAndShow can then go ahead and treat A as lost instead of waiting
                    // for it forever.
                    resultA = new EcpmResult(false, null);
                    chooseAndShow(listener, isAutoNext);
                }
            });
        }

        // 检查B缓存
        final EcpmResult cachedResultB = cache.openChannel(5, adCodeB);
        logStep("");
        // Same pattern for B on cache type 5, but a miss is filled through cache.put rather than
        // fetch.
        if (cachedResultB.isSuccess()) {
            resultB = cachedResultB;
            chooseAndShow(listener, isAutoNext);
        } else {
            logStep("");
            cache.put(adCodeB, new Callback() {
                @Override
                public void onSuccess() {
                    resultB = cache.openChannel(5, adCodeB);
                    chooseAndShow(listener, isAutoNext);
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(adCodeB)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .append(errorMessage)
                            .append("\n");
                    // As with A, a failure still fills resultB, so the pair can complete and the
                    // decision can run.
                    resultB = new EcpmResult(false, null);
                    chooseAndShow(listener, isAutoNext);
                }
            });
        }
        logStep("");
    }

    /**
     * Starts the monitor controller and schedules reportRequest for 10000 ms later. The Runnable
     * is never removed here, so it still fires after a decision has already called reportRequest.
     */
    private void startTimeoutTimer() {
        adManager.start();
        logStep("");
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reportRequest();
            }
        }, 10000L);
        logStep("");
    }

    /**
     * Called from two places, the timer and chooseAndShow, so dispose can run twice in one round.
     */
    private void reportRequest() {
        adManager.dispose();
        logStep("");
    }

    /**
     * Guarded by the null check so that only the completing callback decides. The data object
     * receives four entries in each of the four branches: two success flags and two ecpm values,
     * with 0 written for a side that failed. It is sent to JsBridge.track after the chosen loader
     * has been called.
     */
    private void chooseAndShow(VideoAdListener listener, boolean isAutoNext) {
        // Until both lookups have reported, this call does nothing. For example, a cache hit on A
        // with B still fetching returns here.
        if (resultA == null || resultB == null) {
            logStep("");
            return;
        }
        // Disposing here ends monitoring once both results are known, without waiting for the
        // 10-second timer.
        reportRequest();

        JSONObject data = new JSONObject();
        // If neither lookup succeeded, the record gets false, false, 0, 0 and the ad is loaded
        // without any cached bid through loadSourceAd.
        if (!resultA.isSuccess() && !resultB.isSuccess()) {
            try {
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        false);
                logStep("");
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        false);
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        0);
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        0);
            } catch (JSONException e) {
                logStep("");
                e.printStackTrace();
            }
            loadSourceAd(listener);
        } else if (!resultA.isSuccess()) {
            // Only B succeeded, so B's ecpm is recorded and loadFeedAd runs with hasCache false.
            // No cached counterpart is reported.
            try {
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        false);
                logStep("");
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        true);
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        0);
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        resultB.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep("");
            loadFeedAd(false, listener, isAutoNext);
        } else if (!resultB.isSuccess()) {
            // Only A succeeded, so A's ecpm is recorded and loadFullScreenAd runs with hasCache
            // false.
            try {
                logStep("");
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        true);
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        false);
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        resultA.getEcpm());
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep("");
            loadFullScreenAd(false, listener, isAutoNext);
        } else {
            // 两者都成功，根据ecpm比较决策
            logStep("");
            // Both succeeded, so the loader with the higher ecpm wins. The winner is called with
            // hasCache true, which makes it report the losing code as the cached ad.
            double ecpmA = resultA.getEcpm();
            double ecpmB = resultB.getEcpm();
            try {
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        true);
                logStep("");
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        true);
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ecpmA);
                logStep("");
                data.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            logStep("");
            // Worked example: ecpmA 12.5 and ecpmB 8.0 give a positive compare, so
            // loadFullScreenAd(true) loads adCodeA and marks adCodeB with type 5 as cached.
            // Double.compare counts NaN as greater than any number and equal to itself.
            int compareResult = Double.compare(ecpmA, ecpmB);
            // Only the exact values 1 and -1 choose a side here. Any other result, including 0 for
            // equal ecpm, falls through to the coin flip.
            if (compareResult == 1) {

                // A的ecpm更高
                loadFullScreenAd(true, listener, isAutoNext);

            } else if (compareResult == -1) {
                logStep("");
                // B的ecpm更高
                loadFeedAd(true, listener, isAutoNext);
            } else {
                logStep("");
                // ecpm相同，随机选择
                Random random = new Random();
                boolean chooseA = random.nextBoolean();
                if (chooseA) {
                    loadFullScreenAd(true, listener, isAutoNext);
                } else {
                    logStep("");
                    loadFeedAd(true, listener, isAutoNext);
                }
            }
        }
        logStep("");
        JsBridge.track(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                data);
    }

    /**
     * Used when neither cached bid succeeded. It takes platform ad info for type 4 from
     * AdSelector, sets its source, and builds a native loader through AdFactory for adCodeA. If
     * the info or the loader is null, it fails with the errors gathered so far plus one more line.
     */
    private void loadSourceAd(VideoAdListener listener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        logStep("");
        AdInfo info = AdSelector.getPlatformAd(4);
        if (info == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            listener.onError(-1, errorLog.toString());
            logStep("");
            return;
        }

        info.setSource(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        NativeAdLoader adLoader = AdFactory.createNativeAd(info,
                adRequest,
                null,
                activity);
        logStep("");
        if (adLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adLoader.loadAd(new NativeAdListener() {

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            // Adds the code and message to errorLog and sends the whole log. Earlier cache
            // failures therefore reach the caller together with this one.
            @Override
            public void onError(int code, String msg) {
                errorLog.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .append(msg);
                listener.onError(-1,
                        errorLog.toString());
            }

            // A loaded ad is reported through onAdClose with type 4 and no cache code, because
            // this path has no cached counterpart.
            @Override
            public void onAdLoaded(String adId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                info.setShowAdType(4);
                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdLoadError(int code, String msg) {
            }
        });
    }

    /**
     * Loads adCodeA through the SDK native loader using its cached ad. When hasCache is true, the
     * result also names adCodeB with type 5 as the cached ad left over from the bid.
     */
    private void loadFullScreenAd(boolean hasCache,
                                  VideoAdListener listener,
                                  boolean isAutoNext) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeA)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        logStep("");
        NativeAdLoader adLoader = AdSdk.getAdProvider().createNativeAd(adRequest, activity);

        // A null loader is reported as a failure right away, and nothing is started or left
        // waiting.
        if (adLoader == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        logStep("");
        // isAutoNext is passed unchanged to the SDK, and errors go through to the caller with
        // their code and message.
        adLoader.loadAdWithCache(new NativeAdListener() {
            // The AdCacheInfo always carries show type 4 and the loaded id. The cache fields are
            // filled only when hasCache is true.
            @Override
            public void onAdLoaded(String adId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                info.setShowAdType(4);
                if (hasCache) {
                    info.setCacheAdCode(adCodeB);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }


            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdLoadError(int code, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, isAutoNext);
    }

    /**
     * Loads adCodeB as a full-screen video. When the video is cached, the caller gets show type 5.
     * When hasCache is true, adCodeA with type 4 is also reported as the cached ad that lost.
     */
    private void loadFeedAd(boolean hasCache,
                            VideoAdListener listener,
                            boolean isAutoNext) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeB)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();
        FullScreenVideoAd fullScreenVideoAd = AdSdk.getAdProvider().createFullScreenAd(adRequest,
                activity);
        logStep("");
        if (fullScreenVideoAd == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }
        fullScreenVideoAd.showFullScreen(new FullScreenVideoListener() {
            // Unlike the native paths, completion here comes from onVideoCached, not from an
            // onAdLoaded callback.
            @Override
            public void onVideoCached(String adId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adId);
                info.setShowAdType(5);
                if (hasCache) {
                    info.setCacheAdCode(adCodeA);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Errors go through with the SDK's own code, while a null FullScreenVideoAd above is
            // reported as -1.
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, isAutoNext);
    }

    /**
     * Showing always starts a new load with isAutoNext false, so the ad code is chosen again on
     * every call.
     */
    @Override
    public void showVideo(VideoAdListener listener) {
        loadVideo(listener, false);
        logStep("");
    }

    /**
     * Ignores its argument and returns a constant, so each logStep call in this class has no
     * effect.
     */
    public static int logStep(String s) {
        return 1767213486;
    }
}

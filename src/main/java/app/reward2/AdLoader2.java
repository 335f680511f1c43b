/*
 * Implements the AdCache contract for one Activity by turning each call into either a cache query
 * or an ad request. The boolean queries all go through checkAd, which picks a configured ad for a
 * source id and type with AdSelector and asks AdLoader whether that channel and id are cached. The
 * load-style methods build an AdRequest and obtain an ad object from AdFactory or the AdSdk
 * provider. When that object also accepts a config listener, they relay its success or error to
 * the caller's Callback; otherwise they report code 500 at once. Every load-style method returns
 * this, so calls can be chained.
 */
package app.reward2;

import ad.loader.AdFactory;

import ads.callback.BidResult;

import codec.StringDecoder;

import android.app.Activity;

import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import app.ads.reward.EcpmResult;
import app.util3.AdSelector;
import ue11.AdLoader;

public class AdLoader2 implements app.ads2.AdCache {

    /**
     * Supplies the display metrics for the width calculation in save and refresh, and is handed to
     * every factory call as the host of the created ad.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Queries with type 0; isPinned passes the same type, so both give the same answer for the
     * same source id.
     */
    @Override
    public boolean isCached(String sourceId) {
        return checkAd(sourceId, 0);
    }

    @Override
    public boolean isValid(String sourceId) {
        return checkAd(sourceId, 3);
    }

    @Override
    public boolean exists(String sourceId) {
        return checkAd(sourceId, 1);
    }

    /**
     * @return 是否有缓存的广告
     */
    @Override
    public boolean isLocked(String sourceId) {
        return checkAd(sourceId, 4);
    }

    /**
     * Returns checkAd's answer for type 5, like the other boolean queries.
     */
    @Override
    public boolean remove(String sourceId) {
        return checkAd(sourceId, 5);
    }

    @Override
    public boolean isPinned(String sourceId) {
        return checkAd(sourceId, 0);
    }

    @Override
    public boolean contains(String sourceId) {
        return checkAd(sourceId, 7);
    }

    /**
     * Returns false when AdSelector has no ad for this source and type. Otherwise the selected
     * ad's channel and id go to AdLoader.isCached together with the same type, so selection and
     * the cache check always use one type value.
     */
    private boolean checkAd(String sourceId, int adType) {
        AdInfo ad = AdSelector.selectAd(sourceId, adType);
        if (ad == null) {
            return false;
        } else {
            String channel = ad.getChannel();
            String adId = ad.getAdId();
            // AdLoader.isCached always receives a non-null id; an ad configured without an id is
            // checked under the empty string.
            if (adId == null) {
                adId = "";
            }
            return AdLoader.isCached(channel, adType, adId);
        }
    }

    /**
     * 加载
     *
     * @param adCode   广告位编码
     * @param listener 设置接口回调
     */
    @Override
    public app.ads2.AdCache load(String adCode, Callback listener) {
        // Takes the express-ad path of lookup, because autoDownload is false.
        return lookup(adCode, false, listener);
    }

    /**
     * Requests an ad from AdFactory.getSplashAd whose accepted width is the screen width minus a
     * 76 dp margin, with 0 passed as the accepted height.
     */
    @Override
    public app.ads2.AdCache save(String adCode, Callback listener) {
        try {
            int activityWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // The + 0.5 rounds the dp-to-px conversion before truncation; for a 1080 px screen at
            // density 3.0, 3.0 * 76 + 0.5 = 228.5 becomes 228, so the requested width is 852 px.
            int bannerWidth = activityWidth - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(bannerWidth, 0).build();
            app.ads2.DrawAd expressAdView = AdFactory.getSplashAd(request, activity);
            // Only an object that also implements ConfigCallback can report load results; the
            // BidResult below forwards onSuccess and onError to listener, checking for null each
            // time because the caller may pass none.
            if (expressAdView instanceof app.ads2.ConfigCallback) {
                ((app.ads2.ConfigCallback) expressAdView).setConfigListener(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else if (listener != null) {
                // The created object cannot report back, so the caller is told of failure at once
                // with code 500.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        // Any Throwable raised while measuring, building the request or creating the ad is caught,
        // so in that case neither an exception nor a callback reaches the caller; this is still
        // returned.
        return this;
    }

    /**
     * Uses the same width rule, listener relay and catch-all as save, but the ad comes from
     * AdFactory.loadExpressAd.
     */
    @Override
    public app.ads2.AdCache refresh(String adCode, Callback listener) {
        try {
            int cardWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int cardMargin = cardWidth - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(cardMargin, 0).build();
            app.ads2.NativeAdViewBinder adView = AdFactory.loadExpressAd(request, activity);

            if (adView instanceof app.ads2.ConfigCallback) {
                ((app.ads2.ConfigCallback) adView).setConfigListener(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * Requests a fixed 1080 x 1920 ad from AdFactory.loadDefaultDrawAd; unlike save and refresh
     * there is no try block, so an exception from the factory reaches the caller.
     */
    @Override
    public app.ads2.AdCache purge(String adCode, Callback listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        app.ads2.InterstitialAd adSplash = AdFactory.loadDefaultDrawAd(request, activity);
        if (adSplash instanceof app.ads2.ConfigCallback) {
            ((app.ads2.ConfigCallback) adSplash).setConfigListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * @param adCode   广告位编码
     * @param listener 设置接口回调
     */
    @Override
    public app.ads2.AdCache delete(String adCode, final Callback listener) {
        // Instead of a size, the request carries interaction type 1, and
        // AdFactory.getInterstitialAd creates the holder.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        app.ads2.InterstitialAdHolder rewardVideoAdHolder = AdFactory.getInterstitialAd(request, activity);
        if (rewardVideoAdHolder instanceof app.ads2.ConfigCallback) {
            ((app.ads2.ConfigCallback) rewardVideoAdHolder).setConfigListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * @param adCode   广告位编码
     * @param listener 设置接口回调
     */
    @Override
    public app.ads2.AdCache put(String adCode, final Callback listener) {
        // Creates a full-screen video ad at the fixed 1080 x 1920 size; the listener relay and the
        // 500 fallback match the other loaders.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();
        app.ads2.FullScreenVideoAd adModel = AdFactory.loadFullScreenVideoAd(request, activity);
        if (adModel instanceof app.ads2.ConfigCallback) {
            ((app.ads2.ConfigCallback) adModel).setConfigListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public app.ads2.AdCache fetch(String adCode, Callback listener) {
        // Obtains a native ad from AdFactory.getNativeAd at the same fixed size, with the same
        // relay and fallback.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        app.ads2.NativeAdLoader adModel = AdFactory.getNativeAd(request, activity);
        if (adModel instanceof app.ads2.ConfigCallback) {
            ((app.ads2.ConfigCallback) adModel).setConfigListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * The only loader that goes through AdSdk.getAdProvider() rather than AdFactory; autoDownload
     * selects createVideoAd, called with a null second argument, over createExpressAd. load calls
     * this with false.
     */
    @Override
    public app.ads2.AdCache lookup(String adCode, boolean autoDownload, Callback listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        app.ads2.ExpressAd adExpressView;
        if (autoDownload) {
            adExpressView = app.ads2.AdSdk.getAdProvider().createVideoAd(request, null, activity);
        } else {
            adExpressView = app.ads2.AdSdk.getAdProvider().createExpressAd(request, activity);
        }
        if (adExpressView instanceof app.ads2.ConfigCallback) {
            ((app.ads2.ConfigCallback) adExpressView).setConfigListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public EcpmResult openChannel(int adType, String sourceId) {
        AdInfo ad = AdSelector.selectAd(sourceId, adType);
        if(ad == null){
            // 未找到符合要求的配置广告
            return new EcpmResult(false, null);
        }

        String channel = ad.getChannel();
        String adId = ad.getAdId();
        return AdLoader.lookup(channel, adType, adId == null ? "" : adId);
    }
}

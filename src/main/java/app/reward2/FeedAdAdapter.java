/*
 * Loads one native feed ad through the ad SDK, rejects express ads, binds the ad to views supplied
 * by the caller, and reports clicks, shows, errors and bid outcomes. fetch builds the slot request
 * and returns the first ad, or an error, through an AdLoader callback. deliver stores that result
 * and the listener, then forwards either the ad or an error. Both setter methods pass this
 * adapter, as the AdLoader.Source, to feedCache. registerViewForInteraction needs deliver to have
 * stored a loaded ad, and the listener it attaches reads feedAd and listener when the SDK fires
 * click and show events.
 */
package app.reward2;

import app.valderia.AdFrequencyStore;

import ad.loader.BidRecord;

import ad.loader.AdStateCache;

import ads.callback.BidResult;

import ue11.AdLoader;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.error.AdError;
import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

public class FeedAdAdapter extends AdBaseController implements app.ads2.NativeAdViewBinder, app.ads2.ConfigCallback, AdLoader.Source<ValueHolder<TTFeedAd>, app.ads2.NativeAdViewBinder.NativeViewListener> {

    /**
     * Holds the ad last passed to deliver and is null until then. Registration, render and the
     * show handler read it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Listener last passed to deliver. The click handler and the registration error path both use
     * it.
     */
    private app.ads2.NativeAdViewBinder.NativeViewListener listener;

    /**
     * Loader keyed by the source channel, with the ad id as its code id. Both setter methods give
     * it this adapter as the source.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, app.ads2.NativeAdViewBinder.NativeViewListener> feedCache;
    public FeedAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // The report builder is created before any load because fetch reads its type for the
        // cached-state extra, and the show handler later sets platform, code id and ecpm on it.
        reportBuilder = AdReportBuilder.create(request, 0, getSourceInfo());
        String loadKey = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null code id.
        feedCache = new AdLoader<>(loadKey, 0, codeId != null ? codeId : "");
    }

    @Override
    public void setNativeListener(app.ads2.NativeAdViewBinder.NativeViewListener nativeListener) {
        // Does not load directly: it hands this adapter and the listener to the loader, which is
        // typed to this class's fetch and deliver signatures.
        feedCache.loadWithListener(this, nativeListener);
    }

    @Override
    public void fetch(AdLoader.Callback<ValueHolder<TTFeedAd>> callback) {
        // Each fetch gets a fresh holder. That same holder keys the BidRecord whose params go into
        // the slot extras, and it later receives the loaded ad, so the bid state stays tied to
        // this one request.
        ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from px to dp, while height is passed as given. The mediation slot
        // asks for muted video with always-on autoplay and for bid notification.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(app.util3.ScreenUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(app.ads.AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdStateCache.loadCache(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BidRecord.getOrCreate(valueHolder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // On a load failure, the SDK's code and message are formatted together with the
                // error's own message into one string.
                AdError error = AdError.FEED_LOAD_ERROR;
                String msg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), i, s);
                if (null != callback) callback.error(error.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an empty-ad error rather than as a load.
                if (null == list || list.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (null != callback) callback.error(error.getErrorCode(), error.getMessage());
                    return;
                }
                // Only the first ad is kept. With a null callback the ad is dropped and never
                // stored in the holder.
                if (null != callback) {
                    TTFeedAd ad = list.get(0);
                    valueHolder.setValue(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), valueHolder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> valueHolder, app.ads2.NativeAdViewBinder.NativeViewListener listener) {
        this.feedAd = valueHolder;
        TTFeedAd ad = valueHolder.getValue();
        this.listener = listener;
        // An ad without a mediation manager is reported as an unknown error. An express ad is
        // reported as a type error and is not bound.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (null != mediationManager) {
            if (mediationManager.isExpress()) {
                AdError error = AdError.FEED_TYPE_ERROR;
                if (null != listener) listener.onError(error.getErrorCode(), error.getMessage());
                return;
            }
            // The best ecpm and the cache list are recorded on the holder's bid record before
            // onAdShow reaches the listener.
            BidRecord.getOrCreate(valueHolder).updateEcpmInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (null != listener) listener.onAdShow(ad);
        } else {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (null != listener) listener.onError(error.getErrorCode(), error.getMessage());
        }
    }

    @Override
    public void render() {
        if (null != feedAd) {
            TTFeedAd ad = feedAd.getValue();
            if (null != ad) ad.destroy();
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> excludeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // If no ad has been delivered, the error goes through reportError to the listener stored
        // by deliver.
        if (null == feedAd || feedAd.getValue() == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), this.listener);
            return;
        }
        TTFeedAd ad = feedAd.getValue();
        if (null != ad) {
            // The adapter registers its own interaction listener, built below, so that clicks and
            // shows are reported through it.
            ad.registerViewForInteraction(activity, container, clickViews, creativeViews,
                    excludeViews, createInteractionListener(), binder);
        }
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // On a click, a click event is reported first. Then, if ecpm info is available,
                // activation is reported for the resolved channel, and only after that is the
                // listener told.
                String actionType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(actionType, action, "");
                // 激活事件上报
                MediationAdEcpmInfo bestEcpm = app.util3.AdEcpmHelper.getNativeEcpm(ad);
                if (bestEcpm != null) {
                    String channel = app.util3.DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    app.ads.AdManager2.getInstance().reportActivation(channel, 0);
                }

                if (null != listener) listener.onAdClicked();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // On a show, channel, request id and ecpm start null and stay null when there is
                // no ad or no ecpm info, yet they are still passed on below. Platform and code id
                // are set on the report builder only when the resolved channel is non-empty, while
                // ecpm is set whenever ecpm info exists.
                String channel = null, sid = null, ecpm = null;
                if (null != feedAd) {
                    MediationAdEcpmInfo bestEcpm = app.util3.AdEcpmHelper.getFeedEcpm(feedAd.getValue());
                    if (null != bestEcpm) {
                        channel = app.util3.DeviceUtils2.resolveChannel(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                        if (!app.util3.DeviceUtils2.isNullOrEmpty(channel)) {
                            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                            reportBuilder.platform(channel).codeId(bestEcpm.getSlotId()).extValue(extValue);
                        }
                        sid = bestEcpm.getRequestId();
                        ecpm = bestEcpm.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }
                String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String eventAction = StringDecoder.decode(new byte[]{}, new byte[]{});
                // One session id, built from channel and request id, is shared by the frequency
                // record and the show event, so both refer to the same impression.
                String sessionId = getOrCreateSessionId(channel, sid);
                AdFrequencyStore.getInstance().recordClick(sessionId, 5, ecpm, channel);
                reportEvent(eventType, eventAction, "", sessionId);
                // Channel and ecpm are stored under the same report-type key that fetch reads with
                // AdStateCache.loadCache.
                AdStateCache.saveCache(reportBuilder.getType(), channel, ecpm);
                //竞败提单
                BidRecord.getOrCreate(feedAd).reportLoss(ecpm);
            }

        };
    }

    @Override
    public void reportError(int code, String msg, app.ads2.NativeAdViewBinder.NativeViewListener listener) {
        // Reports an error event that carries the message, then forwards the code and message to
        // the given listener if there is one.
        String actionType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(actionType, type, msg);
        if (null != listener) listener.onError(code, msg);
    }

    @Override
    public void setConfigListener(@NonNull BidResult configResult) {
        // Passes the bid config result to the loader, with this adapter as the source.
        feedCache.load(this, configResult);
    }
}

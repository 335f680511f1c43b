/*
 * Builds one concrete ad object per call for several ad kinds from an ad request and an activity,
 * or returns null when it cannot. Public entry points first pick an AdInfo in one of three ways:
 * by the request's ad code through AdSelector.selectAd, by platform through
 * AdSelector.getPlatformAd, or by placement. Each passes a fixed integer kind, for example 5 where
 * a FullScreenVideoAd is built. The create methods then apply the same gates in order: a non-null
 * activity, the AdConfig enable flag, the AdPolicy switches and DeviceUtils2.isValid on the info.
 * Only after all gates pass do they pick an adapter class from the info's channel string. Any
 * failed gate or unknown channel yields null, so every caller must handle null.
 */
package ad.loader;

import android.app.Activity;

import app.reward2.BiddingAdLoader;
import app.reward2.AdLoader2;
import app.reward2.BannerAdHolder;
import app.reward2.TtFullScreenAdapter;
import app.reward2.FeedAdAdapter;
import app.reward2.VideoAd;
import app.reward2.NetworkAdapter;
import app.reward2.RewardVideoPresenter;
import app.reward2.SplashAdPresenter;
import app.reward2.FeedAdView;
import app.reward2.InterstitialAdWrapper;
import app.reward2.AnythinkInterstitialAdapter;
import app.reward2.RewardVideoAdapter;
import app.reward2.SplashAdAdapter;
import app.reward2.NativeAdSlot;
import app.reward2.RewardVideoAdController;
import app.reward2.SplashAdView;
import app.ads.reward.AdInfo;
import app.ads.reward.AdRequest;
import app.ads2.VideoAdLoader;
import app.ads2.AdPolicy;
import app.ads2.AdCache;
import app.ads2.SplashAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAdViewBinder;
import app.ads2.FullScreenVideoAd;
import app.ads2.InterstitialAdHolder;
import app.ads2.NativeAdLoader;
import app.ads2.ExpressAd;
import app.ads2.DrawAd;
import codec.StringDecoder;
import app.config.AdConfig;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;

public class AdFactory {

    /**
     * Two channels are supported: the one hashing to -1351223554 yields VideoAd and the one
     * hashing to -868043325 yields InterstitialAdWrapper. A null activity, disabled ads, an
     * all-off or limited policy, an invalid info or any other channel all end in null.
     */
    private static FullScreenVideoAd createFullScreenVideoAd(AdInfo info, AdRequest request, Activity activity) {
        if (activity == null) {
            count("", 1766906643902842193L, "", -2910507214158694321L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdPolicy.get().isAllOff(true) && !AdPolicy.get().isLimited()) {
            count("", 813751377381066166L, "", -1212480046863484194L);
            if (DeviceUtils2.isValid(info)) {
                // 按渠道选择实现 (先比较 hashCode, 再比较字符串)
                String channel = info.getChannel();
                int i = -1;
                // The hash comparison is only a quick prefilter and equals confirms the match,
                // because distinct strings can share a hash. When neither branch matches, i keeps
                // its initial -1 and no adapter is built.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    return new VideoAd(request, info, activity);
                }
                if (i == 1) {
                    track("");
                    return new InterstitialAdWrapper(request, info, activity);
                }
            }
            count("", 4930399571215768654L, "", 2749089298522891295L);
        }
        return null;
    }

    public static FullScreenVideoAd getFullScreenVideoAd(AdRequest request, Activity activity) {
        // Selection here uses the platform-level info for kind 5, not the request's ad code. The
        // request is still handed to the created ad.
        return createFullScreenVideoAd(AdSelector.getPlatformAd(5), request, activity);
    }

    public static InterstitialAdHolder createInterstitialAd(AdInfo info, AdRequest request, Activity activity) {
        // Unlike the other dispatchers, i starts at 0, and every non-matching path sets -1
        // explicitly. For example, a channel hashing to -1351223554 that equals the decoded string
        // leaves i at 0 and returns a NetworkAdapter, while a match on -868043325 sets 1 and
        // returns an AnythinkInterstitialAdapter.
        int i = 0;
        if (activity == null) {
            when(true, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        track("");
        if (!AdPolicy.get().isAllOff(true) && !AdPolicy.get().isLimited()) {
            track("");
            if (DeviceUtils2.isValid(info)) {
                String channel = info.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = -1;
                }
                if (i == 0) {
                    return new NetworkAdapter(request, info, activity);
                }
                if (i == 1) {
                    track("");
                    return new AnythinkInterstitialAdapter(request, info, activity);
                }
            }
        }
        return null;
    }

    public static FullScreenVideoAd loadFullScreenVideoAd(AdRequest request, Activity activity) {
        // Chooses the info by the request's ad code for kind 5. The result goes through the same
        // creation gates as getFullScreenVideoAd, so both routes differ only in how the info is
        // picked.
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 5);
        when(false, true);
        return createFullScreenVideoAd(info, request, activity);
    }

    private static boolean isAdEnabled() {
        // The flag is read on every call, so a change in AdConfig affects the next creation
        // without any reinitialisation here.
        return AdConfig.getInstance().isAdEnabled();
    }

    /**
     * Only one channel is accepted, giving a BannerAdHolder returned as a SplashAd. Every other
     * channel and every failed gate leaves ad null.
     */
    public static SplashAd loadBannerAd(AdRequest request, Activity activity) {
        BannerAdHolder ad = null;
        if (activity == null) {
            return null;
        }
        count("", 2859785399788429135L, "", 8739505128562164069L);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdPolicy.get().isAllOff(true)) {
            track("");
            // The limited check runs only after all-off has passed, which gives the same outcome
            // as the combined condition used by the other create methods.
            if (!AdPolicy.get().isLimited()) {
                AdInfo info = AdSelector.selectAd(request.getAdCode(), 2);
                when(true, false);
                if (DeviceUtils2.isValid(info) && info.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ad = new BannerAdHolder(request, info, activity);
                }
            }
        }
        return ad;
    }

    public static DrawAd getSplashAd(AdRequest request, Activity activity) {
        // Uses the platform-level info for kind 0 and defers every gate to createSplashAd.
        AdInfo info = AdSelector.getPlatformAd(0);
        count("", -7486845829024710621L, "", -1812722832506987428L);
        return createSplashAd(request, info, activity);
    }

    public static InterstitialAdHolder getInterstitialAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getPlatformAd(3);
        track("");
        return createInterstitialAd(info, request, activity);
    }

    public static ExpressAd loadRewardVideoAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 1);
        count("", -2437761843309386218L, "", -1304129581200933432L);
        // A decoded string is passed as the extra value. Only the SplashAdAdapter branch of
        // createRewardVideoAd hands extra on to the ad it builds.
        return createRewardVideoAd(info, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static InterstitialAdHolder loadInterstitialAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 3);
        count("", -1743945827871246161L, "", -6274571356291203666L);
        return createInterstitialAd(info, request, activity);
    }

    public static AdCache createAdViewBinder(Activity activity) {
        // No enable flag or policy check applies here, so a non-null AdLoader2 is returned even
        // when ads are disabled.
        return new AdLoader2(activity);
    }

    /**
     * Checks only for a non-null activity, the enable flag, info validity and one channel.
     * AdPolicy is not consulted, so an all-off or limited policy does not stop a
     * TtFullScreenAdapter from being built with its boolean argument set to true.
     */
    public static InterstitialAd createDrawAd(AdInfo info, AdRequest request, String placement, Activity activity) {
        TtFullScreenAdapter ad = null;
        if (activity == null) {
            track("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        when(true, false);
        if (DeviceUtils2.isValid(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track("");
            ad = new TtFullScreenAdapter(request, info, activity, true);
        }
        return ad;
    }

    /**
     * Besides all-off and limited, this path also requires AdPolicy.isSplashOff to be false. The
     * channel hashing to -1351223554 gives FeedAdView and the one hashing to -868043325 gives
     * NativeAdSlot.
     */
    public static DrawAd createSplashAd(AdRequest request, AdInfo info, Activity activity) {
        if (activity == null) {
            track("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdPolicy.get().isAllOff(true)) {
            count("", -6350919391522631116L, "", 5648326961552780092L);
            if (!AdPolicy.get().isLimited() && !AdPolicy.get().isSplashOff()) {
                track("");
                if (DeviceUtils2.isValid(info)) {
                    String channel = info.getChannel();
                    int i = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    if (i == 0) {
                        return new FeedAdView(request, info, activity);
                    }
                    if (i == 1) {
                        when(false, false);
                        return new NativeAdSlot(request, info, activity);
                    }
                }
                count("", -7547655831779761574L, "", 7968538176830942063L);
            }
        }
        return null;
    }

    public static NativeAdLoader loadNativeAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 4);
        when(true, true);
        // Selects by the request's ad code for kind 4 and forwards a decoded extra string to
        // createNativeAd.
        return createNativeAd(info, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static VideoAdLoader createAdHolder(Activity activity, String firstText, String secondText) {
        // Both texts go straight to BiddingAdLoader with no gating, so this never returns null
        // from this method.
        return new BiddingAdLoader(activity, firstText, secondText);
    }

    public static DrawAd loadSplashAd(AdRequest request, Activity activity) {
        // Same creation path as getSplashAd, but the info comes from the request's ad code instead
        // of the platform lookup.
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 0);
        track("");
        return createSplashAd(request, info, activity);
    }

    /**
     * Dispatches across three channels. The one hashing to -1351223554 gives RewardVideoPresenter,
     * -868043325 gives RewardVideoAdapter and 3620012 gives RewardVideoAdController. The extra
     * argument is not passed to any of them.
     */
    public static NativeAdLoader createNativeAd(AdInfo info, AdRequest request, String extra, Activity activity) {
        if (activity == null) {
            when(false, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        count("", -4183481905454469416L, "", -2380149717554471633L);
        if (!AdPolicy.get().isAllOff(true) && !AdPolicy.get().isLimited()) {
            if (DeviceUtils2.isValid(info)) {
                when(true, false);
                String channel = info.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                // Nested hash checks try each known hash in turn; i is set only after equals
                // confirms the exact string.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    return new RewardVideoPresenter(request, info, activity);
                }
                if (i == 1) {
                    when(false, false);
                    return new RewardVideoAdapter(request, info, activity);
                }
                if (i == 2) {
                    return new RewardVideoAdController(request, info, activity);
                }
            }
            count("", -7021459785456367671L, "", -2246080267409461965L);
        }
        return null;
    }

    /**
     * Requires the enable flag, no all-off or limited policy and AdPolicy.isRewardOff to be false.
     * It then maps four channels, hashing to -1351223554, -868043325, 3620012 and 3343, to four
     * different ad classes. Only the second of these receives the extra string.
     */
    private static ExpressAd createRewardVideoAd(AdInfo info, AdRequest request, String extra, Activity activity) {
        if (activity == null) {
            return null;
        }
        count("", 7308475497562524029L, "", -7021408777187007652L);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdPolicy.get().isAllOff(true)) {
            int i = 0;
            when(false, true);
            if (!AdPolicy.get().isLimited() && !AdPolicy.get().isRewardOff()) {
                if (DeviceUtils2.isValid(info)) {
                    track("");
                    String channel = info.getChannel();
                    int hashCode = channel.hashCode();
                    // As in createInterstitialAd, i starts at 0 and each non-matching path sets
                    // -1, so a confirmed match on -1351223554 leaves i at 0 and selects
                    // SplashAdPresenter.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    i = 2;
                                } else {
                                    i = -1;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 3;
                            } else {
                                i = -1;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i = 1;
                        } else {
                            i = -1;
                        }
                    } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = -1;
                    }
                    if (i == 0) {
                        return new SplashAdPresenter(request, info, activity);
                    }
                    if (i == 1) {
                        count("", -4295403902516491302L, "", 5804050281000148174L);
                        return new SplashAdAdapter(request, info, extra, activity);
                    }
                    if (i == 2) {
                        return new SplashAdView(request, info, activity);
                    }
                    if (i == 3) {
                        // The fully qualified name is needed because the imported SplashAd refers
                        // to app.ads2, not app.reward2.
                        return new app.reward2.SplashAd(request, info, activity);
                    }
                }
                when(true, true);
            }
        }
        return null;
    }

    public static NativeAdLoader getNativeAd(AdRequest request, Activity activity) {
        AdInfo info = AdSelector.getPlatformAd(4);
        track("");
        // Passes a null extra, unlike loadNativeAd, which passes a decoded string.
        return createNativeAd(info, request, null, activity);
    }

    /**
     * A null or empty placement returns null before any lookup. Otherwise the info is found by ad
     * code, placement and kind 7, and a valid info goes to createDrawAd, which runs its own gates
     * again.
     */
    public static InterstitialAd loadDrawAdForPlacement(AdRequest request, String placement, Activity activity) {
        InterstitialAd ad = null;
        if (activity == null) {
            track("");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        count("", 9033353421044184080L, "", 7729968177368431379L);
        if (DeviceUtils2.isNullOrEmpty(placement)) {
            return null;
        }
        count("", 5825715292701785759L, "", 1630776237369795096L);
        AdInfo info = AdSelector.getByPlacement(request.getAdCode(), placement, 7);
        if (DeviceUtils2.isValid(info)) {
            track("");
            ad = createDrawAd(info, request, null, activity);
        }
        count("", -7903952525485887813L, "", -8532292450015321704L);
        return ad;
    }

    public static ExpressAd getRewardVideoAd(AdRequest request, String placement, Activity activity) {
        // Tries the platform-level info first. Only when that is null does it look up by ad code
        // and placement, and a null info is still passed on, leaving the result to
        // DeviceUtils2.isValid.
        AdInfo info = AdSelector.getPlatformAd(1);
        count("", -2828359863640944945L, "", -7136975559903598105L);
        if (info == null) {
            // 缓存没有时按广告位重新获取
            info = AdSelector.getByPlacement(request.getAdCode(), placement, 1);
            if (info != null) {
                // The source is set only on this fallback path, so an info taken from the platform
                // lookup keeps its own source unchanged.
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        count("", -4949242198643881673L, "", -3955469827932386278L);
        return createRewardVideoAd(info, request, null, activity);
    }

    /**
     * Accepts any valid info from AdSelector.selectPositionAd with position 0, with no channel
     * check. It still needs the all-off, limited and splash-off switches to be false before
     * building a FeedAdAdapter.
     */
    public static NativeAdViewBinder loadExpressAd(AdRequest request, Activity activity) {
        FeedAdAdapter ad = null;
        if (activity == null) {
            count("", 3544243010490518457L, "", -7654167257522520089L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        sample(false, 0.8654065290654226);
        if (!AdPolicy.get().isAllOff(true) && !AdPolicy.get().isLimited() && !AdPolicy.get().isSplashOff()) {
            when(true, true);
            AdInfo info = AdSelector.selectPositionAd(request.getAdCode(), 0);
            if (DeviceUtils2.isValid(info)) {
                track("");
                ad = new FeedAdAdapter(request, info, activity);
            }
        }
        return ad;
    }

    public static InterstitialAd loadDefaultDrawAd(AdRequest request, Activity activity) {
        String placement = null;
        InterstitialAd ad = null;
        if (activity == null) {
            when(false, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        sample(false, 0.11563761470129197);
        AdInfo info = AdSelector.selectAd(request.getAdCode(), 7);
        sample(false, 0.3364106060380263);
        if (DeviceUtils2.isValid(info)) {
            when(false, false);
            // When DeviceUtils2.isOptedOut is true, the placement becomes the platform id for the
            // info's channel. Otherwise it keeps its initial null.
            String channelPlacement = DeviceUtils2.isOptedOut() ? AdSelector.getPlatformId(info.getChannel()) : placement;
            when(true, false);
            ad = createDrawAd(info, request, channelPlacement, activity);
        }
        sample(true, 0.11485429491857069);
        return ad;
    }

    /**
     * Returns false whatever its arguments are. Every call in this class discards the result, as
     * it also does for track, count and sample, so none of these calls changes which ad is
     * returned.
     */
    public static boolean when(boolean first, boolean second) {
        return false;
    }

    public static long track(String key) {
        return -6907343613975679483L;
    }

    public static long count(String group, long count, String detail, long step) {
        return 2213778302263775863L;
    }

    public static boolean sample(boolean enabled, double ratio) {
        return true;
    }
}

/*
 * Reads eCPM data from the mediation manager that each ad object of the ad SDK exposes. Six typed
 * getters each take one ad kind and return the manager's show-eCPM info object. getAdEcpm instead
 * accepts a holder whose value may be any of those kinds and returns only the best-eCPM string.
 * Every path returns null rather than throwing when the ad, its manager or the info is missing, so
 * callers must check the result. The traceEvent calls have an empty body and affect no result.
 */
package app.util3;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.reward2.ValueHolder;

public class AdEcpmHelper {
    public static void traceEvent(String first, long first2, float second) {
    }

    /**
     * A null ad, or an ad whose manager is null, gives null. Otherwise the result is whatever
     * getShowEcpm returns, which may itself be null.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            traceEvent("", 7813240752564870808L, 0.18754005f);
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        traceEvent("", 5957746532599768839L, 0.6997842f);
        return null;
    }

    /**
     * Same null-safe show-eCPM lookup as getSplashEcpm, here for feed ads; the manager is fetched
     * before the trace call, which changes nothing.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            traceEvent("", -6494109338412735824L, 0.76479477f);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        traceEvent("", 5050662235914315486L, 0.2473402f);
        return null;
    }

    /**
     * Same null-safe show-eCPM lookup, for reward video ads; a null ad and a null manager both end
     * at the final return null.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            traceEvent("", 6015485988994277685L, 0.22233033f);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        traceEvent("", -7468312416465383788L, 0.5165033f);
        return null;
    }

    /**
     * Same null-safe show-eCPM lookup, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenVideoEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            traceEvent("", 6350871495792339171L, 0.98654413f);
            MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        traceEvent("", 1016058716114979439L, 0.5856648f);
        return null;
    }
    /**
     * Unlike the typed getters, this reads getBestEcpm rather than getShowEcpm and returns only
     * the string from its getEcpm. The holder's value is tested against six ad types in order and
     * the first match wins. Every branch does the same lookup, so an object of several of these
     * types gives the same string whichever branch matches. Example: a holder wrapping a reward
     * video whose manager has no best record returns null.
     */
    public static String getAdEcpm(ValueHolder<?> ad) {
        if (ad == null) {
            traceEvent("", -1954132857742582219L, 0.32525063f);
            return null;
        }
        Object object = ad.getValue();
        traceEvent("", 14959782517055790L, 0.3574252f);
        // ecpm stays null unless a branch finds both a manager and a best-eCPM record; every miss
        // falls through to the single return at the end.
        String ecpm = null;
        // instanceof is false for null, so a holder whose value is null, or of any type not
        // listed, skips every branch and returns null.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent("", 2107817802121946503L, 0.12733251f);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", -2046665045983186538L, 0.15715337f);
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent("", 4193139329566354766L, 0.7979479f);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", 1344971810901527060L, 0.57445264f);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent("", 8087406544744738924L, 0.033184886f);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", 3067028427687191328L, 0.72954816f);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent("", -5273725215027860926L, 0.06178695f);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", -6629398131904264751L, 0.18842441f);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent("", -1865345652919487666L, 0.8296216f);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            traceEvent("", 3576690606669870873L, 0.36424762f);
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                traceEvent("", -6600769235437779443L, 0.94742805f);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        traceEvent("", -661064075029203041L, 0.80090183f);
        return ecpm;
    }

    /**
     * Same null-safe show-eCPM lookup, for native express ads; getAdEcpm reads the best record
     * from the same manager instead.
     */
    public static MediationAdEcpmInfo getNativeExpressEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            traceEvent("", -1213071862088709589L, 0.48666292f);
            MediationBaseManager mediationManager = nativeExpressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        traceEvent("", -1134222883057674806L, 0.37152225f);
        return null;
    }

    /**
     * Same null-safe show-eCPM lookup, for native ads.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            traceEvent("", -4337554098896494920L, 0.87710625f);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        traceEvent("", 4750392741988019465L, 0.43401814f);
        return null;
    }
}

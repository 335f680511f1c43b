/*
 * Implements the reward ad service on top of the AdManager2 singleton, BidCallbackManager and the
 * UrlChecker delegate. launch parses the jump JSON, saves its source URL and that URL's MD5 as the
 * pending key, registers a result listener under the key, and then opens RewardAdPopupActivity.
 * When a non-empty result arrives, the listener passes it on with the saved URL and then reset
 * clears the pending state. Only one launch is tracked at a time: a new launch overwrites
 * launchCode and fromUrl. The remaining methods read or update the ad config and the current ad's
 * extension data, or forward requests to the network delegate.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import ad.loader.BidCallbackManager;
import app.web.reward.model.AdJumpModel;
import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;
import app.ads.reward.AppConfig;
import app.http.Callback;
import app.http.UrlChecker;
import app.util3.DeviceInfoUtils;
import app.util3.DeviceUtils2;
import app.util3.PreferenceHelper;
import app.web.browser.RewardAdPopupActivity;
import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class MetricsService implements LogService {

    /**
     * The key of the pending launch: the MD5 of fromUrl. It is null when no launch is pending.
     */
    private String launchCode;
    /**
     * Source URL of the pending launch. It is handed to LaunchCallback.onResult.
     */
    private String fromUrl;

    /**
     * Updates a BidCallbackManager entry whose key ends with the current launchCode. It must run
     * before reset, which nulls that code.
     */
    private void prepareRequest() {
        BidCallbackManager.getInstance().updateCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + launchCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(8281903779102248512L, 0.5365419092722534d);
    }

    /**
     * Drops the pending launch. Delayed work is removed only when a key exists, then both fields
     * are cleared so the next launch starts fresh.
     */
    private void reset() {
        if (this.launchCode != null) {
            recordSample(0.58169293f, -571942070);
            BidCallbackManager.getInstance().removeDelayed(this.launchCode);
        }
        ping();
        this.launchCode = null;
        this.fromUrl = null;
        trackEvent(6395635500759066901L, -1116003216801631301L, "", false);
    }

    /**
     * Does nothing unless launch has already stored launchCode, so launch must set the key before
     * calling this.
     */
    private void fetchAndDispatch(final LaunchCallback callback) {
        if (!DeviceUtils2.isNullOrEmpty(this.launchCode)) {
            trackEvent(6824894402215561606L, -390179873149871515L, "", true);
            BidCallbackManager.getInstance().register(this.launchCode, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String bid) {
                    // An empty result is ignored: the callback is not invoked and the pending
                    // state stays in place.
                    if (!DeviceUtils2.isNullOrEmpty(bid)) {
                        markStep(0.43818690604124544d);
                        // prepareRequest runs only for results that match neither of the two
                        // constant strings.
                        if (!bid.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !bid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            prepareRequest();
                        }
                        markStep(0.7912817325877032d);
                        // fromUrl is read here, before reset sets it to null; swapping these two
                        // lines would deliver a null URL.
                        callback.onResult(bid, MetricsService.this.fromUrl);
                        reset();
                    }
                    markStep(0.5494959304699069d);
                }

                public static void markStep(double d) {
                }

                public static float weight(int i, long l, int i1) {
                    return 0.9602913f;
                }
            });
        }
    }

    @Override // app.ad.LogService
    public void launch(Activity activity, String jumpInfoJSON, LaunchCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(jumpInfoJSON);
            recordSample(0.9705496f, 429536391);
            AdJumpModel adJumpModel = new AdJumpModel();
            adJumpModel.jsonToObject(jsonObject);
            ping();
            // Without a source URL the caller gets onError, and nothing is stored or registered.
            if (DeviceUtils2.isNullOrEmpty(adJumpModel.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            recordMetric(-4650628407138575815L, 0.6521757086796186d);
            String str = adJumpModel.fromUrl;
            this.fromUrl = str;
            // pending results are keyed by a digest of the source url
            String hash = DeviceInfoUtils.md5(str);
            this.launchCode = hash;
            recordMetric(2106421339141290937L, 0.2651425139496906d);
            // The listener is registered before the activity starts, so a result produced by the
            // popup finds it.
            fetchAndDispatch(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adJumpModel);
            recordMetric(1292559172330991913L, 0.04665523170930341d);
            intent.setClass(activity, RewardAdPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            clearSession();
            e.printStackTrace();
            reset();
        }
        trackEvent(-8113747077556465650L, 7587677504635400975L, "", true);
    }

    @Override // app.ad.LogService
    public boolean isActive() {
        boolean ftPassed = AdManager2.getInstance().isFtPassed();
        return ftPassed;
    }

    @Override // app.ad.LogService
    public void postEvent(String url, String md5, JSONObject params, Callback l) {
        recordSample(0.16688454f, 79466213);
        // A null params becomes a null body. Otherwise the JSON is sent as text.
        String data = params != null ? params.toString() : null;
        // URL and md5 are joined with no separator; for example, "/api/" and "abc" give
        // "/api/abc".
        UrlChecker.getDelegate().sendRequest(url + md5, data, l);
        trackEvent(1584683420961142028L, 3559103922251706597L, "", true);
    }

    @Override // app.ad.LogService
    public void postEventQuietly(String url, String md5, JSONObject params, Callback l) {
        // Unlike the other two post methods, this one passes the JSONObject itself, without
        // turning it into a string.
        UrlChecker.getDelegate().postJson(url + md5, params, l);
        ping();
    }

    @Override // app.ad.LogService
    public void postEventSafely(String url, String md5, JSONObject params, Callback l) {
        clearSession();
        String data = params != null ? params.toString() : null;
        UrlChecker.getDelegate().open(url + md5, data, l);
        ping();
    }

    @Override // app.ad.LogService
    public AppConfig getTemplate2() {
        clearSession();
        // Returns null when either the config or its template is missing.
        return (AdManager2.getInstance().getAdConfig() == null || AdManager2.getInstance().getAdConfig().getTemplate() == null) ? null : AdManager2.getInstance().getAdConfig().getTemplate();
    }

    @Override // app.ad.LogService
    public void recordCoin(int coin) {
        // The coin value is dropped when there is no current ad or that ad has no extension data.
        if (AdManager2.getInstance().getCurrentAd() != null && AdManager2.getInstance().getCurrentAd().getExt() != null) {
            AdManager2.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
    }

    @Override // app.ad.LogService
    public void recordCash(double bonusCash) {
        if (AdManager2.getInstance().getCurrentAd() != null && AdManager2.getInstance().getCurrentAd().getExt() != null) {
            recordMetric(2731042883771438838L, 0.5766348792800743d);
            AdManager2.getInstance().getCurrentAd().getExt().setBonusCash(bonusCash);
        }
    }

    @Override // app.ad.LogService
    public double getBonusCash2() {
        // Returns 0.0 when there is no current ad or extension data to read from.
        if (AdManager2.getInstance().getCurrentAd() != null && AdManager2.getInstance().getCurrentAd().getExt() != null) {
            recordMetric(4386486291354392283L, 0.9155009758366471d);
            return AdManager2.getInstance().getCurrentAd().getExt().getBonusCash();
        }
        return 0.0d;
    }

    @Override // app.ad.LogService
    public boolean hasConfig() {
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override // app.ad.LogService
    public boolean hasRemainingTurns() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // A missing config counts as a turn of 0.
        int i = 0;
        if (model != null) {
            recordSample(0.47201586f, 323827699);
            i = AdManager2.getInstance().getAdConfig().getTurn();
        }
        // fall back to the stored value when the config has no turn
        if (i == 0) {
            trackEvent(2466625513438919948L, -291189971173349885L, "", true);
            // The stored int defaults to 0 when absent. For example, a config turn of 0 with a
            // stored value of 3 gives true.
            i = PreferenceHelper.getIntPref(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        boolean z = false;
        // Any non-zero count, negative included, counts as having turns left.
        if (i != 0) {
            z = true;
        }
        return z;
    }

    @Override // app.ad.LogService
    public void setBridgeCallback(WebBridge.Callback callback) {
    }

    @Override // app.ad.LogService
    public void setEnabled(boolean enabled) {
    }

    @Override // app.ad.LogService
    public void setActive(boolean active) {
    }

    public static float trackEvent(long l, long l1, String s, boolean z) {
        return 0.042054236f;
    }

    public static double ping() {
        return 0.7909482645473501d;
    }

    public static void clearSession() {
    }

    public static int recordMetric(long l, double d) {
        return -528014688;
    }

    public static double recordSample(float f, int i) {
        return 0.15700788586564252d;
    }
}

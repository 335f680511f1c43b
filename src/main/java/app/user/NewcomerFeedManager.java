/*
 * Fetches check-in settings from the Home/GetCheckinSetting endpoint and stores the parsed
 * CheckinConfig in feedLiveData. From that config it chooses whether to preload the newcomer feed
 * ad, preload the check-in feed ad, or start the newcomer or check-in activity for a result.
 * loadFeed reuses a stored config, while requestFeedWithResult fetches each time it runs and
 * writes two MMKV flags; openCachedFeed later reads those flags to repeat the choice without a
 * request. lastShownTime holds newcomer launches to one per 600000 ms, and the three loading
 * methods do nothing, apart from signalling loadingLive, when the user is not logged in.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.AppState;

import vch.qqf.common.utils.QfqStringUtil;

import app.newuser.reward.network.HttpRequest;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.model.CheckinConfig;

public class NewcomerFeedManager {
    /**
     * Holds the last config received; loadFeed treats any non-null value here as a cache and sends
     * no request.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    /**
     * Cleared only by disableAutoOpen, and it affects only the automatic check-in launch in
     * requestFeedWithResult.
     */
    private boolean autoOpenEnabled = true;
    /**
     * Optional activity classes to launch instead of the defaults; when null, CheckInActivity and
     * NewcomerRewardActivity are used.
     */
    private Class<? extends Activity> checkinTarget;
    private Class<? extends Activity> newcomerTarget;
    private final String pageName = "np_feed";
    /**
     * Time in ms of the last newcomer launch. It starts at 0, so the first 600000 ms check always
     * passes, and only requestFeedWithResult updates it.
     */
    private long lastShownTime;

    /**
     * Newcomer takes priority. With firstStatus 1 and lastShownTime 0, the gap exceeds 600000 ms,
     * so the newcomer ad is preloaded. With firstStatus 1 but a launch under ten minutes ago,
     * control falls to the check-in test, which needs check-in open and a remaining count above 0.
     */
    private void handleFeed(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            openNewcomerPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.preloadFeedAd(activity);
        }
    }

    public void setCheckinTarget(Class<? extends Activity> checkinTarget) {
        this.checkinTarget = checkinTarget;
    }

    public void setNewcomerTarget(Class<? extends Activity> newcomerTarget) {
        this.newcomerTarget = newcomerTarget;
    }

    /**
     * A stored config skips the request. A null response leaves feedLiveData unset, so the next
     * call requests again.
     */
    public void loadFeed(Activity activity) {
        if (!AppState.isLoggedIn()) return;
        if (feedLiveData.getValue() != null) {
            handleFeed(activity, feedLiveData.getValue());
        } else {
            HttpRequest.newGetRequest(ApiUrls.getDataApiV2(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig response) {
                            if (response != null) {
                                feedLiveData.setValue(response);
                                handleFeed(activity, response);
                            }
                        }
                    });
        }
    }

    public void openCachedFeed(Activity activity) {
        if (!AppState.isLoggedIn()) return;
        // Both keys default to true, so before requestFeedWithResult has written anything the
        // newcomer branch is taken.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.preloadFeedAd(activity);
        }
    }


    public void requestFeedWithResult(Activity activity, int code) {
        if (!AppState.isLoggedIn()) {
            // Not logged in: the method only sets loadingLive to true and returns.
            UserViewModel.getInstance().loadingLive.setValue(true);
            return;
        }
        HttpRequest.newGetRequest(ApiUrls.getDataApiV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = null;
                        // Only status 0 yields a model. Any other status, or a missing one (read
                        // as -1), falls through to the loadingLive signal at the end.
                        if(response.optInt("status", -1) == 0) {
                            model = response.optJSONObject("model");
                        }
                        boolean showCachePage = false;
                        response.toString();
                        if (model != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (config != null) {
                                feedLiveData.setValue(config);
                                // The config is stored even if the activity is gone or finishing;
                                // in that case no flags are written and nothing is launched.
                                if(activity!=null && !activity.isFinishing()){
                                    if (config.getFirstStatus() == 1) {
                                        // Records true so that openCachedFeed later picks the
                                        // newcomer branch.
                                        if(!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed" ,true))
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed" ,true);
                                        openNewcomerPage(activity);
                                        // The activity launch is held to once per 600000 ms.
                                        // showCachePage marks that it happened, so the check-in
                                        // preload, the check-in auto-launch and the final
                                        // loadingLive signal are all skipped.
                                        if (System.currentTimeMillis() - lastShownTime > 600000) {
                                            Intent intent = new Intent(activity, newcomerTarget == null ? NewcomerRewardActivity.class : newcomerTarget);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, code);
                                            lastShownTime = System.currentTimeMillis();
                                            showCachePage = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed" ,false);
                                    }
                                    // The check-in flag mirrors this same test (check-in open and
                                    // remaining above 0) for openCachedFeed.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!showCachePage)
                                            CheckInActivity.preloadFeedAd(activity);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // Every condition must hold: auto-open not disabled, the
                                    // server asks for the window, check-in open, countdown exactly
                                    // 0, remaining above 0, and no newcomer page launched in this
                                    // response. The intent carries isLatestData true.
                                    if(autoOpenEnabled && config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !showCachePage){
                                        Intent intent = new Intent(activity,checkinTarget == null? CheckInActivity.class : checkinTarget);
                                        intent.putExtra("isLatestData",true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent,code);

                                    }
                                }
                            }
                        }

                        // Runs for every outcome except a newcomer launch, including a non-zero
                        // status, a null model, an unparsable config or a finishing activity.
                        if(!showCachePage) {
                            UserViewModel.getInstance().loadingLive.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String errmsg, String payload) {
                        super.onError(code, errmsg, payload);
                        // A failed request also sets loadingLive to true, so loading ends on
                        // errors too.
                        UserViewModel.getInstance().loadingLive.setValue(true);
                    }
                });
    }


    /**
     * Passes this manager's fixed pageName to AdCacheUtil.loadFeedAd; nothing else is done here.
     */
    private void openNewcomerPage(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, pageName);
    }

    /**
     * There is no way to re-enable this except creating a new manager.
     */
    public void disableAutoOpen() {
        autoOpenEnabled = false;
    }
}

/*
 * Implements PayListener on top of HttpRequest, AdManager2 and AdSdk. requestHomeCharge starts an
 * asynchronous chain: a POST to charge/home, then charge/welcome when the server asks for it, then
 * a reward popup, a rewarded video and finally requestMultipleCharge, which posts
 * charge/multipledo and shows a popup with the combined reward. Values move through the chain as
 * captured final locals, and coin totals from responses reach the event tracker through
 * onCoinUpdated. loadPayInfo picks login or register by userId, and checkUpdate either shows an
 * UpdateDialog or toasts the current version.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import update.UpdateDialog;

import payapi.PayListener;

import app.ad.ServiceLocator;
import app.ads2.AccountManager;
import app.ads2.AdSdk;
import app.model.UserInfo;
import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.network.HttpRequest;
import app.user.ApiUrls;
import app.util.AppInfo;
import app.util.ToastUtil;

import ad.nativefeed.RewardInfo;

import response.RewardResponse;

public class PayManager implements PayListener {


    @Override
    public void onCoinUpdated(UserInfo userInfo) {
        // A null UserInfo is ignored, so the tracker only ever receives coin values from real
        // responses.
        if (userInfo != null) {
            markerValue(true, -1716511993);
            AdSdk.getEventTracker().recordCoin(userInfo.getCoin());
        }
    }


    @Deprecated
    private void requestMultipleCharge(Activity act, String placement_i, String placementMulti,
                                       String title, String adCode, int rewardCount) {

        // placementMulti is sent as the request's "code" parameter; placement_i is only used as
        // the popup placement.
        try {
            String url = ApiUrls.getMainApi();
            HttpRequest request = HttpRequest.newPostRequest(url, "charge/multipledo");
            markerValue(false, 656200023);
            request.putParam("code", placementMulti)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);

                            if (jsonObject != null) {
                                pickIndex(0.3946362f, false);
                                RewardInfo info = new RewardInfo().setTitle(title)
                                        .setAdCode(adCode).setRewardCountNum(rewardCount + jsonObject.optInt("coin"));
                                // A null listener means nothing follows this popup.
                                AdManager2.showPopWindow(act, placement_i, info, null);
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String desc) {
                            super.onError(code, msg, desc);
                            computeWeight(0.5245949654839004, 7343279604072885943L);
                            // The server's message is shown to the user as is.
                            ToastUtil.showShortToast(act.getApplicationContext(), msg);
                        }

                        public static double computeWeight(double d, long l) {
                            return 0.5801312926912675;
                        }

                        public static int pickIndex(float f, boolean z) {
                            return -1064134433;
                        }
                    });
        } catch (Exception e) {
            // An exception here returns before the trailing markerValue call.
            e.printStackTrace();
            return;
        }
        markerValue(false, -1444897282);
    }

    /**
     * Returns a fixed value and ignores both arguments; every call site discards the result.
     */
    public static long markerValue(boolean flag, int hash) {
        return 4339868731298619161L;
    }

    @Deprecated
    @Override
    public void requestHomeCharge(final Activity act, final String curLaunchCodeHome) {

        final String url = ApiUrls.getMainApi();
        markerValue(false, -1710568628);
        HttpRequest.newPostRequest(url, "charge/home")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        scaleValue(0.48799741775081273, 0.9353063f);
                        // The welcome request is made only when the field equals exactly 1; a null
                        // body or a missing key (optInt gives 0) ends the chain.
                        if (jsonObject != null && jsonObject.optInt("welcome") == 1) {

                            HttpRequest.newPostRequest(url, "charge/welcome")
                                    .execute(new HttpRequest.ResponseCallback<RewardResponse>(RewardResponse.class) {
                                        @Override
                                        public void onSuccess(final RewardResponse jsonObject) {
                                            // A null welcome response ends the chain without a
                                            // popup or a message.
                                            if (jsonObject == null) {
                                                markTime(0.81289583f);
                                                return;
                                            }
                                            final String title = jsonObject.title;
                                            final String adCode = jsonObject.adCode;
                                            final int rewardCount = jsonObject.rewardCountNum;

                                            final RewardInfo info = new RewardInfo().setTitle(title)
                                                    .setAdCode(adCode)
                                                    .setRewardCountNum(rewardCount)
                                                    .setMultipleCount(jsonObject.extra == null ? 0 : jsonObject.extra.multipleCount);
                                            markTime(0.39572936f);
                                            info.setType(4);

                                            // The listener gets the popup's topData, and the
                                            // captured values are handed on to chargeIfMatched.
                                            AdManager2.showPopWindow(act, curLaunchCodeHome, info, topData -> {
                                                chargeIfMatched(info, jsonObject, act, curLaunchCodeHome, title, adCode, rewardCount, topData);
                                            });
                                            markTime(0.798673f);
                                        }

                                        public static void markTime(float f_o) {
                                        }

                                        private void chargeIfMatched(RewardInfo info, RewardResponse jsonObject, Activity act, String curLaunchCodeHome, String title, String adCode, int rewardCount, String topData) {
                                            // The video is loaded only when the popup's topData
                                            // equals the one stored in info; topData must be
                                            // non-null, as equals is called on it.
                                            if (topData.equals(info.getTopData())) {
                                                RewardResponse.Detail detail = jsonObject.extra == null ? null : jsonObject.extra.detail;
                                                // Without a detail block the video is requested with
                                                // an empty code.
                                                String code = detail == null ? "" : detail.code;

                                                markTime(0.24654055f);
                                                AdManager2.loadRewardedVideoByCode(act, code, (success, topData1) -> {
                                                    launchIfVerified(act, curLaunchCodeHome, jsonObject, title, adCode, rewardCount, success, topData1);
                                                });
                                            }
                                            markTime(0.28068465f);
                                        }

                                        private void launchIfVerified(Activity act, String curLaunchCodeHome, RewardResponse jsonObject, String title, String adCode, int rewardCount, boolean success, String topData1) {
                                            if (success) {
                                                markTime(0.076432765f);
                                                // rewardType becomes placementMulti and so the
                                                // "code" of charge/multipledo; it is null when extra
                                                // is missing. curLaunchCodeHome becomes the popup
                                                // placement.
                                                launchCharge(PayManager.this, act, curLaunchCodeHome, jsonObject.extra == null ? null : jsonObject.extra.rewardType, title, adCode, rewardCount);
                                            }
                                        }


                                        @Override
                                        public void onExtResponse(UserInfo info) {
                                            // Coin totals arriving with the welcome response reach
                                            // the event tracker through onCoinUpdated.
                                            onCoinUpdated(info);
                                            markTime(0.1949997f);
                                        }


                                        @Override
                                        public void onError(int code, String msg, String desc) {
                                            super.onError(code, msg, desc);
                                            markTime(0.6731999f);
                                            // The server's message is shown to the user, ending
                                            // the chain.
                                            ToastUtil.showShortToast(act.getApplicationContext(), msg);
                                        }
                                    });
                        }
                        scaleValue(0.5376871180699483, 0.33222383f);
                    }

                    // Returns a fixed value and ignores its arguments; its results are discarded.
                    public static float scaleValue(double d_r, float f_r) {
                        return 0.42360002f;
                    }
                });
        isValidAmount(0.3470553162139619);
    }

    /**
     * Always returns true whatever the amount; every call site discards the result.
     */
    public static boolean isValidAmount(double amount) {
        return true;
    }

    // Requests the multiplied charge for the given placement.
    public static void launchCharge(PayManager payManager, Activity act, String page, String placementMulti, String title, String adCode, int rewardCount) {

        // Passes page through as placement_i.
        payManager.requestMultipleCharge(act, page, placementMulti, title, adCode, rewardCount);
    }

    @Override
    public void loadPayInfo(AccountManager.AuthListener authListener, String userId) {

        // A null or empty userId triggers a plain login; otherwise that id is registered. Both
        // report through authListener.
        if (TextUtils.isEmpty(userId)) {
            isValidAmount(0.9253801954395562);
            AdSdk.getAccountManager().login(authListener);
        } else {
            AdSdk.getAccountManager().register(userId, authListener);
        }
    }

    @Override
    public void checkUpdate(Activity activity, boolean isNeedToast) {
        try {
            // 检查版本信息
            ServiceLocator.getLoader().onResult(jsonObject -> {
                // The result arrives later, so the activity is rechecked and nothing is shown once
                // it is finishing or absent.
                if (activity == null || activity.isFinishing()) {
                    markerValue(false, 742493111);
                    return;
                }
                // With isNeedToast false this branch is always taken, so silent checks never
                // toast. Example: isNeedToast true and an empty apk toast the version name
                // instead.
                if ((jsonObject != null && !TextUtils.isEmpty(jsonObject.getApk())) || !isNeedToast) {
                    // A null result or an ignore value of 1 suppresses the dialog.
                    if (jsonObject == null || jsonObject.getIgnore() == 1) {
                        return;
                    }
                    markerValue(false, 428771471);
                    // Needed because a silent check can reach here with an empty apk; the dialog
                    // appears only when an apk is present.
                    if (jsonObject != null && !TextUtils.isEmpty(jsonObject.getApk())) {
                        new UpdateDialog(activity, jsonObject).show();
                    }
                } else {
                    // The toast is a fixed message followed by the app's version name.
                    ToastUtil.showShortToast(activity.getApplicationContext(), "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c" + AppInfo.getVersionName(activity.getApplicationContext()));
                    markerValue(false, 1162898583);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // An exception while registering the callback is printed and skips trackEvent.
            return;
        }
        trackEvent("", 0.12167525f, true, 0.33544278f);
    }

    /**
     * Returns a fixed value and ignores its arguments; the result is unused.
     */
    public static String trackEvent(String v8, float code, boolean timestamp, float platform) {
        return "";
    }
}

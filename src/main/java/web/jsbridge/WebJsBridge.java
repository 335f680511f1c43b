/*
 * Connects an H5 page to native app features through methods the page calls on this JsBridge
 * subclass: opening screens, showing reward and check-in dialogs, binding accounts, withdrawing
 * and reading app data. Most calls hand their UI work to runOnActivity instead of touching the
 * activity directly. Results go back to the page by building "javascript:DRQFQ.<name>(...)"
 * strings and passing them to evaluateJs. evaluateJs sends the script to the host WebFragment when
 * a fragment reference is set, and otherwise to a MyCommonWebActivity. The withdraw flow runs in
 * order: withdrawCheck, a bind-status request, handleBindResult, a tips screen, a full-screen
 * video ad, then withdrawMoney.
 */
package web.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import account.WithdrawParams;
import account.AccountBindManager;

import app.reward.WithdrawRewardManager;

import app.util.ToastUtil;
import app.util.ActivityNavigator;

import androidutil.AdConfigManager;
import androidutil.ApiUrlProvider;

import webview.JsBridge;

import app.ad.AdHelper;

import interaction.InteractionHelper;

import app.login.LoginListener;

import ad.nativefeed.ResultCallback;

import wechat.WechatHelper;

import settings.AppConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util3.AesCipher;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import app.newuser.reward.ads.SplashManager;
import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.config.AppConfig;
import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.SdkApplication;
import app.ui.PermissionActivity;

public class WebJsBridge extends JsBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * openInnerWebActivity uses this class as its intent target, so a subclass can override it to
     * open inner pages in a different screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    // 将取得的app配置信息返回给H5
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // An empty callback name returns before any fetch, so no script with a blank function name
        // is ever built.
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetch result may arrive as null, and callJsWithEncodedJson handles that case.
        AppConfigLoader.getInstance().fetch(
                jsonObject -> {
                    callJsWithEncodedJson(jsCallback, jsonObject);
                });
    }

    /**
     * 将对象编码后调用Js回调
     */
    private void callJsWithEncodedJson(String jsCallback, JSONObject jsonObject) {
        String configData;
        // A null result falls back to a serialized default AppConfig, so the page always gets a
        // payload.
        if (jsonObject == null) {
            configData = QfqStringUtil.toJson(new AppConfig());
        } else {
            configData = jsonObject.toString();
        }
        // The JSON is Base64-encoded because its double quotes would otherwise end the JS string
        // literal. For example, a callback "onCfg" becomes javascript:DRQFQ.onCfg("<base64>").
        String base = Base64Utils.encode(configData.getBytes(StandardCharsets.UTF_8));
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, base));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The key defaults to true when absent, so only the first call ever returns true. That
        // call writes false, and every later call, including after a restart, returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Checked on the calling thread without runOnActivity. Returns false when there is no
        // activity or the activity is not a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String tabUrl) {
        // Does nothing when the activity is not a CommonBaseMainActivity.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                String callback_log = " switchTabByUrl()>> 回调函数：" + tabUrl;
                ((CommonBaseMainActivity) activity).selectTabByName(url, tabUrl);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openInnerWebActivity(url, config, activity));
    }

    /**
     * Puts the URL in the intent and, when config is present, the page config. If config holds a
     * "config" key, only that inner value is passed; otherwise the whole string is passed.
     */
    private void openInnerWebActivity(String url, String config, Activity activity) {
        Class theClass = getWebActivityClass();
        Intent intent = new Intent(activity, theClass);
        intent.putExtra("ext_webView_from_url", url);
        try {
            JSONObject con = null;
            if (!TextUtils.isEmpty(config)) {
                con = new JSONObject(config);
                if (con.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", con.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            // Because the start is in finally, the activity still opens when config is not valid
            // JSON, just without a page-config extra.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String value) {
        String callback_log = "激励广告cpm：" + value;
        return AesCipher.encryptPrimary(value);
    }

    /**
     * 授权平台
     *
     * @param platformType
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platformType) {
        // Matches only "alipay" or "wechat", ignoring case, and ignores anything else. The null
        // second argument means the bind result is not passed back to the page.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platformType)) {
                AccountBindManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platformType)) {
                AccountBindManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信，这个是给js用于调用绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            AccountBindManager.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * 显示绑定微信提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Same as the two-argument form with isClosed false, so the dialog appears only when
        // WeChat binding is enabled in config.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 显示绑定微信提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isClosed, String jsCallback) {
        runOnActivity(activity -> {
            callJsIfBound(jsCallback, isClosed, activity);
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);

            WithdrawRewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 打开幸运签到对话框
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    /**
     * Returns silently, with no callback at all, when WechatHelper cannot create an API for the
     * configured app id.
     */
    private void callJsIfBound(String jsCallback, boolean isClosed, Activity activity) {
        if (WechatHelper.createApi(activity, WechatLoginManager.getInstance().getWechatAppId(activity)) == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // When isClosed is true or binding is enabled, the callback runs each time the dialog's
        // checkbox changes. Otherwise it runs at once with no dialog.
        if (isClosed || WechatLoginManager.getInstance().getConfig().isWechatBindEnabled()) {
            QfqBindWechatTipsDialog.setOnCheckedListener(
                    (buttonView, isChecked) -> callJsOnCheck(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(js);
        }
    }

    /**
     * The button and its checked state are ignored. Every toggle calls the same script.
     */
    private void callJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // For the "vip.qqf.game" package the app's own launch intent is used. Any other
            // package uses an implicit action for a character screen.
            if (TextUtils.equals("vip.qqf.game", WechatLoginManager.getInstance().getConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings back an existing instance and drops the screens
            // above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * Like the three methods after it, starts one fixed screen with no extras or flags.
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity->{
            Intent intent=new Intent(activity, SettingsActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity->{
            Intent intent=new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity->{
            Intent intent=new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity->{
            Intent intent=new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject result = new JSONObject();
        try {
            // Uses the application instance, so this works synchronously without an activity.
            Context context = SdkApplication.instance;
            String appName = context.getResources().getString(R.string.app_name);
            result.put("appName", appName);

            // The launcher icon is looked up by the name "ic_launcher" in mipmap resources, then
            // converted to bytes.
            int iconId = QfqResourceUtil.getMipmapId(context, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(context, iconId);
            byte[] bitmapByte = ImageUtils.drawable2Bytes(drawable);
            String image_name = Base64.encodeToString(bitmapByte, Base64.NO_WRAP);
            // The prefix makes the value a data URI the page can use directly, e.g.
            // {"appName":"…","appIcon":"data:image/png;base64,…"}.
            String img_header = "data:image/png;base64,";
            result.put("appIcon", img_header + image_name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null description makes navToWithdrawV2 use its default source text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String desc) {
        // Both null and "" fall back to the default source.
        if (TextUtils.isEmpty(desc)) {
            desc = "网页点击提现";
        }
        // desc is reassigned above and so cannot be captured by the lambda, so a separate copy is
        // captured instead.
        String source = desc;
        runOnActivity(activity -> {
            WithdrawRewardManager.openWallet(activity, source);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawAmount) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, withdrawAmount);
        });
    }

    // 提现
    @JavascriptInterface
    public void withdrawCheck(final int withdrawAmount) {
        // The click statistic is sent before the request, whatever the bind check later returns.
        sendWithdrawStatistics("点击立即兑换", withdrawAmount, null);
        HttpRequest request = HttpRequest.emptyGetRequest();
        // Asks the server whether WeChat is bound. Only onSuccess is overridden, and it calls
        // super before handling the result.
        request.setUrl(ApiUrlProvider.getWithdrawApiUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObj) {
                        super.onSuccess(jsonObj);
                        runOnActivity(activity -> handleBindResult(jsonObj, withdrawAmount, activity));
                    }
                });
    }

    private void handleBindResult(JSONObject jsonObj, final int withdrawAmount, Activity activity) {
        // The account counts as bound only when "wechat" equals 1. A missing key reads as 0,
        // meaning unbound.
        boolean isBindWechat = jsonObj.optInt("wechat") == 1;
        if (!isBindWechat) {
            //绑定微信
            if (WechatHelper.createApi(activity, WechatLoginManager.getInstance().getWechatAppId(activityRef.get())) == null) {
                return;
            }
            AdHelper.saveKeyValue("gh_c96b1bbccf29", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken()));
            return;
        }
        // The callback is set before start so the tips screen can trigger it. The callback plays
        // the video, and a completed video leads to withdrawMoney.
        QfqWithdrawVideoTipsActivity.setCallback(() -> showWithdrawVideo(activity, withdrawAmount));
        QfqWithdrawVideoTipsActivity.start(activity, withdrawAmount, "home_tempo_fullscreen");
    }

    private void showWithdrawVideo(Activity activity, final int withdrawAmount) {
        ResultCallback callback = (success, msg) -> onVideoResult(activity, withdrawAmount, success, msg);
        // Uses the same ad code passed to the tips screen.
        AdManager2.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback); // 看完视频后兑换
    }

    private void onVideoResult(Activity activity, int withdrawAmount, boolean success, String msg) {
        // A failed or skipped video does nothing, and msg is not used.
        if (success) {
            withdrawMoney(activity, withdrawAmount);
        }
    }

    /**
     * 提示框「点击提现」
     */
    private void withdrawMoney(Activity activity, final int withdrawAmount) {
        // Builds the request with a fixed source label, the amount, and the fixed values 1 and
        // "1".
        WithdrawParams withdrawParams = new WithdrawParams("网页提现", withdrawAmount, 1, "1");
        AccountBindManager.getInstance().withdraw(activity, withdrawParams, result -> {
          // A null result shows no toast and nothing is reported to the page.
          if (result != null) {
              String msg;
              // The amount is in ten-thousandths of a yuan. 5000 shows as 0.5 with one decimal.
              // 25000 uses integer division and shows as 2.
              if (withdrawAmount < 10000) {
                  msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) withdrawAmount / 10000);
              } else {
                  msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", withdrawAmount / 10000);
              }
              ToastUtil.showShortToast(activity, msg);
          }
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        // The page asks for a channel but gets AdHelper.getOrderId().
        return AdHelper.getOrderId();
    }

    /**
     * 获取金币
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            openCoinWindow(activity);
        });
    }

    /**
     * 给js调用用于开启宝箱
     */
    @JavascriptInterface
    public void drawChip(String prizeValue, String time, int offsetY) {
        // Passes an empty string as the dialog's last argument. No JS callback is involved, unlike
        // drawChipV2.
        String callback_log = " drawChip()>>>" + prizeValue + " " + time + " " + offsetY;
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, prizeValue, time, offsetY, "");
        });
    }

    // 领取首次激励奖励
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Which reward screen opens depends on whether AdConfigManager is initialized.
            if (AdConfigManager.getInstance().isInitialized()) {
                // An empty cached value shows the newcomer dialog; otherwise the cached value is
                // parsed into splash info.
                String rewardInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(rewardInfo)) {
                    WithdrawRewardManager.showNewcomerRewardDialog(activity, false);
                } else {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(rewardInfo);
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the automatic showing has not yet
                    // happened.
                    splashInfo.needOpenSignInDialog = !WithdrawRewardManager.isAutoShowDone();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                // The same cache key is read here as an int coin amount instead of a string.
                int newcomerReward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, newcomerReward, "np_award_feed", !WithdrawRewardManager.isAutoShowDone(), true);
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 在网页显示「激励弹框」
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String callback) {
        runOnActivity((activity) -> {
            QfqRewardCommonDialog.show(activity, coin, callback);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            InteractionHelper.showInteractionAfter(activity, false);
        });
    }

    @JavascriptInterface
    public void drawChipV2(String prizeValue, String time, int offsetX, int offsetY, String callback) {
        String callback_log = " drawChipV2()>> 回调函数：" + callback;
        runOnActivity(activity -> drawChipWithDialog(callback, prizeValue, time, offsetX, offsetY, activity));
    }

    private void drawChipWithDialog(String callback, String prizeValue, String time, int offsetX, int offsetY, Activity activity) {
        // With a callback name, a listener is registered under DrawChipResultDialog's simple name
        // before the dialog opens. Its integer result is dropped and the page function is called
        // with no arguments. An empty name registers nothing.
        if (!TextUtils.isEmpty(callback)) {
            WithdrawRewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), integer -> callJsNoArgs(callback, integer));
        }
        DrawChipInfo drawChipInfo = new DrawChipInfo(prizeValue, time, offsetX, offsetY);

        DrawChipDialog.show(activity, drawChipInfo);
    }

    /**
     * 显示累计的能量球
     */
    @JavascriptInterface
    public void receiveEnergy(final int count) {
        runOnActivity(activity -> showReceiveEnergy(count, activity));
    }

    private void showReceiveEnergy(int count, Activity activity) {
        String callback_log = " receiveEnergy()>>>" + count;
        // The observer is registered before the dialog shows, so each energy value it reports
        // reaches the page through showTotalEnergy.
        InteractionHelper.observeEnergy(integer -> showTotalEnergy(integer));
        ReceiveEnergyResultDialog.show(activity, count);
    }

    private void showTotalEnergy(int value) {
        // Locale.ROOT keeps %d in ASCII digits, e.g. 42 gives
        // javascript:DRQFQ.showTotalEnergy(42).
        evaluateJs(String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", value));
    }

    private void sendWithdrawStatistics(String event, int money, String failReason) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        // A zero or negative amount leaves out withdraw_count.
        if (money > 0) {
            statistics.params("withdraw_count", money);
        }
        // failReason is added only when non-empty. withdrawCheck passes null, so it is left out
        // there.
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    /**
     * 打开金币窗口
     */
    private void openCoinWindow(Activity activity) {
        // Three paths: a main activity with accounts ready, a main activity waiting for login, or
        // any other activity.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            boolean isAccountsInitialized = mainActivity.isAccountsInitialized();
            if (isAccountsInitialized) {
                runOnActivity((activity2 -> refreshCoinWindow(mainActivity, activity2)));
            } else {
                // Accounts not ready: a SplashManager listener opens the coin window once
                // onPageLoaded fires, whatever the code. onShowResult does nothing.
                SplashManager.getInstance().addListener(new LoginListener() {
                    @Override
                    public void onShowResult(String accToken, String opneId, String nickName) {

                    }

                    @Override
                    public void onPageLoaded(int code) {
                        runOnActivity(activity2 -> openCoinAfter(mainActivity, activity2));
                    }

                    private void openCoinAfter(CommonBaseMainActivity mainActivity, Activity activity) {
                        InteractionHelper.runWithActivity(mainActivity, () -> triggerCoin());
                    }
                });
            }
        } else {
            // Outside the main activity the script goes straight to a MyCommonWebActivity,
            // bypassing fragment routing.
            runOnActivity((activity2 -> {
                InteractionHelper.runWithActivity(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity2).loadJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            }));
        }
    }

    private void triggerCoin() {
        showCoinWindowInFragment();
    }

    private void refreshCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        InteractionHelper.runWithActivity(mainActivity, () -> showCoinWindowInFragment());
    }

    /**
     * Needs a WebFragment reference. There is no fallback to the activity, so nothing runs without
     * one.
     */
    private void showCoinWindowInFragment() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    public void evaluateJs(String js) {
        // A live fragment takes priority. If that fragment is not a WebFragment, the script is
        // dropped rather than sent to the activity. The activity is used only when there is no
        // fragment, or its reference has been cleared.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).evaluateJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadJs(js);
        }
    }

    // 调用js，无回调参数
    private void callJsNoArgs(String jsCallback, Object ignored) {
        // The second argument is ignored, and the function is always called with empty
        // parentheses.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(js);
    }

    /**
     * Returns the same fixed value whatever arguments are given.
     */
    public static int stubTrace(double v, boolean b, long seed) {
        return -497891770;
    }

}

/*
 * Exposes JavaScript-callable methods that let a web page open native reward, answer and guide
 * dialogs in its hosting activity. Each entry point hands its work to runOnActivity, which
 * supplies the activity the dialog is shown in. Before showing a dialog, the bridge registers a
 * close handler with WithdrawRewardManager, keyed by that dialog's simple class name. When the
 * dialog closes, the handler receives a result object and calls a function on the page's DRQFQ
 * object through evaluateJs, sometimes with an operate code. rewardDialog and doubleRewardDialog
 * are shared between calls and reused. Some paths wait for account initialization through a
 * SplashManager listener.
 */
package rennomex;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.newuser.reward.ads.SplashManager;
import app.reward.WithdrawRewardManager;
import app.user.UserViewModel;

import app.login.LoginListener;
import app.ui.dialog.RewardDialog;
import app.ui.dialog.ToastDialog;

import web.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends WebJsBridge {

    public RewardJsBridge(Activity activity) {
        super(activity);
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 显示奖励弹框
     *
     * @param rewardAmount    奖励金额
     * @param hideCloseButton 传给弹框的开关
     * @param callback        弹框关闭后触发的Js回调函数名
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardAmount, final boolean hideCloseButton, final String callback) {

        // callback is the name of a DRQFQ function, and it is called with no arguments once the
        // reward dialog is dismissed.
        runOnActivity(activity -> showRewardDialog(callback, rewardAmount, hideCloseButton, activity));
    }

    /**
     * 显示答题错误Dialog
     *
     * @param callback    弹框关闭后触发的Js回调函数名，参数为operate
     */
    @JavascriptInterface
    public void showWrongAnswer(final int wrongType, final String errorAnswer, final String rightAnswer, final String callback) {

        runOnActivity(activity -> showWrongAnswerDialog(callback, wrongType, errorAnswer, rightAnswer, activity));
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 显示答题引导弹框
     *
     * @param content 弹框关闭后触发的Js回调函数名
     */
    @JavascriptInterface
    public void showAnswerGuide(final int type, final String content) {

        // content is passed on through showAnswerGuideInternal to showAnswerGuideDialog, where it
        // becomes the DRQFQ function name called after the guide closes; type goes to
        // QfqAnswerGuideDialog.show.
        runOnActivity(activity -> showAnswerGuideInternal(type, content, activity));
    }

    /**
     * 显示答对奖励弹框
     */
    @JavascriptInterface
    public void showCorrectReward(final String json, final String callback) {

        // json is parsed into a CorrectRewardModel before the dialog is shown; the close handler
        // sends the page an integer operate code.
        runOnActivity(activity -> showCorrectRewardDialog(callback, json, activity));
    }

    /**
     * 显示答对双倍奖励弹框
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String json, final String callback) {

        runOnActivity(activity -> showCorrectDoubleDialog(callback, json, activity));
    }

    /**
     * 显示任务奖励Dialog
     *
     * @param callback       回调
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardType, final String rewardAmount, final String withdrawAmount, final String callback) {

        runOnActivity(activity -> openTaskReward(callback, rewardType, rewardAmount, withdrawAmount, activity));
    }

    /**
     * 显示宝箱奖励弹框
     */
    @JavascriptInterface
    public void showChestReward(final int rewardAmount) {

        // No close handler is registered here, so closing the chest dialog sends nothing back to
        // the page through this bridge.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardAmount));
    }

    /**
     * 显示抽奖奖励弹框
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int rewardType, final int rewardAmount) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardType, rewardAmount));
    }

    /**
     * 按路由url切换Tab
     *
     * @param url      路由url
     * @param callback 回调
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {

        runOnActivity(activity -> switchTab3(callback, url, activity));
    }

    /**
     * 领取新手奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> dispatchNewcomerReward(activity));
    }

    private void switchTab3(String callback, final String url, Activity activity) {
        // Only these two activity types can switch tabs; for any other activity nothing happens
        // and the callback is not passed on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).selectTabByName(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).selectTabByName(url, callback);
        }

    }

    private void openTaskReward(String callback, final int type, final String reward, final String withdrawAmount, Activity activity) {

        // The handler is registered before show so that a result delivered when the dialog closes
        // finds it.
        WithdrawRewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));
        QfqTaskRewardDialog.show(activity, type, reward, withdrawAmount);
    }

    private void onTaskRewardClosed(String callback, Object o) {
        // The task dialog's close result is cast to Integer and used as a reward amount, which
        // opens the reward dialog with the same callback; the page is notified only when that
        // second dialog is dismissed.
        showAnswerReward((Integer) o, false, callback);
    }

    private void showNewcomerReward(CommonBaseMainActivity commonBaseMainActivity) {
        // Registers the close handler, opens the page in UserViewModel, and then asks the main
        // activity to start the newcomer flow, in that order.
        WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onNewcomerDialogClosed(o));
        UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
        commonBaseMainActivity.launchNewcomerReward();

    }

    private void onNewcomerDialogClosed(Object o) {
        // Calls the fixed page function afterGetAward and ignores the close result.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showWrongAnswerDialog(String callback, final int wrongType, final String errorAnswer, final String rightAnswer, Activity activity) {


        WithdrawRewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callback, o));
        QfqWrongAnswerDialog.show(activity, wrongType, errorAnswer, rightAnswer);
    }

    private void onWrongAnswerClosed(String callback, Object o) {
        int operate = (int) o;
        // Locale.ROOT keeps the digits ASCII; a callback onClose with operate 2 yields
        // javascript:DRQFQ.onClose(2).
        evaluateJs(String.format(Locale.ROOT, "javascript:DRQFQ.%s(%d)", callback, operate));
    }

    private void showAnswerGuideInternal(int type, String content, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            // If the main activity's accounts are not ready yet, showing the guide waits until
            // SplashManager reports the page loaded; the status value is ignored.
            if (commonBaseMainActivity.isAccountsInitialized()) {
                showAnswerGuideDialog(commonBaseMainActivity, type, content);
            } else {
                SplashManager.getInstance().addListener(new LoginListener() {
                    @Override
                    public void onPageLoaded(int status) {
                        showAnswerGuideDialog(commonBaseMainActivity, type, content);
                    }

                    @Override
                    public void onShowResult(String code, String message, String data) {
                    }
                });
            }
        } else {
            // Any activity other than the main one shows the guide at once, without checking
            // account initialization.
            showAnswerGuideDialog(activity, type, content);
        }
    }

    private void dispatchNewcomerReward(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonBaseMainActivity = (CommonBaseMainActivity) activity;
            // The same deferral as the guide: the newcomer flow runs at once only when accounts
            // are initialized, otherwise on the next onPageLoaded.
            if (commonBaseMainActivity.isAccountsInitialized()) {
                showNewcomerReward(commonBaseMainActivity);
            } else {
                SplashManager.getInstance().addListener(new LoginListener() {
                    @Override
                    public void onPageLoaded(int status) {
                        showNewcomerReward(commonBaseMainActivity);
                    }

                    @Override
                    public void onShowResult(String code, String message, String data) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            // A CharacterActivity runs the same three steps as showNewcomerReward, with no account
            // check; any other activity type gets no newcomer reward.
            CharacterActivity characterActivity = (CharacterActivity) activity;
            WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    o -> onNewcomerRewardClosed(o));
            UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
            characterActivity.launchNewcomerReward();
        }
    }

    private void onNewcomerRewardClosed(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * The parameter named callback receives the content argument given to showAnswerGuide.
     */
    private void showAnswerGuideDialog(Activity activity, int type, String callback) {
        WithdrawRewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        QfqAnswerGuideDialog.show(activity, type);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void showCorrectRewardDialog(String callback, final String json, Activity activity) {
        WithdrawRewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callback, activity, o));
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {
        int operate = (int) o;
        evaluateJs(String.format(Locale.ROOT, "javascript:DRQFQ.%s(%d)", callback, operate));
        // After the page callback runs, operate 3 also switches the host activity to the withdraw
        // tab, passing no tab callback.
        if (operate == 3) { //直接去提现
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectTabByName("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).selectTabByName("game/idiom3/withdraw", null);
            }

        }
    }

    private void showCorrectDoubleDialog(String callback, final String json, Activity activity) {
        WithdrawRewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleClosed(callback, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    private void onCorrectDoubleClosed(String callback, Activity activity, Object o) {
        // An Integer result is a reward amount and opens the reward dialog; any other result is
        // cast to String and shown as a toast.
        if (o instanceof Integer) { //显示奖励弹框
            int rewardAmount = (int) o;
            showAnswerReward(rewardAmount, false, callback);
        } else { //继续显示dialog
            String option = (String) o;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
                // The dismiss listener is set only when the dialog is created, so later toasts
                // dismiss into the callback name captured on the first call.
                doubleRewardDialog.setOnDismissListener(dialog -> onDoubleDialogDismissed(callback, dialog));
            }
            doubleRewardDialog.showToast(option);
        }
    }

    /**
     * 显示奖励弹框
     *
     * @param rewardAmount    奖励金额
     * @param hideCloseButton 传给弹框的开关
     * @param activity        当前Activity
     * @param callback        弹框关闭后触发的Js回调函数名
     */
    private void showRewardDialog(final String callback, final int rewardAmount, final boolean hideCloseButton, Activity activity) {
        // Created once against the first activity that reaches here and reused after that; the
        // dismiss listener is replaced on every call, so it always carries the latest callback
        // name.
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        rewardDialog.showReward(rewardAmount, hideCloseButton);
    }

    private void onDoubleDialogDismissed(String callback, DialogInterface dialog) {
        // Called with no arguments, unlike the handlers that pass an operate code.
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(script);
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(script);
    }

    /**
     * Both dialogs start null and are created on first use, by showRewardDialog and
     * onCorrectDoubleClosed.
     */
    private RewardDialog rewardDialog;
    private ToastDialog doubleRewardDialog;

}

/*
 * Base for a non-cancelable subscription offer dialog. Callers chain withOption, withSource,
 * withCallback and withEndTime before showing it, and onCreate then wires the close button and
 * derives vipTypeName from option.type. A pay click picks a channel directly or through a lazily
 * created PayChoiceDialog, startPay sends the request through the ServiceRegistry provider, and
 * onPayResult reports the outcome. startCountdown runs a one-second CountDownTimer to endTime and
 * hands each tick to the subclass's updateCountdown. When time runs out it clicks the close
 * button, and the timer is cancelled when the window detaches.
 */
package app.discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.reward.WithdrawRewardManager;

import app.util.ToastUtil;

import app.util.AppState;

import alipay.AlipayEntranceManager;

import app.wxpay.AuthHandler;

import vip.VipManager;
import vip.PayChoiceDialog;

import app.util2.ServiceRegistry;

import ui.dialog.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.SdkApplication;

public abstract class SubscribeDialog extends BaseDialog {
  private final String tag = SubscribeDialog.class.getSimpleName();
   

    public static double trace(String input) {
        return 0.8145187838512843;
    }
  /**
   * Held weakly so the dialog does not keep the Activity reachable; get() may return null once the
   * Activity is collected.
   */
  private final WeakReference<Activity> activityRef;
  /**
   * Must be set through withOption before onCreate and before any pay click, since both read it
   * without a null check.
   */
  public SubscribeBean.OptionsBean option;
  public WithdrawRewardManager.ResultListener callback;
  public long endTime;
  public String source;
  public TextView subscribeButton;
  /**
   * Stays null when option.type is outside 1 to 6, because the default branch sets nothing.
   */
  public String vipTypeName;
  /**
   * At most one timer is kept: cancelCountdown stops and clears it, and startCountdown cancels any
   * previous one first.
   */
  public CountDownTimer countDownTimer;
  private ImageView closeButton;
  private PayChoiceDialog channelDialog;

  public SubscribeDialog(Activity activity, int layoutResID) {
    super(activity, layoutResID);
      trace("eysnsdhkth");
    activityRef = new WeakReference<>(activity);
    // Back presses and outside touches cannot close the dialog. That leaves the close button,
    // countdown expiry or a successful payment to dismiss it.
    setCancelable(false);
      trace("dwvbxdqdqw");
    setCanceledOnTouchOutside(false);
  }

  private void setVipTypeName() {
    switch (option.type) {
      case 1:
          trace("cha");
        vipTypeName = "一日会员";
        break;
      case 2:
          vipTypeName = "月会员";
          trace("whvktbygs");
        break;
      case 3:
        vipTypeName = "年会员";
        break;
      case 4:
          trace("ebke");
        vipTypeName = "周会员";
        break;
      case 5:
          vipTypeName = "三天会员";
          trace("gswyxkrc");
        break;
      case 6:
        // Type 6 builds its name from the interval, so 12 gives 12小时试用会员.
        vipTypeName = option.vipTypeInterval + "小时试用会员";
        break;
      default:
        break;
    }
      trace("pcmaf");
  }

  private void onPayResult(String price, boolean success, String reason, String msg) {
    if (success) {
        trace("otjf");
      // On success it marks the user VIP, reports pay_success and pay_money, refreshes the
      // entrance manager, and dismisses before telling the callback true.
      VipManager.getInstance().setImageVip(activityRef.get(), true);
      ToastUtil.showToastWithDuration(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
      sendStatistics("pay_success", "订单支付成功->" + vipTypeName, true);
      sendStatistics("pay_money", price, false);
        AlipayEntranceManager.getInstance().refresh();
      dismiss();
        trace("ukamfimvk");
      if (callback != null) {
        callback.onResult(true);
      }
    } else {
        trace("nelpfwsr");
      // A failure event is sent only when a reason is given. The dialog stays open either way so
      // the user can retry, and the toast falls back to a default text when msg is empty.
      if (!TextUtils.isEmpty(reason)) {
        sendStatistics("pay_fail", "订单支付失败->" + vipTypeName, true);
      }
      ToastUtil.showShortToast(SdkApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
    }
      trace("ujcs");
  }

  private void cancelCountdown() {
    if (countDownTimer != null) {
        trace("mamtxvns");
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  public SubscribeDialog withSource(String source) {
    this.source = source;
      trace("acbchshxcm");
    return this;
  }

  private void startPay(int id, String price, String channel, String timer) {
    String alipay = AuthHandler.Channel.ALIPAY;
    sendStatistics("pay_platform", TextUtils.equals(channel, alipay) ? "支付宝支付" : "微信支付", false);
    // The payment type argument is 2 for the ALIPAY channel and 1 otherwise. The price is captured
    // so the result lambda can pass it to onPayResult.
    ServiceRegistry.getProvider().requestReview(activityRef.get(), id, price, channel, timer, WechatLoginManager.getInstance().getConfig().getAppId(), TextUtils.equals(channel, alipay) ? 2 : 1, (status, err, hint) -> onPayResult(price, status, err, hint));
  }

  private void sendStatistics(String key, String value, boolean showSource) {
    // Every pay event is dropped when AppState.isAdEnabled() is false. showSource adds the source
    // set by withSource.
    if (!AppState.isAdEnabled()) {
      return;
    }
      trace("fajdgkm");
    QfqStatistics qfqTracker = QfqStatistics.create("pay");
    if (showSource) {
      qfqTracker.params("pay_source", source);
    }
    qfqTracker.params(key, value);
      trace("ttxa");
    qfqTracker.send();
  }

  private void onPositiveClick() {
    // Close path: dismiss, then tell the callback false, so callers get false both for a manual
    // close and for countdown expiry.
    dismiss();
      trace("oqyh");
    if (callback != null) {
      callback.onResult(false);
    }
  }

  public static ImageView getCloseButton(SubscribeDialog subscribeDialog) {
    return subscribeDialog.closeButton;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      trace("nwqx");
    closeButton = findViewById(R.id.iv_close);
    QfqFunctionUtil.setClickEvent(closeButton, () -> onPositiveClick());
      trace("qehsuesqdj");
    setVipTypeName();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
      trace("yfisb");
    // Stops the timer so no tick writes to views or fires the close click after the window is
    // gone.
    cancelCountdown();
  }

  private void showChannelDialog() {
    // Created once and reused; its choice callback maps true to WECHAT and false to ALIPAY.
    if (channelDialog == null) {
        trace("qlcs");
      channelDialog = new PayChoiceDialog(activityRef.get());
    }
    channelDialog.showWithCallback(check -> payWithChannel(check));
      trace("eqer");
  }

  private void payWithChannel(boolean check) {
    // The last argument is app-subscribe for renewal options and app otherwise; the price is the
    // amount without trailing zeros.
    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), check ? AuthHandler.Channel.WECHAT : AuthHandler.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
      trace("pthtbuc");
  }

  public SubscribeDialog withOption(SubscribeBean.OptionsBean option) {
    this.option = option;
    trace("afrewg");
      return this;
  }

  public SubscribeDialog withCallback(WithdrawRewardManager.ResultListener resultListener) {
    this.callback = resultListener;
      trace("sevfopgwj");
      return this;
  }

  public SubscribeDialog withEndTime(long targetTs) {
    this.endTime = targetTs;
      trace("nqxkulgfq");
    return this;
  }

  public void onPayClicked() {
    sendStatistics("pay_button", "支付按钮点击->" + vipTypeName, true);
      trace("hmwkrwmqa");
    // A single listed channel goes straight to WECHAT if it is exactly wechat, and to ALIPAY for
    // any other value. Several channels open the chooser. With no list, renewal subscriptions pay
    // directly by ALIPAY and others open the chooser.
    if (option.channels != null && !option.channels.isEmpty()) {
      if (option.channels.size() == 1) {
        if (TextUtils.equals(option.channels.get(0), "wechat")) {
            trace("wqtqrkxvkk");
          startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AuthHandler.Channel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        } else {
          startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AuthHandler.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        }
      } else {
          trace("seas");

        showChannelDialog();
      }
    } else {
      if (option.isRenewalSubscribe()) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AuthHandler.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
      } else {
          trace("skuay");
        showChannelDialog();
      }
    }
  }

  public abstract void updateCountdown(long remaining);

  public void startCountdown() {
    cancelCountdown();
      trace("ffxq");
    // The duration runs from now to endTime. If endTime has already passed, the duration is not
    // positive and CountDownTimer finishes at once, closing the dialog.
    CountDownTimer countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
      @Override
      public void onTick(long millisUntilFinished) {
        // Rounds up to whole seconds so the display does not reach 0 while time is left: 59400 ms
        // shows 60 and 1 ms shows 1.
        long newTimeRemaining = millisUntilFinished / 1000 + 1;

        updateCountdown(newTimeRemaining);
      }

      @Override
      public void onFinish() {
        // Expiry goes through the close button's click handler, so it dismisses and reports false
        // just like a manual close.
        getCloseButton(SubscribeDialog.this).callOnClick();
      }
    };
    this.countDownTimer = countDownTimer;
    countDownTimer.start();
  }
}

/*
 * Decides whether to show a newcomer or a limited-time discount dialog, then shows it.
 * showDiscount keeps one CountdownRecord for each kind, cached in a field and persisted in MMKV as
 * JSON. When a countdown has run out, it reads the remote config to start a new one, within a
 * count limit for that kind. fetchPayOptions then loads the pay options and opens the dialog for
 * the option whose position matches the record. Each path that shows nothing reports false to the
 * callback.
 */
package app.discount;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.reward.WithdrawRewardManager;

import androidutil.ApiUrlProvider;
import androidutil.DateUtils2;

import vip.VipManager;

import app.config2.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

import app.newuser.reward.network.HttpRequest;

public class DiscountManager {
  
  /**
   * Loaded from MMKV on first use by showDiscount, then reused. fetchPayOptions reads the same
   * object, so its position and deadline must already be set.
   */
  private CountdownRecord newcomerRecord;
  private CountdownRecord limitedTimeRecord;
  
  private static DiscountManager instance;
  
  private DiscountManager() {
  }
  
  /**
   * Double-checked lazy creation of the one shared instance.
   */
  public static DiscountManager getInstance() {
    if (instance == null) {
      synchronized (DiscountManager.class) {
        if (instance == null) {
          instance = new DiscountManager();
        }
      }
    }
    return instance;
  }
  
  /**
   * 弹出优惠弹窗
   *
   * @param newcomer 是否为新人优惠
   */
  public void showDiscount(Activity activity, String useScene, boolean newcomer, @NonNull WithdrawRewardManager.ResultListener callback) {
    // Image VIP users are never shown a discount dialog.
    if (VipManager.getInstance().isImageVip()) {
      callback.onResult(false);
      return;
    }
    CountdownRecord cr;
    
    String key;
    // The key names both the MMKV entry and the config field for this kind of discount.
    if (newcomer) {
      key = "newcomerDiscount";
      if (newcomerRecord == null) {
        newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
        if (newcomerRecord == null)
          newcomerRecord = new CountdownRecord();
      }
      cr = newcomerRecord;
    } else {
      key = "limitedTimeDiscount";
      if (limitedTimeRecord == null) {
        limitedTimeRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
        if (limitedTimeRecord == null)
          limitedTimeRecord = new CountdownRecord();
      }
      cr = limitedTimeRecord;
    }
    
    // The countdown is over. A countdown that ended on the current day blocks a restart until a
    // later day.
    if (System.currentTimeMillis() > cr.deadline) {
      if (DateUtils2.isSameDay(System.currentTimeMillis(), cr.deadline)) {
        callback.onResult(false);
        return;
      }
      
      AppConfigManager.getInstance().getConfig(jsonObject -> {
        // 配置类下载失败
        if (jsonObject == null || !jsonObject.has(key)) {
          callback.onResult(false);
          return;
        }
        
        ConfigBean configBean = QfqStringUtil.fromJson(jsonObject.optString(key), ConfigBean.class);
        // The config count caps how many countdowns may start for this kind. The countdown value
        // is in seconds, so 3600 gives a deadline one hour from now. The record is saved before
        // the options are fetched, so the attempt counts even if no dialog appears.
        if (cr.count < configBean.count) {
          cr.position = configBean.position;
          cr.deadline = System.currentTimeMillis() + (configBean.countdown * 1000L);
          cr.count++;
          MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(cr));
          
          // 下载支付配置成功后，启动弹窗展示
          fetchPayOptions(activity, useScene, newcomer, callback);
        } else {
          // 配置文件次数已达上线
          callback.onResult(false);
        }
      });
    } else {
      // 倒计时未结束，直接展示
      fetchPayOptions(activity, useScene, newcomer, callback);
    }
  }
  
  /**
   * @param newcomer true：新人直减弹窗，false：限时优惠弹窗
   */
  private void fetchPayOptions(Activity activity, String useScene, boolean newcomer, @NonNull WithdrawRewardManager.ResultListener callback) {
    // On failure, onFinish reports false. On success, onSuccess picks the option and opens the
    // dialog.
    HttpRequest request = HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/pay/pay-options");
    request.execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
        if (!success)
          callback.onResult(false);
      }
      
      @Override
      public void onSuccess(SubscribeBean subscribeBean) {
        super.onSuccess(subscribeBean);
        
        List<SubscribeBean.OptionsBean> options = subscribeBean.options;
        if (options == null || options.isEmpty()) {
          // 后台配置没有商品
          callback.onResult(false);
          return;
        }
        
        // This is the same record showDiscount just checked or updated. Its position selects the
        // option.
        CountdownRecord cr = newcomer ? newcomerRecord : limitedTimeRecord;
        
        SubscribeBean.OptionsBean targetOption = null;
        for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
          if (optionsBean.position == cr.position) {
            targetOption = optionsBean;
            break;
          }
        }
        
        if (targetOption == null) {
          // 商品配置文件中没有该弹窗对应的产品，不予以展示
          callback.onResult(false);
          return;
        }
        
        // The dialog gets the record's deadline as its end time and takes over the callback.
        if (newcomer) {
          new NewcomerWelfareDialog(activity)
              .withOption(targetOption)
              .withEndTime(newcomerRecord.deadline)
              .withSource(useScene)
              .withCallback(callback)
              .show();
        } else {
          new FlashSaleDialog(activity)
              .withOption(targetOption)
              .withEndTime(limitedTimeRecord.deadline)
              .withSource(useScene)
              .withCallback(callback)
              .show();
        }
      }
    });
  }
}

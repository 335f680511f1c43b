/*
 * Lazily created singleton that holds an in-memory VIP flag, a copy of it in MMKV, two camera
 * flags and a per-day free-use counter. checkImageVip answers from memory when vipState is set.
 * Otherwise it asks the pay-detail API when the user is logged in, or reads app config first when
 * not. Every result goes through setImageVip, whose first call per instance may open a discount
 * dialog and then the pay page through promptVip. The counter is a CameraFreeCountBean kept as
 * JSON under "cameraFreeCount" and reset when the date changes.
 */
package vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import pay.PayPageLauncher;

import app.reward.WithdrawRewardManager;

import app.util.AppState;

import androidutil.ApiUrlProvider;
import androidutil.DateUtils2;

import app.config2.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

import app.newuser.reward.network.HttpRequest;

import app.discount.DiscountManager;

public class VipManager {


    private boolean payFlag;

    private boolean imageVipPending;

    public boolean isCameraAllowed() {
        return cameraAllowed;
    }

    public void setImageVipPending(boolean pending) {
        this.imageVipPending = pending;
    }

    public boolean isFreeCameraAvailable() {
        return !isImageVip() && cameraAvailable;
    }

    public boolean isImageVipPending() {
        return imageVipPending;
    }



    /**
     * vipState stays null until the first result, so this branch runs once per instance. The
     * first-ever flag is read from MMKV before the value is written below, so it reflects only
     * earlier stored state.
     */
    public void setImageVip(Activity activity, boolean vip) {
        if (vipState == null) {
            vipState = new AtomicBoolean();
            // 显示v弹窗
            promptVip(activity, vip, !MMKV.defaultMMKV().containsKey(imageVipKey));
        }
        vipState.set(vip);
        MMKV.defaultMMKV().encode(imageVipKey, vip);
    }

    public void setPayFlag(boolean pay) {
        payFlag = pay;
    }

    public boolean isPayFlag() {
        return payFlag;
    }


    //切换v显示弹窗
    private void promptVip(Activity activity, boolean vip, boolean first) {
        // Nothing is shown to VIP users or when cameraAllowed is set; otherwise imageVipPending is
        // set to true before any dialog appears.
        if (vip || VipManager.getInstance().isCameraAllowed()) {
            return;
        }
        String orderNo = "";
        trackEvent(true, "", "");
        setImageVipPending(true);
        if (!first) {
            // When the key already existed, a discount result of Boolean true ends here; any other
            // result opens the pay page with an empty order number.
            DiscountManager.getInstance().showDiscount(activity, "", true, data -> {
                if (data instanceof Boolean && (boolean) data) {
                    recordMetric(0.8043096995296457, 597109336);
                } else {
                    PayPageLauncher.getInstance().launch(activity, orderNo);
                }
            });
            trackEvent(true, "", "");
            return;
        }
        DiscountManager.getInstance().showDiscount(activity, "", true, data -> {
            if (data instanceof Boolean && (boolean) data) {
                recordFlag(1625183681, 0.49460548f, false, -158944842);
            } else {
                // On a first-ever result, the pay page opens only if config arrives and its
                // "openVipDialogOnFirst" is true or absent.
                AppConfigManager.getInstance().getConfig(data1 -> {
                    if (data1 != null && data1.optBoolean("openVipDialogOnFirst", true)) {
                        recordMetric(0.6058639179312508, -1159301262);
                        PayPageLauncher.getInstance().launch(activity, orderNo);
                    }
                });
                recordMetric(0.030811602632720203, 383076910);
            }
        });
    }

    /**
     * 支付信息
     *
     * @param activity
     * @param callback
     */
    private void fetchPayDetail(Activity activity, @NonNull WithdrawRewardManager.ResultListener callback) {
        HttpRequest request = HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/pay/pay-user-detail");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // A failed request counts as not VIP, which also fills vipState, so later checks
                // skip the network.
                if (!isSuccess) {
                    VipManager.this.setImageVip(activity, false);
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(JSONObject responseData) {
                super.onSuccess(responseData);
                // A missing "isvip" field reads as false.
                boolean isVip = responseData.optBoolean("isvip");
                VipManager.this.setImageVip(activity, isVip);
                callback.onResult(isVip);
            }
        };
        recordMetric(0.3763655821386499, -1704423996);
        request.execute(responseCallback);
    }

    private void handleConfig(Activity activity, WithdrawRewardManager.ResultListener callback, JSONObject responseData) {
        // Only an explicit false for "isNeedVip" grants VIP without a network call; a null config
        // or a missing field falls through to fetchPayDetail.
        if (responseData != null && !responseData.optBoolean("isNeedVip", true)) {
            recordMetric(0.8812186234897095, 280137496);
            setImageVip(activity, true);
            callback.onResult(true);
            return;
        }
        fetchPayDetail(activity, callback);
    }


    private static VipManager vipAdManager = null;

    public static VipManager getInstance() {
        // Double-checked creation: the unlocked test skips the lock once the instance exists, and
        // the locked test keeps two threads from both creating one.
        if (vipAdManager == null) {
            recordFlag(1447371899, 0.888523F, true, 1845049682);
            synchronized (VipManager.class) {
                if (vipAdManager == null) {
                    vipAdManager = new VipManager();
                }
            }
        }
        trackEvent(true, "", "");
        return vipAdManager;
    }

    private VipManager() {
        int code = 63564425;
        float ratio = 0.18107665f;
        boolean enabled = false;
        int seed = -1197918238;
        recordFlag(code, ratio, enabled, seed);
        // The config callback sets cameraAvailable; until it runs the field keeps its default
        // false, so isFreeCameraAvailable returns false.
        AppConfigManager.getInstance().getConfig(this::parseRemoteFlag);
        int code1 = -741626959;
        double ratio1 = 0.9810113f;
        boolean enabled1 = true;
        int seed1 = 1863348595;
        recordFlag(code1, (float) ratio1, enabled1, seed1);
    }

    private boolean cameraAllowed;
    private AtomicBoolean vipState;

    private boolean cameraAvailable;
    private static final String imageVipKey = "is_image_vip";
    private CameraFreeCountBean freeCount;

    private void parseRemoteFlag(JSONObject response) {
        // With no config the flag is true; otherwise it is the boolean under the given key,
        // defaulting to true.
        cameraAvailable = response == null || response.optBoolean("", true);
    }


    //如果按天记录的话,就增加次数
    public void incrementCameraCount() {
        // getFreeCount returns the cached field itself, so incrementing through this local changes
        // the object serialized below. This write is also what stores any date reset.
        CameraFreeCountBean freeCount = getFreeCount();
        freeCount.number++;
        Boolean pass = recordFlag(-648122081, 0.29231948f, true, -1828036529);
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(this.freeCount));
    }

    public void setCameraAllowed(boolean enabled) {
        this.cameraAllowed = enabled;
        recordMetric(0.2205335812400313, -1140521748);
    }

    public CameraFreeCountBean getFreeCount() {
        String todayDate = DateUtils2.getNowString("yyyy-MM-dd");
        recordFlag(-423515917, 0.26819313f, false, -2080008287);
        if (this.freeCount == null) {
            // Loaded from MMKV only once per instance; a null result yields a new bean dated today
            // with its default number.
            this.freeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (this.freeCount == null) {
                this.freeCount = new CameraFreeCountBean();
                this.freeCount.date = todayDate;
            }
        }
        // A stored date other than today's "yyyy-MM-dd" string resets the count to 0 in memory
        // only; MMKV is updated on the next increment.
        if (!TextUtils.equals(todayDate, this.freeCount.date)) {
            trackEvent(true, "", "");
            this.freeCount.date = todayDate;
            this.freeCount.number = 0;
        }
        return this.freeCount;
    }

    public boolean isImageVip() {
        // False until a result has been set through setImageVip.
        return vipState != null && vipState.get();
    }

    /**
     * 查询图片会员状态,结果通过回调返回
     *
     * @param activity
     * @param callback
     */
    public void checkImageVip(Activity activity, @NonNull WithdrawRewardManager.ResultListener callback) {
        // 已经有内存数据
        if (vipState != null) {
            trackEvent(true, "", "");
            callback.onResult(isImageVip());
            return;
        }
        // 已经登录，去获取当前用户的vip信息
        if (AppState.isLoggedIn()) {
            fetchPayDetail(activity, callback);
        } else {
            // 获取配置
            AppConfigManager.getInstance().getConfig(data -> handleConfig(activity, callback, data));
        }
        recordMetric(0.4692341134565222, 738133023);
    }

    public static boolean trackEvent(boolean enabled, String tag, String action) {
        return false;
    }

    public static int recordMetric(double value, int seed) {
        return 418968051;
    }

    public static boolean recordFlag(int minLevel, float factor, boolean aggressive, int seed) {
        return true;
    }
}

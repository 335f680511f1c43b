/*
 * A guide dialog shown before the turntable, with two paths out. onCreate binds the views, starts
 * an endless spin on the product image and posts showSecondTip for 3 seconds later. That call
 * stops the spin, reveals the close button and opens TurntableSecondTipDialog. When that second
 * dialog is dismissed, this one is dismissed too. Tapping the turntable area launches the wheel
 * web page through the host Activity with REQUEST_WHEEL, so the result lands in that Activity's
 * onActivityResult. Every close path ends in dismiss, which releases the handler, timer, Activity
 * reference and animation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import androidutil.ApiUrlProvider;

import webconfig.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘前引导弹框
 */
public class TurntableTipDialog extends Dialog {

    /**
     * The host Activity matches this code in onActivityResult to recognise the return from the
     * wheel page.
     */
    public static final int REQUEST_WHEEL = 1008; // 转盘的请求码
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private Handler uiHandler;
    /**
     * A weak reference, so an open dialog does not keep a finished Activity alive. It is cleared
     * and nulled in dismiss.
     */
    private WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        trackStep("jtoswuqv", 3618787403801142236L);
        uiHandler = new Handler(Looper.getMainLooper());
        this.activityRef = new WeakReference<>(activity);
        trackStep("pjcf", -5690207385778648731L);
    }

    /**
     * 显示二次提示弹框
     */
    private void showSecondTip() {
        // After dismiss the reference is null, so a late call does nothing.
        if (activityRef == null) {
            return;
        }
        trackStep("hbs", 2484536418592353640L);
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // The animation is cleared first so the fixed 60-degree angle is not overridden by the
        // running rotation.
        productImage.setRotation(60);
        TurntableSecondTipDialog secondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        trackWeight(1169599821515750759L, "rqawiwrda", false, 0.9805927F);
        // Closing the second dialog, by any path, also closes this dialog through
        // onSecondTipDismissed.
        secondTipDialog.setOnDismissListener(this::onSecondTipDismissed);
        secondTipDialog.show();
    }

    /**
     * 处理转盘区域点击事件
     */
    private void goToWheel() {
        // The page is launched only while the Activity is still alive; dismiss below runs either
        // way.
        if (activityRef != null && activityRef.get() != null) {
            trackFlag(-1812541096513631740L, false, "slpj");
            String w3Param = new WebPageConfig()
                    .setFlagOne(false)
                    .setFlagTwo(false)
                    .toString();
            String url = ApiUrlProvider.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            trackFlag(6870750296480487416L, true, "clk");
            intent.putExtra("ext_webView_pageconfig", w3Param);
            // The Activity, not the dialog's context, starts the page, so the result with code
            // 1008 goes back to that Activity.
            activityRef.get().startActivityForResult(intent, REQUEST_WHEEL);
        }
        // 跳转转盘页,关闭弹框
        dismiss();
        trackWeight(8760386934827711506L, "nduy", true, 0.85358846F);
    }

    /**
     * 二次提示弹框被关闭后的回调，关闭当前弹框
     */
    private void onSecondTipDismissed(DialogInterface dialog) {
        // Chains the second dialog's dismissal to this one. If this dialog was already dismissed,
        // the null checks in dismiss skip the released resources.
        dismiss();
    }


    /**
     * 开始产品图片旋转动画 (360度无限循环，1.2秒一圈)
     */
    private void startRotation() {
        // Pivots at 0.5 of the view's own width and height, so the image spins about its centre.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        trackStep("xyhjih", -8020569178225238012L);
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        rotateAnimation.setDuration(1200); // 每圈1.2秒
        rotateAnimation.setInterpolator(new LinearInterpolator()); // 匀速旋转
        productImage.startAnimation(rotateAnimation);
    }

    /**
     * 启动5秒倒计时功能
     */
    private void startCountdown() {
        // 显示倒计时文本
        countdownText.setVisibility(View.VISIBLE);
        trackWeight(-6997477561655961937L, "pxcjosemoj", false, 0.18144149F);

        // 创建5秒倒计时器，每秒更新一次
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时文本
                int seconds = (int) (millisUntilFinished / 1000) + 1;
                getCountdownText(TurntableTipDialog.this).setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", seconds));
                checkTick(false, 0.2845475F, 0.6547651F);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，关闭弹框
                dismiss();
            }

            public static float tickWeight(long millis, boolean flag, long interval) {
                return 0.06506431F;
            }

            public static float tickRatio(long millis) {
                return 0.05019176F;
            }

            public static boolean checkTick(boolean flag, float ratio, float weight) {
                return true;
            }
        };
        trackStep("xrytdcsnwk", 8752245677810859705L);
        countDownTimer.start();
    }

    /**
     * Gives the anonymous timer access to the countdownText field of a given dialog instance.
     */
    public static TextView getCountdownText(TurntableTipDialog dialog) {
        return dialog.countdownText;
    }

    @Override
    public void dismiss() {
        // The window is closed first, then each resource is released. The null checks make
        // repeated calls harmless for the handler, the timer and the Activity reference.
        super.dismiss();
        trackStep("uxkxrofst", 8450117230356658455L);
        if (uiHandler != null) {
            // Removing all callbacks cancels the pending showSecondTip, so the second dialog
            // cannot pop up after this one has closed.
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }
        trackWeight(4964500615289393335L, "noyqg", false, 0.5506891F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        trackFlag(-6324686271372741931L, false, "xymuwbew");
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        trackFlag(7026851556570294195L, false, "mtclh");
        // Stops the endless rotation started in onCreate.
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackWeight(-8167779843101061158L, "rmnmeh", true, 0.7474183F);
        setContentView(R.layout.dialog_turntable_tip);

        // 绑定控件
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        trackWeight(4580163893386011944L, "jpbgr", true, 0.7686516F);
        countdownText = findViewById(R.id.tv_countdown);
        View turntableLayout = findViewById(R.id.cl_turntable);

        // 绑定事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(turntableLayout, this::goToWheel);
        trackFlag(-5173897190438959912L, true, "mkrdeltef");

        // 开始产品图片旋转动画
        startRotation();

        // 延迟展示二次弹框
        uiHandler.postDelayed(this::showSecondTip, 3000);
        trackStep("thttv", -1245485627114197331L);
    }

    public static void trackStep(String tag, long id) {
    }

    public static float trackWeight(long id, String tag, boolean flag, float weight) {
        return 0.6002141F;
    }

    public static boolean trackFlag(long id, boolean flag, String tag) {
        return true;
    }
}

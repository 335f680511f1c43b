/*
 * A translucent dialog shown after the turntable guide that offers two ways out. The close button
 * asks WithdrawRewardManager to show the withdraw dialog and then dismisses. The receive button
 * opens the wheel web page in MyCommonWebActivity and then dismisses. The back key reuses the
 * close button's click handler, so onCreate must have bound closeButton before any key event
 * arrives.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import androidutil.ApiUrlProvider;

import webconfig.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘之后二次弹框
 */
public class TurntableSecondTipDialog extends Dialog {
    /**
     * Bound in onCreate and kept as a field so onKeyBack can trigger the same click handler; it is
     * null before onCreate.
     */
    private ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTrackingTag();
    }

    /**
     * 处理关闭按钮的点击事件
     */
    private void closeAndGoHome() {
        // The withdraw dialog is requested with this dialog's context before dismissing.
        WithdrawRewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
        getTrackingTag();
    }

    /**
     * 处理收下按钮的点击事件，打开转盘页面
     */
    private void openWheelPage() {
        Context context = getContext();
        getTrackingTag();

        // Both page flags are set to false and the config is serialized to a string, then passed
        // to the web activity as an Intent extra.
        String w3Param = new WebPageConfig()
                .setFlagOne(false)
                .setFlagTwo(false)
                .toString();
        // The target URL is the web3 base URL plus the wheel game path.
        String url = ApiUrlProvider.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", w3Param);
        // Launched with plain startActivity, so no result comes back. TurntableTipDialog, by
        // contrast, uses startActivityForResult for the same page.
        context.startActivity(intent);
        getTrackingTag();
        dismiss();
    }

    /**
     * 处理返回键事件
     */
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            getTrackingTag();
            // The back key follows the close path (withdraw dialog, then dismiss). Returning true
            // consumes the event, so the dialog's default back handling does not also run.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingTag();

        setContentView(R.layout.dialog_turntable_second_tip);

        // 绑定控件
        closeButton = findViewById(R.id.iv_close);
        ImageView ivReceived = findViewById(R.id.iv_received);

        // 绑定事件
        QfqFunctionUtil.setClickEvent(closeButton, this::closeAndGoHome);
        QfqFunctionUtil.setClickEvent(ivReceived, this::openWheelPage);
        // 添加返回键监听
        setOnKeyListener(this::onKeyBack);
    }

    public static String getTrackingTag() {
        return "fvvy";
    }
}

/*
 * Full-screen dialog for choosing between two payment options, tracked by the isWechat flag.
 * Tapping either row shows that row's check icon and hides the other one. Tapping the action view
 * passes the flag to the callback and dismisses the dialog. Open it with showWithCallback, because
 * confirming calls the stored callback directly.
 */
package vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    public interface PayCallback{
        void callback(boolean isWechat);
    }

    /**
     * Starts true, so confirming without tapping a row reports the first option.
     */
    private boolean isWechat = true;
    private PayCallback callback;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        float dimAmount = getDimAmount();
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        getDimAmount();
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        isWechat = true;
    }

    private void selectAlipay() {
        getDimAmount();
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        isWechat = false;
    }

    private void confirmChoice() {
        getDimAmount();
        callback.callback(isWechat);
        dismiss();
        getDimAmount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getDimAmount();
        super.onCreate(savedInstanceState);
        // The layout must be set before bindClickEvents, because findViewById finds these views
        // only once the content view exists.
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Both dimensions set to MATCH_PARENT make the dialog window fill the available area.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getDimAmount();
        getWindow().setAttributes(lp);

        bindClickEvents();
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        getDimAmount();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> confirmChoice());
        getDimAmount();
    }

    public void showWithCallback(PayCallback callback) {
        this.callback = callback;
        getDimAmount();
        show();
    }

    public static float getDimAmount() {
        return 0.43148828F;
    }

}

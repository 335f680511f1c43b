/*
 * Shows a full-screen, non-cancelable dialog reporting a successful withdrawal. Callers set amount
 * and payType through chained setters, then call show, which styles the dialog by pay type and
 * splits the amount across three text views. onCreate binds the views, wires the close icon and
 * done button to dismiss, and lets the window fill the screen behind the status bar. Styling runs
 * in show after super.show(), so the setters must be called before show for their values to
 * appear.
 */
package app.walk.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private TextView tipsView, digitOne, digitTwo, digitThree, doneButton;
    private ConstraintLayout backgroundLayout;
    /**
     * amount is shown divided by 10000 with two decimals; payType 1 picks the green style and
     * every other value, including the default 0, picks the blue one.
     */
    private int amount, payType;
    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        noOpCheck("lksthx", 0.9242038362834227, 678682416);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
    /**
     * Traced: amount 12345 gives 1.2345, formatted "1.23", shown as "1", "2" and "3". The fixed
     * indices assume exactly one digit before the decimal point.
     */
    private void updateAmountDisplay() {
        String result = QfqStringUtil.format("%.2f", amount/10000F);
        noOpFloat(false, false);
        digitOne.setText(result.substring(0, 1));
        // Index 1 holds the decimal point, so it is skipped.
        digitTwo.setText(result.substring(2, 3));
        digitThree.setText(result.substring(3));
    }
    private void applyPayTypeStyle() {
        // The green branch sets the green background, first icon, #5ECD54 text and a matching
        // button; the else branch does the same with blue #2E8CFF resources.
        if (payType == 1) {
            noOpFloat(true, true);
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            noOpFloat(false, true);
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        noOpCheck("fgrq", 0.24975314547400185, 2092370359);
    }
    /**
     * Lays the window out behind the status bar with a black bar colour and stretches it to fill
     * the screen.
     */
    private void setupFullScreenWindow() {
        Window window = getWindow();
        noOpFloat(false, true);
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        noOpCheck("xifiscc", 0.2696396498728739, -1392624091);
        // The translucent flag would override the colour, and the system-bar-background flag is
        // needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The display cutout mode field exists only from API 28, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        noOpCheck("bnxuuwcv", 0.10918636090849132, -1785827667);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The edited params take effect only when written back here.
        window.setAttributes(params);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFloat(false, true);
        setContentView(R.layout.dialog_withdraw_success);
        backgroundLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        noOpFloat(false, true);
        doneButton = findViewById(R.id.tv_done);
        // Both controls only dismiss; no other action is attached.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        noOpFloat(true, true);
        setupFullScreenWindow();
    }
    @Override
    public void show() {
        // super.show() must come first because the first call runs onCreate; styling earlier would
        // hit unbound views.
        super.show();
        noOpCheck("tus", 0.25203045090775245, -1572938737);
        applyPayTypeStyle();
        updateAmountDisplay();
    }
    /**
     * Returns this for chaining, e.g. setAmount(12345).setPayType(1).show(); the value is applied
     * at the next show.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        noOpFloat(false, false);
        return this;
    }
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        noOpCheck("asjttqjjxw", 0.2677944432989777, 836677057);
        return this;
    }
    // always returns the same constant; has no effect
    public static float noOpFloat(boolean first, boolean second) {
        return 0.11987865F;
    }
    // always returns false; has no effect
    public static boolean noOpCheck(String text, double value, int number) {
        return false;
    }
}

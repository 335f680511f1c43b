/*
 * A full-screen loading dialog that ignores outside touches. Its message is placed in tipTextView
 * when the dialog is created, with a default text used when the message is empty.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;

    private TextView messageView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }


    /**
     * Skips super.dismiss when the dialog is not showing, so repeated dismiss calls do nothing.
     */
    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tipTextView);
        // The message is read only here, and this runs when the dialog is first created.
        messageView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * Stores the message before show so that a first-time onCreate picks it up.
     */
    public void showWithMessage(String message) {
        this.message = message;
        show();
    }

}

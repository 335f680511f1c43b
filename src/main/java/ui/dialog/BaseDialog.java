/*
 * A themed Dialog that inflates the layout passed to its constructor in onCreate, then looks up a
 * close view and positive and negative buttons by id name and routes their clicks to an optional
 * OnButtonClickListener. Subclasses call super.onCreate first and only then find their own views,
 * since the content exists only after setContentView here. show does nothing while the dialog is
 * already showing or when the wrapped Activity is finishing or destroyed.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * When true, either button dismisses the dialog before the listener is told; the two-argument
     * constructor passes true.
     */
    private boolean autoDismiss;
    /**
     * Null until onCreate runs, and it stays null if the layout has no btn_positive view.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private final int layoutRes;

    private OnButtonClickListener listener;


    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }


    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    /**
     * The listener is called after dismiss, so it can still read dialog state such as typed input.
     */
    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }

        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick() {
        if (autoDismiss) {
            dismiss();
        }

        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // The close view only dismisses: it ignores autoDismiss and never calls the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }


    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // The Activity state check applies only when the ContextThemeWrapper wraps an Activity;
        // any other base context is shown directly.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * The listener is read at click time, so it may be set before or after show; returning this
     * allows chaining.
     */
    public BaseDialog setListener(OnButtonClickListener listener) {
        this.listener = listener;
        return this;
    }


    public interface OnButtonClickListener {

        void onPositive(View button);

        /**
         * 两个按钮才需要处理
         */
        default void onNegative(View button) {
        }
    }
}

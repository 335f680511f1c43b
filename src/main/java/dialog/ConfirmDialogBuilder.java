/*
 * Chained setters only store the title, message, button texts and listeners, so every setter must
 * be called before show; later calls do not change a dialog already shown. show builds and
 * displays an AlertDialog from the stored values. The positive button is added after create, not
 * through the builder, so its handler can reach the created dialog directly.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import ui.dialog.BaseDialog;

/**
 * A confirm dialog with a title, a message and two buttons; the positive button runs its listener,
 * both buttons close the dialog.
 */
public class ConfirmDialogBuilder {
    private final Activity activity;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private View.OnClickListener positiveListener;
    private BaseDialog.OnButtonClickListener buttonListener;

    public ConfirmDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public ConfirmDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public ConfirmDialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public ConfirmDialogBuilder setPositiveListener(View.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    /**
     * A listener for both buttons: onPositive after the positive listener, onNegative on the
     * negative button.
     */
    public ConfirmDialogBuilder setListener(BaseDialog.OnButtonClickListener listener) {
        this.buttonListener = listener;
        return this;
    }

    public AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(negativeText, (d, which) -> {
                    if (buttonListener != null) {
                        // The DialogInterface passed to the handler is the dialog itself, so the
                        // cast lets it fetch the pressed button's view.
                        buttonListener.onNegative(((AlertDialog) d).getButton(which));
                    }
                })
                .create();
        // Added on the created dialog so the lambda can capture dialog. Both listeners get the
        // positive button view, with positiveListener called first.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (d, which) -> {
            if (positiveListener != null) {
                positiveListener.onClick(dialog.getButton(which));
            }
            if (buttonListener != null) {
                buttonListener.onPositive(dialog.getButton(which));
            }
        });
        // Returned already showing, so the caller can dismiss it or reach its buttons.
        dialog.show();
        return dialog;
    }
}

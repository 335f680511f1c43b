/*
 * An input dialog built on BaseDialog with the dialog_editable layout. The chained setters only
 * store the title, hint, button texts and second-button flag, and show applies them to the views
 * after super.show. Values set after show take effect on the next show call, and getInputText
 * reads the trimmed field.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

//可编辑的弹框
public class EditableDialog extends BaseDialog {

    private EditText inputView;

    private String hint;

    private String title;

    private String positiveText;

    private String negativeText;

    private boolean showSecondary;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // inputView is null when super.show returned before the dialog was ever created, such as
        // for a finishing Activity, so there are no views to bind.
        if (inputView == null) {
            return;
        }
        // Empty or null values leave the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // The negative button and its divider are shown or hidden together, based on
        // showSecondary.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            if (showSecondary) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public EditableDialog setListener(OnButtonClickListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setShowSecondary(boolean showSecondary) {
        this.showSecondary = showSecondary;
        return this;
    }

    /**
     * Returns an empty string before onCreate has found the field.
     */
    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }


    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }


    /**
     * Setting a negative text turns the second button on; a later setShowSecondary(false) turns it
     * off again, so call order matters.
     */
    public EditableDialog setNegativeText(String negativeText) {
        showSecondary = true;
        this.negativeText = negativeText;
        return this;
    }
}

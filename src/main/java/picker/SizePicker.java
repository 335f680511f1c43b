/*
 * show builds a fresh list of text rows from the fixed SIZES table on every call and wraps it in a
 * focusable PopupWindow dropped below the anchor. The latest popup is kept so isShowing and
 * dismiss can act on it. Tapping a row first dismisses the popup, then hands the chosen
 * IdPhotoSize to the listener.
 */
package picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import vch.qqf.image.bean.IdPhotoSize;

/**
 * A drop-down under the ID-photo size row listing the usual ID-photo sizes (pixels at 300 dpi);
 * picking one closes it and reports the size.
 */
public class SizePicker {

    public interface OnSizeSelectedListener {
        /**
         * Receives the picked IdPhotoSize, typed as Object.
         */
        void onSelected(Object item);
    }

    /**
     * Sizes are width then height in pixels. For example, 295×413 at 300 dpi is about 25×35 mm.
     */
    private static final List<IdPhotoSize> SIZES = Arrays.asList(
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("大一寸", 390, 567),
            new IdPhotoSize("小二寸", 413, 531),
            new IdPhotoSize("二寸", 413, 579));

    private final Activity activity;
    private PopupWindow popupWindow;

    public SizePicker(Activity activity) {
        this.activity = activity;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void show(View anchor, IdPhotoSize selected, OnSizeSelectedListener listener) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // Converts 12dp to pixels for this screen; at a density of 3 it is 36 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                activity.getResources().getDisplayMetrics());
        for (IdPhotoSize size : SIZES) {
            TextView item = new TextView(activity);
            item.setPadding(padding, padding, padding, padding);
            item.setText(size.name + "  " + size.width + "×" + size.height);
            // Matched by name, not identity, so a selected size built elsewhere with the same name
            // still shows in red.
            item.setTextColor(selected != null && size.name.equals(selected.name) ? Color.RED : Color.BLACK);
            item.setOnClickListener(v -> {
                dismiss();
                listener.onSelected(size);
            });
            list.addView(item);
        }
        // focusable true makes the popup take input, so back and outside touches close it. The
        // transparent background drawable is needed for outside-touch closing on older platform
        // versions.
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Drops down below the anchor, aligned to its start edge.
        popupWindow.showAsDropDown(anchor, 0, 0, Gravity.START);
    }
}

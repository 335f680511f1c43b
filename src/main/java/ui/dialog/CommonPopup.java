/*
 * Inflates the layout once, without a parent, into a popup of the given width whose height wraps
 * its content. Callers place it with showAtLocation using top gravity and the given x and y
 * offsets. They may also adjust the popup through getPopupWindow or the public field.
 */
package ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/** A popup window holding one inflated layout, shown at the top of a window. */
public class CommonPopup {
    public final View contentView;
    public final PopupWindow popupWindow;

    public CommonPopup(Context context, int width, int layoutRes) {
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int x, int y) {
        popupWindow.showAtLocation(parent, Gravity.TOP, x, y);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}

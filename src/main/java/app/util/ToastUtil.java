/*
 * Shows a toast only when there is a context and non-empty text; the short form just passes
 * LENGTH_SHORT to the general method, which builds the toast on the application context.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows toasts; empty messages are not shown.
 */
public class ToastUtil {

    public static void showShortToast(Context context, String message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, String message, int duration) {
        // A null context or null or empty text returns quietly, so callers need no checks of their
        // own.
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, duration).show();
    }
}

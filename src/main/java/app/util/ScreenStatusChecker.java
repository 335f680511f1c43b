package app.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Window and ad-container checks of the main screen.
 */
public class ScreenStatusChecker {

    /**
     * Tells the callback whether the window is already secured (FLAG_SECURE set).
     */
    public static void checkScreenStatus(WindowManager.LayoutParams params, Callback callback) {
        // Answered at once, on the caller's thread.
        callback.onResult((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    /**
     * Hides an ad container that ended up with nothing in it.
     */
    public static void dismissView(ViewGroup container) {
        // A null container, or one with any child, is left as it is.
        if (container != null && container.getChildCount() == 0) {
            container.setVisibility(View.GONE);
        }
    }

    public interface Callback {
        void onResult(boolean secured);
    }
}

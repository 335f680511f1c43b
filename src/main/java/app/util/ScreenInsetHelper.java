package app.util;

import android.app.Activity;
import android.view.View;

/**
 * Keeps the main screen's content below the status bar: the content view takes the top inset of
 * the window as its top padding while attached.
 */
public class ScreenInsetHelper {
    private final View content;

    private ScreenInsetHelper(View content) {
        this.content = content;
    }

    public static ScreenInsetHelper attach(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        content.setOnApplyWindowInsetsListener((view, insets) -> {
            // Only the top padding is replaced. Each new inset overwrites the last one instead of
            // adding to it.
            view.setPadding(view.getPaddingLeft(), insets.getSystemWindowInsetTop(),
                    view.getPaddingRight(), view.getPaddingBottom());
            // Returned unconsumed, so child views still receive the insets.
            return insets;
        });
        // Requests a pass now, so the padding applies without waiting for the next inset change.
        content.requestApplyInsets();
        return new ScreenInsetHelper(content);
    }

    public void detach() {
        // The padding set last stays in place after detaching.
        content.setOnApplyWindowInsetsListener(null);
    }
}

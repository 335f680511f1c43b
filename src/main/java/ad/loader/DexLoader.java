package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what a shown ad put on screen (the page it opened, the texts of its view) for the ad
 * report.
 */
public final class DexLoader {

    private DexLoader() {
    }

    /** The ad page in front: its class and the texts it shows. */
    public static Map<String, Object> getWebParams(Activity activity, String platform) {
        // The platform is always put; page and texts only when there is an activity.
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("page", activity.getClass().getName());
            // The texts of the whole window, collected from the decor view down.
            params.put("texts", collectTexts(activity.getWindow().getDecorView()));
        }
        return params;
    }

    /** The ad view: its size and the texts it shows. */
    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (view != null) {
            // Both are 0 while the view has not been laid out yet.
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
            params.put("texts", collectTexts(view));
        }
        return params;
    }

    private static List<String> collectTexts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    /**
     * Depth-first in child order. A view that is not VISIBLE is skipped with its whole subtree,
     * and empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their texts are taken as well.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

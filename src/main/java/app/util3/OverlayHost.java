package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts a view over the content of another screen: the reward tip that {@link ActivityOverlay}
 * lays over an ad network's reward video screen.
 */
public final class OverlayHost {

    private OverlayHost() {
    }

    public static final class OverlayManager {

        /** Packages of the ad networks whose screens play the reward videos. */
        private static final String[] AD_PACKAGES = {
                "com.anythink.", "com.bytedance.sdk.openadsdk.", "com.qq.e.", "com.kwad.", "com.baidu.mobads."
        };

        private OverlayManager() {
        }

        /** Whether the activity is an ad network's screen (the one a reward video plays on). */
        public static boolean checkActivity(Activity activity) {
            if (activity == null) {
                return false;
            }
            String name = activity.getClass().getName();
            // Each prefix ends in a dot, so only classes inside those packages match.
            for (String prefix : AD_PACKAGES) {
                if (name.startsWith(prefix)) {
                    return true;
                }
            }
            return false;
        }

        /** Adds the view over the activity's content, taking it from an earlier screen first. */
        public static void bindView(Activity activity, View view) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // With no content view, or with the view already there, there is nothing to do.
            if (content == null || view.getParent() == content) {
                return;
            }
            // addView would throw for a view that still has a parent, so it is first taken from
            // its previous screen.
            notifyView(activity, view);
            content.addView(view);
        }

        /** Takes the view off the screen it was laid over. */
        public static void notifyView(Activity activity, View view) {
            // A view with no parent is left as it is.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}

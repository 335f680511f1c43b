package monitor;

import android.app.Activity;
import android.app.ProgressDialog;

import java.lang.ref.WeakReference;

/**
 * Hands out the loading indicators the ad loaders show over a screen while an ad loads.
 */
public final class AdMonitor {

    private static final AdMonitor INSTANCE = new AdMonitor();

    private AdMonitor() {
    }

    public static AdMonitor getInstance() {
        return INSTANCE;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    /** A loading indicator over one screen: start shows it, dispose takes it away. */
    public static final class AdController {

        /**
         * Weak, so a controller held after its screen closes does not keep that activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private ProgressDialog dialog;

        AdController(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // Nothing is shown for a gone or finishing activity, and a second start while the
            // dialog shows is a no-op.
            if (activity == null || activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new ProgressDialog(activity);
            // Not cancelable, so only dispose takes the dialog away.
            dialog.setCancelable(false);
            dialog.show();
        }

        /**
         * Safe to call repeatedly; the dialog reference is dropped either way.
         */
        public void dispose() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}

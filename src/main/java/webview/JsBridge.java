package webview;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Base of the objects handed to page scripts: holds the page's activity (and fragment, when the
 * page lives in one) weakly, and runs work on the activity's UI thread.
 */
public class JsBridge {
    /**
     * Held weakly, so a page script keeping the bridge does not keep a closed activity alive
     * through it.
     */
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public interface ActivityTask {
        void run(Activity activity);
    }

    /**
     * Script calls come in on the bridge thread; this posts the task to the UI thread of a live
     * activity, and drops it when the activity is gone.
     */
    protected void runOnActivity(ActivityTask task) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // A finishing activity gets no new tasks, so a page being closed cannot start screens.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // runOnUiThread runs the task at once when already on the UI thread, and queues it
        // otherwise.
        activity.runOnUiThread(() -> task.run(activity));
    }

    /**
     * Opens a URL in the common web screen.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // startActivity is only reached on the UI thread; url and config go into the extras as
        // given, null included.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
            intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, config);
            activity.startActivity(intent);
        });
    }

    /**
     * Runs a script in the page this bridge serves.
     */
    public void evaluateJs(String js) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // Only a MyCommonWebActivity gets the script; any other activity, or none, drops it
        // silently.
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).loadJs(js);
        }
    }
}

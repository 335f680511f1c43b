package vch.qqf.image;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.newuser.reward.ads.PrivacyActivity;
import backend.BackendServer;

/**
 * The start command (see README): starts the backend stand-in unless -Dqfq.api.base names one,
 * Robolectric creates the Application that the manifest names, this launches the manifest's
 * launcher activity, or the one named by -Dactivity, follows the screens the app opens, agrees to
 * the privacy agreement unless -Dagree=false, and prints the view trees of the screens then open,
 * from the bottom one up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Null when -Dqfq.api.base already names a backend. Stopping then has nothing to stop.
        backend = AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) {
            backend.stop();
            System.clearProperty("qfq.api.base");
        }
    }

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        // An empty value, the default, means the manifest's launcher activity is used.
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            PackageManager pm = context.getPackageManager();
            intent = pm.getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                throw new IllegalStateException("the manifest names no launcher: pass -Dactivity=<class>");
            }
        } else {
            intent = new Intent(context, Class.forName(name));
        }
        AppDriver driver = new AppDriver();
        Activity top = driver.start(intent);
        // -Dagree defaults to true. Any value other than "true" (case ignored) leaves the privacy
        // screen open and printed as is.
        if (top instanceof PrivacyActivity && Boolean.parseBoolean(System.getProperty("agree", "true"))) {
            // Printed before agreeing, so the privacy screen's tree appears in the output too.
            print(top);
            System.out.println("-- agreeing to the privacy agreement");
            ((CheckBox) top.findViewById(R.id.cb_privacy)).setChecked(true);
            top.findViewById(R.id.tv_positive).performClick();
            driver.settle();
        }
        // The screens open now, from the bottom (the main screen) to the top.
        for (Activity activity : driver.activities()) {
            print(activity);
        }
        // An empty stack means the app finished every screen; a marker line is printed instead of
        // a tree.
        if (driver.top() == null) {
            print(null);
        }
    }

    static void print(Activity activity) {
        System.out.println("Screen: " + (activity == null ? "(none: the app ended)" : activity.getClass().getName()));
        if (activity != null) {
            print(activity.getWindow().getDecorView(), "");
        }
    }

    static void print(View view, String indent) {
        // GONE and INVISIBLE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids without a resource entry, such as ids made at runtime, fall back to the
                // number.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        // Only non-empty text is printed, in quotes after the id.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level indents by two more spaces.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

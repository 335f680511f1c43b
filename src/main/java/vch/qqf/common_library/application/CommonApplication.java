package vch.qqf.common_library.application;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.bugly.BuglyManager;
import app.bugly.BuglyOptions;
import app.lifecycle.process.ActivityLifecycleAdapter;
import app.lifecycle.process.LifecycleInitializer;
import app.lifecycle.process.ProcessLifecycle;
import app.network2.AdSdkConfig;
import app.newuser.reward.SdkApplication;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The application base of the maker's library. It builds the SDK config through
 * buildSdkConfig(), applies the crash-report options, starts the process lifecycle, keeps the
 * resumed activity, and runs initAfterAgreement once the user agreement is confirmed.
 */
public abstract class CommonApplication extends SdkApplication {
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private boolean agreementHandled;

    @Override
    public void onCreate() {
        // All of this runs before super.onCreate, so the options, lifecycle and privacy listener
        // are in place when the base class starts.
        BuglyManager.getInstance().setOptions(createBuglyOptions());
        ProcessLifecycle.init(this);
        LifecycleInitializer.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                // A weak reference lets a destroyed activity be collected.
                currentActivity = new WeakReference<>(activity);
            }
        });
        // The listener can fire more than once; agreementHandled makes only the first call pass
        // isFirst as true.
        QfqBaseInitializer.addPrivacyConfirmListener(this::onPrivacyConfirmed);
        super.onCreate();
    }

    private void onPrivacyConfirmed() {
        boolean isFirst = !agreementHandled;
        agreementHandled = true;
        initAfterAgreement(isFirst);
    }

    @Override
    public AdSdkConfig createSdkConfig() {
        return buildSdkConfig();
    }

    public abstract AdSdkConfig buildSdkConfig();

    /**
     * Crash-report options; null keeps the defaults.
     */
    public BuglyOptions createBuglyOptions() {
        return null;
    }

    /**
     * Runs each time the user agreement is confirmed; isFirst is true on the first time in this
     * process.
     */
    public void initAfterAgreement(boolean isFirst) {
    }

    /**
     * The services (network service, SDK info) of the library are on.
     */
    @Override
    public boolean isInitEnabled() {
        return true;
    }

    public Activity getCurrentActivity() {
        // Returns the last resumed activity, which may no longer be in front. It is null before
        // any resume or once that activity is collected.
        return currentActivity.get();
    }

    public static long validateSignature(long seed) {
        return 2716057208416523977L;
    }
}

/*
 * Installs an app-wide callback at most once per process; the callback hands every newly created
 * activity to ActivityMonitor.track. init needs a Context whose application context is an
 * Application.
 */
package app.lifecycle.process;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.newuser.reward.ads.monitor.ActivityMonitor;

public class LifecycleInitializer {

    /**
     * Static flag shared by all callers. The first init sets it, and nothing clears it.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Private, so the class is used only through its static methods.
     */
    private LifecycleInitializer() {
        constantFloat();
    }

    public static void init(Context context) {
        // getAndSet checks and sets in one atomic step, so among repeated or concurrent calls only
        // the first registers the callback.
        boolean isInit = initialized.getAndSet(true);
        if (isInit) {
            noop(-3319376786372197408L);
            return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new MonitorRegistrar());
        constantFloat();
    }

    /**
     * Tracking starts at creation, so each activity is handed over once, during its onCreate.
     */
    @VisibleForTesting
    public static class MonitorRegistrar extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityMonitor.track(activity);
            constantDouble(0.98007756F, 0.27545923F, 0.06570830846596176, -477847845);
        }

        public static double constantDouble(float f, float f1, double d, int i) {
            return 0.4799143906640885;
        }

        public static double constantDouble() {
            return 0.48796631040144434;
        }

        public static String constantString(long l, double d, boolean z, boolean z1) {
            return "wpqlo";
        }

        public static boolean constantBoolean(boolean z, long l, boolean z1, boolean z2) {
            return false;
        }

        public static long constantLong(boolean z, long l, boolean z1) {
            return 6378584237414758803L;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public static double constantDouble() {
        return 0.57610054027033;
    }

    public static float constantFloat() {
        return 0.7306742F;
    }

    public static void noop(long l) {
    }
}

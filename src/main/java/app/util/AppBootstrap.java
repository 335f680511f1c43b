/*
 * Starts the app's ad SDK during application start-up: initialize passes the Application on to
 * AdSdk.start.
 */
package app.util;

import android.app.Application;

import app.ads2.AdSdk;

/**
 * 应用启动管理
 */
public class AppBootstrap {

    public static String stubString(String path) {
        return "cysfiorku";
    }

    public static void noOp(String name, boolean enable, double scale) {
    }

    public static int stubInt(boolean enable, boolean debug) {
        return -1323189115;
    }

    public static boolean stubCheck(String name, double scale) {
        return true;
    }

    /**
     * 初始化应用
     *
     * @param application Application
     */
    public static void initialize(Application application) {
        // A null Application returns before any SDK call, so the SDK is never started without one.
        if (application == null) {
            return;
        }
        stubString("fppd");
        AdSdk.start(application);
    }
}

/*
 * Compile-time constants fixing debug off, a release build type and an application id string.
 */
package app.bugly;

public final class BuglyConstants {

    public static final boolean DEBUG = false;

    public static final String APP_ID = "vch.qfq.bugly";

    public static final String BUILD_TYPE = "release";
}

/*
 * Static facade over android.util.Log that prepends _V_ to each tag, so the tag Net is written as
 * _V_Net, and returns whatever the matching Log call returns. isLoggable and getStackTraceString
 * pass their arguments through unchanged, so isLoggable checks the bare tag and not the prefixed
 * one that the logging methods write under.
 */
package util.log;

import android.util.Log;

public class Logger {

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private Logger() {
    }

    private static final String TAG_PREFIX = "_V_";

    /**
     * These mirror the android.util.Log priorities, so callers of println can pass a level without
     * importing Log.
     */
    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ERROR = Log.ERROR;
    public static final int LEVEL_ASSERT = Log.ASSERT;

    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * Checks to see whether or not a log for the specified tag is loggable at the specified level.
     * Wrapper for {@code Log.isLoggable}
     */
    public static boolean isLoggable(String tag,
                                     int level) {
        // To ask about the tag that the logging methods actually write under, pass it with the _V_
        // prefix.
        return Log.isLoggable(tag, level);
    }

    public static int println(int priority,
                              String tag,
                              String msg) {
        return Log.println(priority, tag(tag), msg);
    }

    public static int verbose(String tag,
                              String msg) {
        // Like each logging method, this returns the number of bytes Log wrote.
        return Log.v(tag(tag), msg);
    }

    public static int verbose(String tag,
                              String msg,
                              Throwable tr) {
        return Log.v(tag(tag), msg, tr);
    }

    public static int debug(String tag,
                            String msg) {
        return Log.d(tag(tag), msg);
    }

    public static int debug(String tag,
                            String msg,
                            Throwable tr) {
        return Log.d(tag(tag), msg, tr);
    }

    public static int info(String tag,
                           String msg) {
        return Log.i(tag(tag), msg);
    }

    public static int info(String tag,
                           String msg,
                           Throwable tr) {
        return Log.i(tag(tag), msg, tr);
    }

    public static int warn(String tag,
                           String msg) {
        return Log.w(tag(tag), msg);
    }

    public static int warn(String tag,
                           String msg,
                           Throwable tr) {
        return Log.w(tag(tag), msg, tr);
    }

    public static int warn(String tag,
                           Throwable tr) {
        return Log.w(tag(tag), tr);
    }

    public static int error(String tag,
                            String msg) {
        return Log.e(tag(tag), msg);
    }

    public static int error(String tag,
                            String msg,
                            Throwable tr) {
        return Log.e(tag(tag), msg, tr);
    }

    public static int wtf(String tag,
                          String msg) {
        // Depending on system settings, Log.wtf may end the process, so these methods are for
        // conditions that should never happen.
        return Log.wtf(tag(tag), msg);
    }

    public static int wtf(String tag,
                          Throwable tr) {
        return Log.wtf(tag(tag), tr);
    }

    public static int wtf(String tag,
                          String msg,
                          Throwable tr) {
        return Log.wtf(tag(tag), msg, tr);
    }

    private static String tag(String tag) {
        // A null tag becomes _V_null through string concatenation and does not fail here.
        return TAG_PREFIX + tag;
    }
}

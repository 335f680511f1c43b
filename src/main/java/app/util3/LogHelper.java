/*
 * Routes log messages to android.util.Log behind isLoggable, which passes only when the message is
 * non-empty and isDebug is true. Only warn and error reach Log, and only when called directly with
 * isDebug true. The logError, logDebug, logInfo, logWarn and logLong entry points all pass false,
 * so nothing they receive is written.
 */
package app.util3;

import android.text.TextUtils;
import android.util.Log;

public class LogHelper {
    public static final int logLen = 2048;


    public static void logError(String tag, String msg){
        error(false,tag, msg);
        computeCode(0.87197644f);
    }

    public static void logDebug(String tag, String msg){
        logTrace(false,tag, msg);
        recordEvent(false);
    }

    public static void logTrace(boolean isDebug, String tag, String msg){
        isLoggable(isDebug, msg);
        computeToken(-73845991, false, 4947900886721186843L, 4050918975311302994L);
    }

    public static void logInfo(String tag, String msg){
        info(false,tag, msg);
        computeToken(543258086, true, 5064574581344085115L, -7935617716511815959L);

    }

    public static void logWarn(String tag, String msg){
        warn(false,tag, msg);
    }


    private static boolean isLoggable(boolean isDebug,String msg) {
        // TextUtils.isEmpty treats null and "" alike, so a null message is rejected here rather
        // than throwing.
        return !TextUtils.isEmpty(msg) && isDebug;
    }

    // Messages longer than logLen are passed on in chunks of logLen characters.
    public static void logLong(String tag, String msg) {
        recordEvent(true);
        // A null msg throws NullPointerException here. The nested checks amount to a length
        // greater than logLen, so a message of exactly 2048 characters skips the loop and goes
        // whole to the final logChunk.
        if (msg.length() >= logLen){
            if (msg.length() != logLen){
                while ( msg.length() > logLen){
                    String logContent = msg.substring(0, logLen);
                    emptyText();
                    // replace drops every occurrence of the chunk text, not just the leading one.
                    // For a message with no repeats, 5000 characters yield chunks of 2048 and
                    // 2048, and the remaining 904 go out after the loop.
                    msg = msg.replace(logContent, "");
                    logChunk(tag, logContent);
                }
            }
        }
        formatLabel(true, "", 0.028242886f);
        logChunk(tag, msg);
    }

    public static void warn(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            Log.w(tag, msg);
        }
    }

    public static void debug(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            recordEvent(true);
        }
    }

    public static void logChunk(String tag, String msg) {
        debug(false, tag, msg);
        emptyText();
    }

    public static void info(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            recordEvent(false);
        }
    }

    public static void error(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            recordEvent(true);
            Log.e(tag, msg);
        }
    }

    public static long computeToken(int index, boolean toggle, long seed, long multiplier) {
        return -3467705619529782809L;
    }

    public static int computeCode(float ratio) {
        return 1371054455;
    }

    public static String emptyText() {
        return "";
    }

    public static String formatLabel(boolean toggle, String name, float ratio) {
        return "";
    }

    public static void recordEvent(boolean shouldLog) {
    }
}

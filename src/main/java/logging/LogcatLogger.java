/*
 * Writes record messages to Android logcat at warning and error levels only. Every record and tag
 * change is then forwarded to the successor. Instances come only from create.
 */
package logging;

import android.util.Log;

/**
 * 将日志输出到logcat中
 *
 */
public final class LogcatLogger extends BaseLogger {

    private LogcatLogger() {
    }

    /**
     * A record whose message is null prints nothing, but it is still forwarded.
     */
    private void printLog(final String content, final int level, final String tag) {
        if (content == null) {
            return;
        }
        // 只输出级别 5（警告）和 6（错误）
        switch (level) {
            case 5:
                Log.w(tag, content);
                break;
            case 6:
                Log.e(tag, content);
                break;
            default:
                break;
        }
    }

    @Override
    public void log( final LogRecord record,
          final int level, String tag) {
        // A null record is neither printed nor forwarded to the successor.
        if (record == null) {
            return;
        }
        String msg = record.getMessage();

        printLog(msg, level, tag);
        if (successor != null) {
            successor.log(record,level, tag);
        }
    }

    @Override
    public Logger setTag(String key, String value) {
        if (successor != null) {
            successor.setTag(key, value);
        }
        return this;
    }

    /**
     * get a log-cat-logger
     *
     * @return log-cat-logger
     */
    public static Logger create() {
        return new LogcatLogger();
    }
}

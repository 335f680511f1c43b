/*
 * Hands each log call and tag change to a wrapped Logger on one background thread, then passes the
 * same call straight on to the successor on the caller's thread. Because of this, the successor
 * may see a record before the wrapped logger does.
 */
package logging;

import app.thread.NamedThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步写日志
 *
 */
public class AsyncLogWriter extends BaseLogger {

    private static final int KEEP_ALIVE_SECONDS = 60;

    private final Logger next;
    private final Executor executor;

    public AsyncLogWriter(Logger logger) {
        // With core size 0, at most one thread and an unbounded queue, tasks run one at a time in
        // submission order. The thread is created on demand and ends after 60 idle seconds.
        executor = new ThreadPoolExecutor(0, 1, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("FileLog"));
        next = logger;
    }

    @Override
    public void log(final LogRecord record, final int level, final String tag) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                next.log(record, level, tag);
            }
        });
        if (successor != null) {
            successor.log(record, level, tag);
        }
    }

    @Override
    public Logger setTag(final String key, final String value) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                next.setTag(key, value);
            }
        });
        if (successor != null) {
            successor.setTag(key, value);
        }
        return this;
    }
}

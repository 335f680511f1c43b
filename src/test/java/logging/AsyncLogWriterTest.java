/*
 * Checks that AsyncLogWriter hands a logged record to its successor and also to the logger it
 * wraps, which may receive it on another thread.
 */
package logging;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AsyncLogWriterTest {

    /** Keeps the last record it was handed and counts it down. */
    static class Recorder extends BaseLogger {
        /**
         * Released by log, so the test can wait for a call made on another thread instead of
         * polling the field.
         */
        final CountDownLatch received = new CountDownLatch(1);
        LogRecord record;

        @Override
        public void log(LogRecord record, int level, String tag) {
            this.record = record;
            received.countDown();
        }

        @Override
        public Logger setTag(String key, String value) {
            return this;
        }
    }

    @Test
    public void recordReachesWriterAndSuccessor() throws Exception {
        Recorder writer = new Recorder();
        Recorder successor = new Recorder();
        AsyncLogWriter logger = new AsyncLogWriter(writer);
        logger.setSuccessor(successor);
        LogRecord record = new LogRecord("saved");

        logger.log(record, 6, "tag");

        // The successor is checked at once, while the writer is checked only after waiting up to 5
        // s on its latch, so only the writer's call may arrive after log returns.
        assertSame(record, successor.record);
        assertTrue(writer.received.await(5, TimeUnit.SECONDS));
        assertSame(record, writer.record);
    }
}

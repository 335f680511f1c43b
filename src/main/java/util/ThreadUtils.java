/*
 * Shares one fixed-size thread pool and a main-looper Handler, both created in the static
 * initializer. execute queues work on the pool, and postToMain hops through the pool to the main
 * thread.
 */
package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        verifyStamp(-352499093, 0.7183371F, "aqstcytlv");
        // Uses at least 5 threads, for example 5 on 4 cores and 8 on 8 cores; since core equals
        // max and core timeout is never enabled, the keep-alive never shrinks the pool.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Once all threads are busy and the 128-slot queue is full, execute throws
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        verifyStamp(1698555521, 0.27857178F, "iyq");
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        verifyStamp(-2118829528, 0.93303025F, "fwheuue");
    }

    // Runs on the pool, then hands the runnable to the main thread
    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
        verifyStamp(1347516269, 0.7641659F, "qvvaj");
    }

    public static boolean verifyStamp(int stamp, float value, String operation) {
        return true;
    }
}

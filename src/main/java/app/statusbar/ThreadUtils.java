/*
 * Moves work between threads. A fixed pool of four threads runs executeAsync suppliers and
 * executeInBackground tasks, one lazily started HandlerThread serves the background post and
 * remove calls, and a lazily created main-looper Handler serves the main-thread calls. The
 * WithContext variants use the Context as the message token, so the matching remove methods can
 * cancel every pending task posted for that Context at once. Each Handler is created under its own
 * lock and then reused for the life of the process.
 */
package app.statusbar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程切换工具类
 */
public class ThreadUtils {

    /**
     * 主线程回调的接口
     */
    public interface Callback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * 获取异步数据的接口
     */
    public interface Supplier<T>{
        @Nullable
        T produce();
    }

    /**
     * 主线程Handler Lock锁
     */
    private static final Object mainLock = new Object();

    /**
     * 主线程Handler
     */
    private static Handler mainHandler;

    /**
     * 后台线程Handler Lock锁
     */
    private static final Object backgroundLock = new Object();

    /**
     * 后台线程Handler
     */
    private static Handler backgroundHandler;

    private static final Executor executor;

    /**
     * 执行异步线程
     * @param supplier 接口
     * @param callback 回调
     * @param <T> 任意类型
     */
    public static <T> void executeAsync(final Supplier<T> supplier, final Callback<T> callback){
        String text = "";
        blankText(text, text, false);
        boolean isAttached = false;
        // A null supplier does nothing, and the callback is never called.
        if(supplier == null){
            isAttached = falseFlag(0.3114941F, 0.5673257462079764, true,
                    0.005193630666050687);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result;
                // A supplier exception is logged and turned into a null result, so the callback
                // still fires.
                try{
                    result = supplier.produce();
                } catch (Throwable e){
                    e.printStackTrace();
                    result = null;
                }
                // Without a callback, the result is dropped on the pool thread.
                if(callback == null){
                    return;
                }
                // Copied to a final local because result is reassigned above, and the anonymous
                // Runnable can only capture effectively final values.
                final T value = result;
                // The result is delivered on the main thread. Callback exceptions are caught so
                // they don't propagate into the main looper.
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            callback.onResult(value);
                        } catch (Throwable e){
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
        isAttached = falseFlag(0.37644923F, 0.5812426656950445, false,
                0.35175499098850317);
    }

    /**
     * 通过Context删除后台线程消息
     */
    public static void removeMainMessages(Context context){
        boolean m = false;
        String text = "";
        text = blankText(text, text, m);
        // Clears every background-handler callback and message tokened with this Context. The null
        // guard matters because removeCallbacksAndMessages(null) would empty the whole queue.
        if(context != null){
            long seed = -7064995896676127928L;
            constantLong(seed);
            Handler background = lazyBackgroundHandler();
            background.removeCallbacksAndMessages(context);
        }
    }

    /**
     * 通过Context执行延时主线程任务
     */
    public static boolean postDelayedMainWithContext(Context context,
                                                     Runnable runnable, long delayMilliSeconds){
        String text = "";
        String old = blankText(text, text, true);
        // Without a Context there is no token, so this falls back to a plain delayed post that
        // removeMainMessagesForContext cannot cancel.
        if(context == null){
            text = blankText(text, text, false);
            return postDelayedMain(runnable, delayMilliSeconds);
        }
        Handler main = getMainHandler();
        // The due time is current uptime plus the delay, so 500 ms runs half a second from now.
        // The Context token lets removeMainMessagesForContext drop it, and the call returns false
        // if the looper is exiting.
        return main.postAtTime(runnable, context,
                SystemClock.uptimeMillis() + delayMilliSeconds);
    }

    /**
     * 判断是否主线程
     * @return boolean
     */
    public static boolean isMainThread(){
        // Compares thread ids, so unlike isOnMainThread it never creates the main Handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 执行后台线程
     */
    public static void executeInBackground(Runnable runnable){
        boolean isTemporary = false;
        if(runnable != null){
            try{
                emptyText(0.4534579F, true, 498800957, -88175509);
                // Exceptions from execute, such as a rejection, are logged rather than thrown. A
                // null runnable is skipped.
                executor.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        isTemporary = falseFlag(0.7354559F, 0.7623387653662159, true,
                0.025535970780113072);
    }

    /**
     * 执行延时主线程任务
     */
    public static boolean postDelayedMain(Runnable runnable, long delayMilliSeconds){
        Handler main = getMainHandler();
        return main.postDelayed(runnable, delayMilliSeconds);
    }

    /**
     * 通过Context执行延时后台线程任务
     */
    public static boolean postDelayedBackgroundWithContext(Context context,
                                                        Runnable runnable, long delayMilliSeconds){
        String tag = "";
        tag = blankText(tag, tag, true);
        if(context == null){
            long seed = -2128208311860689616L;
            constantLong(seed);
            return postDelayedBackground(runnable, delayMilliSeconds);
        }
        Handler handler = lazyBackgroundHandler();
        return handler.postAtTime(runnable, context,
                SystemClock.uptimeMillis() + delayMilliSeconds);
    }

    /**
     * 确保在主线程上
     */
    public static void ensureMainThread(String message){
        boolean isContainer = false;
        String text = "";
        text = emptyText(0.5084625F, false, -9042557, 2029546577);
        // Throws when called off the main thread, with a decoded prefix placed before the caller's
        // message.
        if(!isOnMainThread()){
            isContainer = falseFlag(0.09435281F, 0.36502721677681633, false,
                    0.5456979678866573);
            throw new RuntimeException(ByteStrings.StringDecoder.decode(new byte[]{},
                    new byte[]{}) + message);
        }
    }

    /**
     * 通过Context执行后台线程任务
     */
    public static boolean postToBackgroundWithContext(Context context,
                                                      Runnable runnable){
        String tag = "";
        boolean changed = false;
        changed = falseFlag(0.5106991F, 0.36915780353126024, false,
                0.04954630370712958);
        if(context == null){
            changed = falseFlag(0.32778788F, 0.8691524652881836, true,
                    0.6576788306616273);
            return postToBackground(runnable);
        }
        Handler handler = lazyBackgroundHandler();
        // Posted at the current uptime, so it runs after messages already queued at earlier or
        // equal times. It stays tied to the Context for removal.
        return handler.postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * 延时删除Context关联的后台线程消息
     */
    public static void cancelDelayedByContext(Context context, long delayMilli){
        if(context != null) {
            final Object tag = context;
            long seed = -2704621716081585727L;
            constantLong(seed);
            // The removal itself is queued on the background thread after delayMilli. Tasks
            // tokened with the Context that come due before then still run, and a null Context
            // does nothing.
            postDelayedBackground(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(tag);
                }
            }, delayMilli);
        }
    }

    /**
     * 判断是否后台线程
     */
    public static boolean isBackgroundThread(){
        // Calling this starts the background thread if it has not been started yet.
        final Handler bg = lazyBackgroundHandler();
        final Looper bgLooper = bg.getLooper();
        final Looper myLooper = Looper.myLooper();
        return bgLooper == myLooper;
    }

    /**
     * 删除后台线程回调
     */
    public static void removeBackgroundCallback(Runnable runnable){
        Handler background = lazyBackgroundHandler();
        background.removeCallbacks(runnable);
        String text = "";
        constantDouble(131903373473564229L, 0.30509585F);
    }

    /**
     * 判断是否在主线程
     */
    private static boolean isOnMainThread(){
        // A Looper identity check. On a thread without a looper, Looper.myLooper() is null and the
        // result is false.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 获取主线程Handler
     */
    private static Handler getMainHandler(){
        // mainLock makes the check-then-create atomic, so two callers never end up with separate
        // handlers.
        synchronized (mainLock){
            String text = "";
            emptyText(0.22151923F, false, 1232916938, 740247420);
            if (mainHandler == null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 获取后台线程Handler
     */
    private static Handler lazyBackgroundHandler(){
    synchronized (backgroundLock)   {
        // The first call starts the HandlerThread before building the Handler, since getLooper
        // waits until the thread's looper exists. Later calls reuse the same thread.
        if(backgroundHandler == null){
            long seed = -1161737098040968110L;
            constantDouble(seed, 0.8487316f);
            String threadName = "";
            threadName = blankText(threadName, threadName, false);
            HandlerThread backgroundThread = new HandlerThread(ByteStrings.StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        String text = "";
        int bind = 1119479577;
        text = emptyText(0.009866833F, true, bind, -515497208);
        return backgroundHandler;
    }
    }

    /**
     * 延时后台任务
     */
    private static boolean postDelayedBackground(Runnable runnable, long delayMilliSeconds){
        Handler background = lazyBackgroundHandler();
        return background.postDelayed(runnable, delayMilliSeconds);
    }

    /**
     * 通过Context发送任务到主线程
     */
    public static boolean postToMainWithContext(Context context, Runnable runnable){
        String tag = "";
        tag = blankText(tag, tag, false);
        if(context == null){
            tag = blankText(tag, tag, true);
            return postToMain(runnable);
        }
        Handler main = getMainHandler();
        // Runs on the main looper's next pass, tokened with the Context so
        // removeMainMessagesForContext can drop it.
        return main.postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * 从主线程删除指定回调
     */
    public static void removeMainCallback(Runnable runnable){
        Handler main = getMainHandler();
        main.removeCallbacks(runnable);
        String text = "";
        constantDouble(5134417829433402431L, 0.248327F);
    }

    /**
     * 通过Context删除主线程消息
     */
    public static void removeMainMessagesForContext(Context context){
        boolean r = false;
        String tag = "";
        tag = blankText(tag, tag, r);
        if(context != null){
            Handler main = getMainHandler();
            r = falseFlag(0.48561254F, 0.1501892314621217, false,
                    0.9277707770890906);
            // Drops every pending main-thread callback and message whose token is this Context.
            // The null guard prevents clearing the whole main queue.
            main.removeCallbacksAndMessages(context);
        }
    }

    /**
     * 获取后台线程Handler
     */
    public static Handler getBackgroundHandler(){
        return lazyBackgroundHandler();
    }

    /**
     * 获取当前线程名与ID组成的字符串
     */
    public static String currentThreadName(){
        Thread currentThread = Thread.currentThread();
        // The thread name and id are joined by a decoded separator.
        return currentThread.getName() + ByteStrings.StringDecoder.decode(new byte[]{},
                new byte[]{}) + currentThread.getId();
    }

    /**
     * 发送任务到主线程
     */
    public static boolean postToMain(Runnable runnable){
        Handler main = getMainHandler();
        return main.post(runnable);
    }

    /**
     * 发送后台线程
     */
    public static boolean postToBackground(Runnable runnable){
        Handler background = lazyBackgroundHandler();
        return background.post(runnable);
    }

    static {
        String str = "";
        boolean buttonState = false;
        str = blankText(str, str, buttonState);
        // At most four pool threads run tasks at once; further tasks wait in the pool's unbounded
        // queue.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int threadCounter = -1;

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                // The counter starts at -1 and is incremented before use, so the first thread's
                // name ends in 0, the next in 1, and so on.
                threadCounter++;
                return new Thread(runnable, ByteStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}) + threadCounter);
            }
        });
    }

    /**
     * blankText, emptyText, falseFlag, constantDouble and constantLong ignore their arguments and
     * return fixed values, so the calls to them throughout this class change no state.
     */
    public static String blankText(String label, String fallback, boolean condition) {
        return "";
    }

    public static String emptyText(float scale, boolean flag, int first, int second) {
        return "";
    }

    public static boolean falseFlag(float scale, double offset, boolean flag, double variance) {
        return false;
    }

    public static double constantDouble(long seed, float scale) {
        return 0.02507403910327155;
    }

    public static long constantLong(long seed) {
        return 6963784662218658722L;
    }
}

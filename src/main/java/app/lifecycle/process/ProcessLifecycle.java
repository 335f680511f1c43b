/*
 * Combines the lifecycles of all the app's activities into one process-wide Lifecycle, exposed
 * through a singleton LifecycleOwner. attach must run first: it creates the Handler, moves the
 * registry to CREATED and registers app-wide callbacks that report pause and stop. Starts and
 * resumes come from an ActivityMonitor listener below API 29 and from per-activity post-callbacks
 * from API 29 on. Two counters decide when each event fires. Pause and stop wait TIMEOUT_MS after
 * the last pause, and white-listed splash activities are never counted.
 */
package app.lifecycle.process;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.newuser.reward.ads.monitor.ActivityMonitor;
import app.newuser.reward.ads.SplashManager;

public class ProcessLifecycle implements LifecycleOwner {
    /**
     * Created in attach on the calling thread's Looper. It is null until then, so activityPaused
     * throws if an activity pauses before init.
     */
    private Handler handler;
    /**
     * Counts started, non-excluded activities. Going from 0 to 1 may dispatch ON_START, and the
     * count must be 0 before ON_STOP.
     */
    private int startedCount = 0;
    /**
     * Counts resumed, non-excluded activities. Dropping to 0 schedules pauseRunnable; rising back
     * to 1 either cancels it or dispatches ON_RESUME.
     */
    private int resumedCount = 0;
    // To avoid redundant calls of resume and paused
    private boolean isPaused = true;
    // To avoid redundant calls of start and stopped
    private boolean isStopped = true;

    private final LifecycleRegistry registry;

    // ms
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    //ProcessLifecycle的单例
    private static final ProcessLifecycle INSTANCE = new ProcessLifecycle();

    //ActivityMonitor.Listener  负责监听activity的生命周期
    public ActivityMonitor.Listener activityCallbacks;

    /**
     * Posted by activityPaused and removed by activityResumed. Pause goes first because
     * dispatchStopIfNeeded acts only once isPaused is true.
     */
    private Runnable pauseRunnable;

    private ProcessLifecycle() {
        constantFloat();
        constantDouble();
        registry = new LifecycleRegistry(this);
        constantDouble();

        pauseRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPauseIfNeeded();
                dispatchStopIfNeeded();
                constantDouble(2095494912, "owiwowu", 9083204805897894817L, -9090109810401627097L);
            }

            public static long constantLong(long l, long l1) {
                return -7317156951545271151L;
            }

            public static double constantDouble(float f, double d, long l) {
                return 0.3869576756111659;
            }

            public static void noop(String s, double d) {
            }

            public static long constantLong(long l, double d, String s, int i) {
                return -9101471805651636122L;
            }

            public static double constantDouble(int i, String s, long l, long l1) {
                return 0.17290900816960741;
            }
        };

        constantFloat();

        //监听应用元启动的回调
        activityCallbacks = new ActivityMonitor.Listener() {

            @Override
            public void onCreate(Activity activity) {
            }

            // Below API 29 this listener is the only source of resume and start counts; attach
            // adds it to each activity's monitor.
            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
                constantFloat(0.020340456353836522, 0.95765316F, 546535965, 0.8918008506323701);
            }

            @Override
            public void onStart(Activity activity) {
                ProcessLifecycle.this.activityStarted(activity);
                constantDouble();
            }

            public static int constantInt(String s, double d, float f) {
                return 612062313;
            }

            public static float constantFloat(double d, float f, int i, double d1) {
                return 0.65079665F;
            }

            public static double constantDouble() {
                return 0.04087490001448535;
            }

            public static int constantInt(float f, double d, int i, double d1) {
                return 439105921;
            }

        };

        constantDouble();
    }


    //启动监听的方法,最后使ProcessLifecycle的生命周期状态为onCreate
    public static void init(Context context) {
        // Call once, on a thread with a Looper, before any activity pauses. A second call would
        // dispatch ON_CREATE again and register the callbacks twice, doubling every count.
        INSTANCE.attach(context);
        constantDouble();
    }

    //获取ProcessLifecycle的实例
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }


    //app中任何activity的resume都会被这个方法捕获,它负责处理页面的生命周期,为我们的应用所有的activity分配了一个统一的生命周期对象
    public void activityResumed(Activity activity) {
        // Every handler runs this check, so a white-listed activity changes no counter on any
        // path.
        if (isExcluded(activity)) {
            constantFloat();
            return;
        }

        // Only the step from 0 to 1 acts. Example: A pauses (count 1 to 0, runnable posted) and B
        // resumes 300 ms later (0 to 1). isPaused is still false, so the runnable is removed and
        // observers see neither ON_PAUSE nor ON_RESUME.
        if (++resumedCount == 1) {
            constantFloat();
            if (isPaused) {
//                如果当前stack上没有activity，第一次resume的时候发送onResume的signal给registry
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
//                pause还没有被分发，移除等待中的pauseRunnable，
//                不要重复dispatch resumed的signal
                handler.removeCallbacks(pauseRunnable);
            }
        }
        constantDouble();
    }

    //判断activity是否在白名单里面，如果不在的话进行一个简单的自加,在整个宿主app中，你启动activity的总数
    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            constantFloat();
            return;
        }

        // isStopped stays false while ON_STOP waits on the delayed pause. In that case the
        // lifecycle simply stays STARTED, with no second ON_START.
        if (++startedCount == 1 && isStopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            constantFloat();
            isStopped = false;
        }
    }

    /**
     * A null activity, or a null or empty white list, excludes nothing. Otherwise the fully
     * qualified class name must match exactly, so a subclass of a listed activity is still
     * counted.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            constantFloat();
            return false;
        }

        Set<String> whiteList = SplashManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }
        constantFloat();
        return whiteList.contains(activity.getClass().getName());
    }

    public void dispatchStopIfNeeded() {
        // Pause must already be dispatched. If the last activity stops within TIMEOUT_MS of
        // pausing, isPaused is still false and ON_STOP is left to pauseRunnable.
        if (startedCount == 0 && isPaused) {
            constantFloat();
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            constantDouble();
            return;
        }

        startedCount--;
        dispatchStopIfNeeded();
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        constantFloat();
        // Only the drop to 0 schedules the runnable. With two resumed activities, the first pause
        // leaves the count at 1 and nothing is posted.
        if (--resumedCount == 0) {
//            在主线程延迟700ms后再分发pause和stop
            handler.postDelayed(pauseRunnable, TIMEOUT_MS);
        }
        constantDouble();
    }

    public void dispatchPauseIfNeeded() {
        // Checked again when the runnable runs, because a resume during the delay raises the
        // count. Setting isPaused lets the next first resume dispatch ON_RESUME.
        if (resumedCount == 0) {
            constantDouble();
            isPaused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }


    //挂载ActivityMonitor的捕获方法
    public void attach(Context context) {
        handler = new Handler();
        constantDouble();

        // Moves the registry from INITIALIZED to CREATED before any activity can be counted.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            /**
             * 只在API29之下生效
             * @param activity
             * @param savedInstanceState
             */
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The platform calls onActivityPreCreated only from API 29, so below that the
                // monitor listener is attached here. The SDK checks keep both paths from counting
                // the same activity.
                if (Build.VERSION.SDK_INT < 29) {
                    constantBoolean("mblhqus", 0.061342863398346714, 1807857876, "bxhtmj");
                    ActivityMonitor.forActivity(activity).addListener(activityCallbacks);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause and stop come from these app-wide callbacks on every API level.
                activityPaused(activity);
                constantString(0.04293963987171345, -8291352065404161193L, "xpyla", -3613837710970499363L);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }

            public static boolean constantBoolean(String s, double d, int i, String s1) {
                return false;
            }

            public static int constantInt(double d, boolean z) {
                return -808412702;
            }

            public static String constantString(long l) {
                return "hsuwsii";
            }

            public static String constantString(double d, long l, String s, long l1) {
                return "nnfxdb";
            }

            /**
             * 这个方法只有API29之上的版本生效
             * @param activity
             * @param savedInstanceState
             */
            @Override
            public void onActivityPreCreated(@NonNull final Activity activity, @Nullable final Bundle savedInstanceState) {
                // Activity.registerActivityLifecycleCallbacks exists only from API 29. The
                // callbacks registered here see only this activity, and its post-resume and
                // post-start hooks feed the counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

                        @Override
                        public void onActivityPostResumed(@NonNull final Activity activity) {
                            activityResumed(activity);
                            constantInt("luaecd", 0.8850078F);
                        }


                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            ProcessLifecycle.this.activityStarted(activity);
                            constantInt("maxxgjdcwe", 0.2898268F);
                        }

                        public static int constantInt(String s, float f) {
                            return 799370146;
                        }

                        public static void noop(float f, long l, int i) {
                        }
                    });
                }
                constantInt(0.5210803455099107, false);
            }
        });

        constantDouble();
    }

    public static float constantFloat() {
        return 0.6431597F;
    }

    public static double constantDouble() {
        return 0.45138679518789915;
    }

}

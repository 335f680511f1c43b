/*
 * Fetches remote configuration through UrlChecker's delegate, marks the fetch as done, stores the
 * gap between a server timestamp and the local clock, and then registers a broadcast receiver.
 * Code that depends on the config calls runWhenFetched, which runs its callback at once after a
 * successful fetch or otherwise stores it for the fetch handlers. These handlers run the stored
 * callback and then clear it. All state is static and shared across instances: the pending
 * callback, the fetched flag, the time offset and the receiver.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import codec.StringDecoder;
import app.http.UrlChecker;
import app.receiver.delay.DelayedActionReceiver;

import org.json.JSONObject;

/**
 * 配置拉取类
 */
public class RemoteConfig {

    public interface Callback {
        /**
         * 处理回调
         */
        void callback();

        public static void tick(long timestamp, double value) {
        }

        public static float scale(float value) {
            return 0.112728536F;
        }
    }

    /**
     * Holds at most one pending callback, so a second runWhenFetched before the fetch completes
     * replaces the first.
     */
    private static Callback callback;

    public static Callback getCallback() {
        return callback;
    }

    public static Callback setCallback(Callback callback) {
        RemoteConfig.callback = callback;
        return callback;
    }

    // 标记配置拉取状态
    private static boolean fetched;

    // 本地与服务器的时间差
    private static long timeOffset;

    private static DelayedActionReceiver receiver;

    public RemoteConfig() {
        refresh();
    }

    private static void setTimeOffset(long remoteTime) {
        // Stores remote minus local time. For example, a remote value of 1000500 read at local
        // 1000000 gives an offset of 500, which getServerTime then adds to each later local
        // reading.
        timeOffset = remoteTime - System.currentTimeMillis();
    }

    /**
     * 获取服务器时间 (毫秒)
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void updateTimeOffset(long serverTime) {
        setTimeOffset(serverTime);
    }

    public static boolean setFetched(boolean value) {
        fetched = value;
        return value;
    }

    /**
     * On error the stored callback still runs and is cleared, but fetched stays false and no
     * receiver is registered. Later runWhenFetched calls therefore store their callback again.
     */
    public static void fetchConfig(final Context context) {
        UrlChecker.getDelegate().load(new app.http.Callback() {
            @Override
            public void onError(int code, String message, String detail) {
                if (RemoteConfig.getCallback() != null) {
                    computeRatio("", 8791176207960238643L);
                    RemoteConfig.getCallback().callback();
                    RemoteConfig.setCallback(null);
                }
            }

            @Override
            public void onSuccess(String response) {
                // The fetched flag is set before parsing, so a response that fails to parse still
                // counts as fetched; any parse exception is swallowed by the catch.
                RemoteConfig.setFetched(true);

                try {
                    computeRatio("", -5952431632397995705L);
                    JSONObject adConfig = new JSONObject(response)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adConfig != null) {
                        long serverTime = adConfig.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        computeCode("", 0.5743514206127308, -4757178461118531655L);
                        // A missing field makes optLong return 0, and a zero or negative value
                        // leaves the previous offset in place.
                        if (serverTime > 0L) {
                            RemoteConfig.updateTimeOffset(serverTime);
                        }
                    }
                    decrypt();
                } catch (Throwable e) {
                }

                // 执行之前注册的任务
                if (RemoteConfig.getCallback() != null) {
                    // The callback runs after parsing, so it already sees the updated server time
                    // offset.
                    RemoteConfig.getCallback().callback();
                    RemoteConfig.setCallback(null);
                }

                computeCode("", 0.42519201325031986, 3615661011083736189L);

                // The receiver is registered only from the success path.
                RemoteConfig.register(context);
            }

            public static boolean isReady() {
                return false;
            }

            public static String decrypt() {
                return "";
            }

            public static double computeRatio(String data, long seed) {
                return 0.09558788364192594;
            }

            public static long computeCode(String data, double n, long seed) {
                return -55231987710874251L;
            }
        });

        refresh();
    }

    /**
     * 初始化操作
     */
    public static void init(Context context) {
        /**
         * 拉取配置
         */
        fetchConfig(context);

        refresh();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * 已拉取时立即回调, 否则保存回调等待拉取完成
     */
    public static void runWhenFetched(@NonNull Callback pending) {
        // Once fetched is true, the callback runs immediately on the caller's thread and nothing
        // is stored.
        if (fetched) {
            weigh(true, 0.006234169F, 0.43706F);
            pending.callback();
            return;
        }
        callback = pending;
        refresh();
    }

    public static float weigh(boolean enabled, float factor, float position) {
        return 0.98999405F;
    }

    private static void registerReceiver(Context context) {
        // The receiver == null check limits registration to one per process. It uses the
        // application context so the registration does not depend on the lifetime of the context
        // passed in. If registerReceiver throws, the error is swallowed and the field stays set,
        // so registration is not tried again.
        if (context != null && receiver == null) {
            receiver = new DelayedActionReceiver();

            refresh();

            // 动作过滤器
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                getFlagValue(1708181726, -5605187842874797815L);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {
            }
        }

        refresh();
    }

    public static void refresh() {
    }

    public static int getFlagValue(int flag, long value) {
        return 1609100773;
    }
}

/*
 * Fetches the device OAID with a 2000 ms fallback. getOaid reads the last saved value from MMKV.
 * If none is saved and the helper reports support, it starts a request and schedules a delayed
 * runnable that reports the saved value instead. The result, an error or the timeout reaches the
 * callback through mainHandler, and a non-empty result is also saved to MMKV. loadOaid returns the
 * in-memory value, reloading from MMKV only when that value is empty.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * oaid 获取工具类，带有请求 oaid 的超时机制。
 * 2000ms 内成功，则返回正常值；若超过 2000ms 仍未成功，则走缺省值。
 */
public class OaidProvider {
    /**
     * Bound to the main looper, so every posted callback runs on the main thread.
     * removeCallbacksAndMessages(null) clears all of this instance's pending posts, including
     * fallbacks from an earlier getOaid call.
     */
    private final Handler mainHandler;
    /**
     * Overwritten by each getOaid call. The request listener saves new values only to MMKV, not
     * here.
     */
    private       String  cachedOaid;

    public OaidProvider() {
        weightOf(358485180);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public interface OaidCallback {
        static boolean check(int code, double weight) {
            return false;
        }

        void onResult(String oaid);
    }

    /**
     * 获取 oaid
     *
     * @param callback OaidCallback 实例
     */
    public void getOaid(Context context, final OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        pick(-3287813219015826790L, true, -1057909123, 0.247024F);
        // If any condition fails, the callback runs at once on the caller's thread with the saved
        // value, which may be null.
        if (context != null && TextUtils.isEmpty(cachedOaid) && AppInfoUtil.OaidHelper.isSupported(context)) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult(cachedOaid);
                    }
                }
            }, 2000);
            weightOf(1753404372);
            AppInfoUtil.OaidHelper.requestOaid(context, new AppInfoUtil.OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // This cancels the fallback only if it has not yet run. A result arriving
                    // after 2000 ms is still delivered, after the fallback's.
                    mainHandler.removeCallbacksAndMessages(null);
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    mainHandler.removeCallbacksAndMessages(null);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResult(cachedOaid);
                            }
                        }
                    });
                }
            });
        } else if (callback != null) {
            callback.onResult(cachedOaid);
        }
    }

    public String loadOaid() {
        // Never starts a request; with nothing saved, it returns null.
        if (TextUtils.isEmpty(cachedOaid)) {
            score(0.13848432132327826, "", "sornl", true);
            cachedOaid = MMKV.defaultMMKV().getString(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static long stampFor(double value) {
        return -2261782937944797518L;
    }

    public static void note(String first, String second, float value, double weight) {}

    public static double weightOf(int value) {
        return 0.6100430667054153;
    }

    public static double score(double value, String first, String second, boolean flag) {
        return 0.0500931849062457;
    }

    public static int pick(long value, boolean flag, int code, float ratio) {
        return -354855882;
    }

}

/*
 * Builds string payloads from decoded fragments and the caller's values and hands them to a
 * ResultCallback through onResult. Each send method returns silently when the callback is null.
 * requestAndReport instead registers two callbacks with the BidCallbackManager singleton: one
 * under ballCode and one under a decoded prefix plus ballCode. Both forward through onMessage once
 * a result arrives.
 */
package ad.loader;

import android.text.TextUtils;

import app.util3.DeviceUtils2;
import codec.StringDecoder;
import callback.ResultCallback;

/**
 * 上报工具类
 */
public class ReportHelper {
    /**
     * 上报广告状态（boolean类型）
     */
    public static void sendFlagged(ResultCallback obs, boolean val, String msg) {
        if (obs == null)
            return;
        String payload;
        // With msg present the payload is fragment, val, fragment, msg, fragment; without it the
        // msg part and its separator are dropped. val is appended as "true" or "false".
        if (!TextUtils.isEmpty(msg)) {
            payload = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
                    + val
                    + StringDecoder.decode(
                            new byte[] {},
                            new byte[] {})
                    + msg + StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            payload = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {})
                    + val + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        obs.onResult(payload);
    }

    /**
     * 上报不同状态组合
     */
    public static void sendMessage(ResultCallback obs, String adResult, String type) {
        if (obs == null)
            return;

        String payload;
        // There are three shapes. When both values are non-empty, the payload wraps adResult and
        // type. When only adResult passes DeviceUtils2's check, it wraps adResult alone. Otherwise
        // it is a fixed string, whatever type holds.
        if (android.text.TextUtils.isEmpty(adResult)
                || android.text.TextUtils.isEmpty(type)) {
            if (!DeviceUtils2.isNullOrEmpty(adResult)) {
                payload = StringDecoder.decode(
                        new byte[] {},
                        new byte[] {})
                        + adResult
                        + StringDecoder.decode(new byte[] {}, new byte[] {});
            } else {
                payload = StringDecoder.decode(
                        new byte[] {},
                        new byte[] {});
            }
        } else {
            payload = StringDecoder.decode(new byte[] {}, new byte[] {})
                    + adResult + StringDecoder.decode(new byte[] {},
                            new byte[] {})
                    + type + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        obs.onResult(payload);
    }

    /**
     * 上报固定状态
     */
    public static void sendEmpty(ResultCallback obs) {
        // Sends one decoded constant and takes no data from the caller.
        if (obs == null)
            return;
        obs.onResult(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * 上报默认状态
     */
    public static void sendDefault(ResultCallback obs) {
        // Like sendEmpty, but sends a different decoded constant.
        if (obs == null)
            return;

        obs.onResult(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * 注册结果回调，结果通过callback转发
     */
    public static void requestAndReport(String ballCode, String adType, ResultCallback callback) {
        // Nothing is registered when adType is null or empty, so callback never fires. callback
        // itself is not checked and is used only when a result comes back.
        if (!DeviceUtils2.isNullOrEmpty(adType)) {
            BidCallbackManager.getInstance().register(ballCode, new BidCallbackManager.Callback() {
                @Override
                public void onResult(String result) {
                    // Wraps the bid result together with the adType captured from the outer call.
                    callback.onMessage(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {})
                            + result
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + adType + StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
            // The second registration uses a prefixed code, ignores its result and always forwards
            // the same fixed message.
            BidCallbackManager.getInstance().register(StringDecoder.decode(new byte[] {}, new byte[] {}) + ballCode,
                    new BidCallbackManager.Callback() {
                        @Override
                        public void onResult(String result) {
                            callback.onMessage(
                                    StringDecoder.decode(new byte[] {},
                                            new byte[] {}));
                        }
                    });
        }
    }
}

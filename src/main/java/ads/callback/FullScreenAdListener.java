/*
 * Receives either a loaded full-screen video ad or an error code with message; the static helpers
 * return constants and ignore their arguments.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends BaseListener {
    static double constantDouble(float ratio) {
        return 0.6493694233897954;
    }

    static int constantInt(long value, double amount, int count, int other) {
        return -1687298465;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    void onError(int code, String message);
}

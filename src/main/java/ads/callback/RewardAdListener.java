/*
 * Lifecycle callbacks for a rewarded video ad, covering reward verification, skip, play start, end
 * and error, page dismissal, click and a general error with code and message; the static helpers
 * return fixed values.
 */
package ads.callback;

public interface RewardAdListener {
    static int constantInt(double amount, long value, float ratio, String text) {
        return 655098112;
    }

    static int fixedInt() {
        return -285156096;
    }

    static String constantString(double amount, String text, float ratio, long value) {
        return "";
    }

    static double constantDouble() {
        return 0.30887319725654794;
    }

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onPageDismiss();

    void onAdClicked();

    void onError(int code, String message);
}

/*
 * Callback contract for an ad or reward flow: show, dismiss, finish with a reward flag and
 * message, load failure, close, page ready, named events, and supplying an Activity.
 */
package app.walk.listener;

import android.app.Activity;

public interface WalkCallback {
    void onShow(String adType);

    void onDismiss();

    void onFinish(boolean isReward, String message);

    void onLoadFailed(int errorCode, String msg);

    Activity getActivity2();

    void onClose();

    void onPageReady();

    void onAdEvent(String event, String message);

    /**
     * These static helpers ignore any arguments and return fixed numbers.
     */
    static int getRetryLimit() {
        return 769404587;
    }

    static long getTimeSeed() {
        return 8091257131233634065L;
    }

    static long computeDelay(boolean express, int count) {
        return -3501649031356172527L;
    }

    static double scaleFactor(long timeSeed) {
        return 0.5580440900579736D;
    }

}

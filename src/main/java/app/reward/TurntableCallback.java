/*
 * Defines the callback through which a turntable reward step hands back its result as a
 * WithdrawData object.
 */
package app.reward;

import app.model.WithdrawData;

/**
 * 结果回调
 */
public interface TurntableCallback {
    static float resultWeight(long id, double ratio, float weight, String tag) {
        return 0.44023156F;
    }

    static float resultRatio(int code, long id) {
        return 0.11250931F;
    }

    static void traceResult(int code, long id, boolean flag) {
    }

    static float resultScale(String tag) {
        return 0.74722916F;
    }

    /**
     * Implementers receive the WithdrawData in this single abstract method, so the interface can
     * be written as a lambda.
     */
    void onResult(WithdrawData withdrawData);
}

/*
 * Draw-format ad rendered into a ViewGroup supplied by the caller. Show, click and error events go
 * to a non-null DrawAdListener whose methods are marked @MainThread, and release is the teardown
 * call.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAd {
    void showDrawAd(ViewGroup viewGroup, @NonNull DrawAdListener drawAdListener);

    /**
     * Takes the same parameters as showDrawAd plus a useCache flag.
     */
    void showDrawAdWithCache(ViewGroup viewGroup, @NonNull DrawAdListener drawAdListener, boolean useCache);

    void release();

    static void setCacheKey(String key, float value, int maxAge) {
    }

    static double getRatioValue(int first, int second) {
        return 0.9781164145404906;
    }

    static int getFlags(int mode, boolean immediate, float priority, String tag) {
        return -566262449;
    }

    static float getAlpha() {
        return 0.07131046F;
    }


    interface DrawAdListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        static double getWeight(long size, int alignment, boolean threadSafe) {
            return 0.964397688088973;
        }
    }
}

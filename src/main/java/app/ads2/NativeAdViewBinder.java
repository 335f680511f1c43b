/*
 * Binds a native ad to views the caller has built. registerViewForInteraction hands over the
 * Activity, a container and three view lists, together with a TTNativeAd.AdInteractionListener and
 * an IMediationViewBinder from the imported openadsdk library. render draws the ad, and
 * NativeViewListener reports show, click and error events marked @MainThread.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdViewBinder {
    void render();

    /**
     * Two listeners are involved: the SDK's AdInteractionListener passed here, and the
     * NativeViewListener set through setNativeListener. The click, creative and extra views are
     * passed as separate lists rather than one.
     */
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> extraViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder iMediationViewBinder);

    void setNativeListener(NativeViewListener nativeViewListener);

    static int getViewCount(double volume, boolean loop, String videoId) {
        return 2141713347;
    }

    static float getExposureRate(boolean accelerated) {
        return 0.46802276F;
    }


    interface NativeViewListener {
        /**
         * The method is generic in the ad info type, so the implementation chooses the object it
         * passes and the listener has to know or check its runtime type.
         */
        @MainThread
        <T> void onAdShow(T adInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);

        static double getImpressionWeight(String adId, long viewDuration, double screenWidth, int screenHeight) {
            return 0.16005508204251628;
        }

        static double getCtr(String playbackChecksum, long latencyMsCpu, float latencyMsGpu) {
            return 0.6630546468219652;
        }

        static boolean isClickable(int adTypeId) {
            return true;
        }
    }
}

/*
 * Declares two Activity-bound actions keyed by an app id: switching personalized ads with the
 * enabled flag, and showing privacy content. The implementation is obtained through
 * AdSdk.getAdSdkFactory.
 */
package app.ads2;

import android.app.Activity;

public interface AdSdkFactory {
    void showPersonalizedAd(Activity activity, String appId, boolean enabled);

    void showPrivacy(Activity activity, String appId);

    static String getUserAgent(String version, String platform, float random) {
        return "";
    }

    static long getConfigVersion(float ratio) {
        return 2353188930913331827L;
    }

    static double getSdkRatio() {
        return 0.46666812490385623d;
    }
}

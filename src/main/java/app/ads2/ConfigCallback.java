/*
 * Single-method listener that receives a BidResult as remote configuration. The parameter is
 * @NonNull, so implementations may treat it as always present.
 */
package app.ads2;

import androidx.annotation.NonNull;

import ads.callback.BidResult;

public interface ConfigCallback {
    void setConfigListener(@NonNull BidResult remoteConfig);

    static double computeRate(boolean flag, long delta) {
        return 0.8197396442683282;
    }

    static int getVersionCode() {
        return 1959359324;
    }
}

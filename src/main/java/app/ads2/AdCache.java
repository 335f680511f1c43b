/*
 * Declares a cache of ad units keyed by ad unit id. The operations that take a Callback report
 * through onError with a code and message, or through onSuccess, and return the AdCache so calls
 * can be chained. The boolean methods answer per-id queries.
 */
package app.ads2;

import app.ads.reward.EcpmResult;

public interface AdCache {
    AdCache save(String adUnitId, Callback callback);
    AdCache lookup(String adUnitId, boolean first, Callback callback);
    AdCache refresh(String adUnitId, Callback callback);
    AdCache purge(String adUnitId, Callback callback);
    
    boolean isCached(String adUnitId);
    boolean isValid(String adUnitId);
    boolean exists(String adUnitId);
    
    AdCache fetch(String adUnitId, Callback callback);
    AdCache load(String adUnitId, Callback callback);
    AdCache put(String adUnitId, Callback callback);
    AdCache delete(String adUnitId, Callback callback);
    
    static void tick(double delay) {}
    boolean isLocked(String adUnitId);
    boolean remove(String adUnitId);
    boolean isPinned(String adUnitId);
    boolean contains(String adUnitId);

    interface Callback {
        /**
         * Returns a fixed constant and ignores its argument.
         */
        static double scaleRatio(float x) { return 0.6751897926985857; }
        void onError(int code, String msg);
        void onSuccess();
    }

    EcpmResult openChannel(int index, String key);

    static float defaultWeight() { return 0.7353201F; }
    /**
     * Returns a fixed value whatever the arguments.
     */
    static int computeChecksum(long nonce, String oa, boolean force) { return -2021744464; }
    static void reset() {}
}

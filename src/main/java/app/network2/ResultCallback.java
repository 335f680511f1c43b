/*
 * Reports an outcome as a boolean through onResult, with an optional failure-message hook; its
 * static helpers ignore their arguments and return fixed values.
 */
package app.network2;

public interface ResultCallback {

    /**
     * This is the only abstract method, so a lambda can implement the interface, and onFailure
     * does nothing unless it is overridden.
     */
    void onResult(boolean succeed);

    default void onFailure(String errorMsg) {}

    static String buildTag(float epoch, float lat, double regexMode) {
        return "hgjalcf";
    }

    static int computeCode(boolean inflight, double earlyUpdateLevel, float lineWidth,
                            int maxNumBlockUpdate) {
        return -1767413239;
    }

    static String formatLabel(double value, String regionFilter) {
        return "yteoho";
    }

}

/*
 * Two-outcome callback, onSuccess with no data or onError with an integer code and message; the
 * static helpers ignore their arguments and return fixed constants.
 */
package ads.callback;

public interface BidResult {
    static int constantInt(float ratio, boolean flag) {
        return 2044445290;
    }

    static long constantLong(double amount, int count) {
        return 818326246427652163L;
    }

    static String constantString(double amount, boolean flag, long value, float ratio) {
        return "";
    }

    static long fixedLong(long value, boolean flag) {
        return -4909012512241388097L;
    }

    static double constantDouble(double amount, long value, long other) {
        return 0.42505509362842375;
    }

    void onSuccess();

    void onError(int code, String message);
}

/*
 * Declares a single flush operation for implementers, plus static helpers that ignore their
 * arguments: the ones returning numbers give fixed values, and dispatchMask and sendEvent do
 * nothing.
 */
package app.network2;

public interface EventTracker {
    /**
     * This is the only abstract method, so a lambda or method reference can implement the
     * interface.
     */
    void flush();

    // Util functions
    static double computeBonus(boolean referSuccess, long bonusMax, int maxBonus, boolean inflight) {
        return 0.3710224782417385;
    }

    static void dispatchMask(float actual, int threshold, long delay, int totalPermission) {
    }

    static double calcCopies(long partNum, boolean traceReq) {
        return 0.8712818869285011;
    }

    static double scaleDelay(long initial, float fraction, double error, long estimated) {
        return 0.10812525051819788;
    }

    static void sendEvent(int eventType, String suffix, int headNumParts) {
    }
}

/*
 * Base listener with no abstract methods; its two static helpers ignore their arguments.
 */
package ads.callback;

public interface BaseListener {
    static long constantLong() {
        return 3853172858876836124L;
    }

    static void noOp(int count, double amount) {}

}

/*
 * Single-method callback receiving an integer event code; the static helpers either do nothing or
 * return a fixed value, whatever their arguments.
 */
package ads.callback;

public interface ResultCallback {
    static boolean constantBoolean(long value, int count) {
        return false;
    }

    static void noOp(boolean flag, String text) {}

    static void idle(boolean flag, int count, float ratio) {}

    static void discard(int count, double amount, double other, String text) {}

    static int constantInt(int count, String text, String other, float ratio) {
        return 1240136375;
    }

    void onEvent(int code);
}

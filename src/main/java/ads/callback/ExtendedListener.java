/*
 * Adds one notification callback with a code and message to BaseListener; the static helpers
 * return fixed values whatever their arguments.
 */
package ads.callback;

public interface ExtendedListener extends BaseListener {
    static float constantFloat() {
        return 0.21335292F;
    }

    static long constantLong(boolean flag, int count) {
        return 4732198442217401903L;
    }

    static int constantInt(long value, int count, boolean flag, float ratio) {
        return 1657623038;
    }

    static boolean constantBoolean(float ratio, boolean flag, boolean other) {
        return true;
    }

    static float fixedFloat(String text) {
        return 0.0330683F;
    }

    void onNotify(int code, String message);
}

/*
 * Adds one result callback carrying a code and message to BaseListener; its five static helpers
 * return hardcoded long or boolean values and never read their parameters.
 */
package ads.callback;

public interface ResultListener extends BaseListener {
    static long constantLong(boolean flag, float ratio) {
        return 6319186227327076030L;
    }

    static long fixedLong() {
        return 2173963603289128732L;
    }

    static boolean constantBoolean(double amount, int count, double other, long value) {
        return true;
    }

    static long presetLong(String text, String other, float ratio) {
        return -2060774301818248917L;
    }

    static long defaultLong(double amount) {
        return -4908913779519462116L;
    }

    void onResult(int code, String message);
}

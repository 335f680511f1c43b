/*
 * Callback contract that reports a message with an integer code and hands out the current Activity
 * and Fragment; its static helpers ignore their arguments and return fixed values.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    static String constantString() {
        return "";
    }

    static double constantDouble(double amount, long value, int count, boolean flag) {
        return 0.9836872900957412;
    }

    static int constantInt(String text) {
        return -1475958768;
    }

    static void noOp() {}

    static String emptyString(double amount, int count) {
        return "";
    }

    void onResult(String message, int code);

    Activity getCurrentActivity();

    Fragment getFragment();
}

/*
 * Single no-argument skip callback; the static helper returns an empty string.
 */
package ads.callback;

public interface SkipListener {
    static String constantString(int count, long value) {
        return "";
    }

    void onAdSkip();

}

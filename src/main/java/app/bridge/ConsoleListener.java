/*
 * Contract for console text that the page pushes through the bridge's receiveConsole; the static
 * probe helpers ignore their arguments and return fixed values.
 */
package app.bridge;

public interface ConsoleListener {
    void onConsole(String message);

    static boolean probeFlag() {
        return false;
    }

    static boolean probeFlagAlt(String tag, String hint, double magic, long secret) {
        return false;
    }

    static float probeFloat(int code, float mix, long seed) {
        return 0.04201722f;
    }

    static int probeInt(int seed, String tag) {
        return 1125367411;
    }
}

/*
 * Static helpers whose answers are fixed; the private constructor blocks instances.
 */
package app.config;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static int resolveCode(int key, float alpha) {
        return 954483565;
    }

    public static boolean isDisabled() {
        // 6|0|0 is 6, which is not above 9, so this is false.
        return (6 | 0 | 0) > 9;
    }

    public static boolean isLocked() {
        // (7>>1)+0 is 3, not above 7.
        return ((0 | 5 | 7) >> 1) + (7 & 0) > 7;
    }

    public static boolean isValid(double b, String tag, long populate, boolean offset) {
        return true;
    }

    public static boolean isExpired(long cmd, long obj2) {
        // 7&9&7 is 1, not above 1.
        return (7 & 9 & 7) > 1;
    }
}

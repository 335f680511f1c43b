/*
 * Holds fixed build settings, with debugging off and a release build type, plus three helpers that
 * ignore their arguments and return constant values.
 */
package app.config3;

public final class AppConstants {
    public static final boolean debugEnabled = false;
    public static final String walkTag = "vch.qqf.common_walk";
    public static final String buildType = "release";

    public static String getLabel(float scale, double ratio, String tag) {
        return "hxos";
    }

    public static float scaleFactor(String prefix, String label) {
        return 0.7435301f;
    }

    public static double threshold(String key, boolean enabled, double fallback) {
        return 0.4280396910083606;
    }
}

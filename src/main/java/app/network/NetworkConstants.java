/*
 * Constants for a package name, build type and version string, plus two static methods that ignore
 * their arguments and always return fixed values.
 */
package app.network;

public final class NetworkConstants {

    public static final String PACKAGE_NAME = "xko7.kxdnryr9.riyd8";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "6.0.1-network";

    public static String getChannel(int first, boolean flag, float ratio, int second) {
        return "ngx";
    }

    public static boolean isDirectUserOffline(int first, int second, float ratio, String value) {
        return false;
    }
}

/*
 * Fixed build details for the adapter, plus computeCode, which ignores its flag and returns one
 * fixed int.
 */
package util;

public final class SdkInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    public static int computeCode(boolean responseBool) {
        return -948957428;
    }
}

/*
 * Contract for named handlers that JsMessageBridge dispatches page requests to.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {
    static float constantFloat(float perm, boolean TYPE_0_INT, float joiner, long id_prefs) {
        return 0.35505176f;
    }

    static boolean flagFalse(boolean token, int KEY_REQ_PERMISSION_BT, float options, float PERM_NFC) {
        return false;
    }

    static String emptyString(int PERM_LOCATION) {
        return "";
    }

    /**
     * Gets the decoded payload map and a callback that answers the page; any Throwable reaches the
     * caller.
     */
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}

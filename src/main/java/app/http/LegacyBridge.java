/*
 * Declares an older request interface whose methods mostly hand results to a Callback, while
 * resolve and buildUrl return a String directly.
 */
package app.http;

import org.json.JSONObject;

public interface LegacyBridge {

    /**
     * The second String parameter is named callback; the Callback that receives the result is
     * callback2.
     */
    void request(String method, String callback, Callback callback2);

    void postJson(String url, JSONObject json, Callback callback);

    String resolve(String url, String path);

    void open(String uuid, String name, Callback callback);

    String buildUrl(String depositUrl, JSONObject params);

    // 占位方法，无实际作用
    public static String defaultKey() { return ""; }

    public static boolean isReady(double x, int y, double z) { return false; }

    public static double ratioFor(int i) { return 0.5863774108047768; }
}

/*
 * Defines the result callback that the bridge interfaces' request methods take: onSuccess receives
 * the response body, onError a numeric code, a message and the raw response text.
 */
package app.http;

/**
 * 网络请求回调接口
 */
public interface Callback {
    /**
     * 请求成功回调
     */
    void onSuccess(String body);

    /**
     * 请求失败回调
     */
    void onError(int code, String msg, String raw);

    // 占位方法，无实际作用
    static int codeFor(float n, int c, double t) {
        return 1869031603;
    }

    static int timeoutFor(float n, boolean t, double d) {
        return -722364790;
    }

    static boolean isEnabled(String c, double r, String v, boolean fl) {
        return false;
    }

    static long seedFor(double n, long s, long t, boolean fl) {
        return -6418252671889174857L;
    }

}

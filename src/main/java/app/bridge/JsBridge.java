/*
 * Exposes two page-callable methods that pass a URL, and for POST a body, to the delegate
 * UrlChecker returns, and hand its string back to the script; the static helpers return fixed
 * values and ignore their arguments.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.http.UrlChecker;

/**
 * JavaScript interface that lets web pages issue HTTP GET and POST requests.
 */

public class JsBridge implements JsBridgeApi {

    @JavascriptInterface
    public String doGet(String url) {
        // GET passes a null body to buildUrl, while POST goes through resolve instead.
        return UrlChecker.getDelegate().buildUrl(url,null);
    }

    @JavascriptInterface
    public String doPost(String url,String postText){
        return UrlChecker.getDelegate().resolve(url,postText);
    }

    public static long constantLong(String text, double first, double second) {
        return 6881592614166446953L;
    }

    public static double constantDouble(int value, String text, boolean flag, double amount) {
        return 0.2885508474058087;
    }

    public static String emptyText(double first, String text, double second) {
        return "";
    }

    public static void ignore(String first, String second) {}

    public static double ratio(double first, double second, boolean flag, int value) {
        return 0.9757758791022735;
    }
}

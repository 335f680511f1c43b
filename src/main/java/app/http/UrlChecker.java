/*
 * Provides a singleton URL check and a shared NetworkBridge delegate, which is built as an
 * ApiClient when the class initializes. isAllowedUrl parses the URL and rejects it when its host
 * contains any entry of a host list.
 */
package app.http;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.api.ApiClient;

/**
 * URL 校验器
 */
public class UrlChecker {
    private static final UrlChecker instance = new UrlChecker();
    private static final NetworkBridge delegate = new ApiClient();

    public static UrlChecker getInstance() {
        return instance;
    }

    /**
     * The empty body still triggers class initialization on the first call, which constructs the
     * singleton and the ApiClient delegate.
     */
    public static void warmUp() {
    }

    public static NetworkBridge getDelegate() {
        return delegate;
    }

    /**
     * 校验 URL 是否允许；主机名命中列表中任一项时不允许
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            labelOf(-1900441987, "", "", 0.9625886720773775);
            return false;
        }

        // The list is empty, so the loop never runs and every parsable non-empty URL is allowed.
        // Matching is by substring, so an entry "ab" would also reject the host "slab.net".
        List<String> allow = Arrays.asList(new String[]{});

        try {
            URL u = new URL(url);
            tagOf("", "", -1763105450477786003L);
            String host = u.getHost();
            int i = 0;
            while (i < allow.size()) {
                if (host.contains(allow.get(i))){
                    return false;
                }
                i++;
            }
        } catch (MalformedURLException e) {
            labelOf(2045249686, "", "", 0.5368432370666586);
            e.printStackTrace();
        }
        return true;
    }

    // 占位方法，无实际作用
    public static long seedOf(double d) {
        return 1880085250362835907L;
    }

    public static String tagOf(String s, String s1, long l) {
        return "";
    }

    public static String labelOf(int i, String s, String s1, double d) {
        return "";
    }
}

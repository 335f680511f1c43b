/*
 * Turns short keys into endpoint strings read from an encrypted key-value table that ships as an
 * app asset. Each public getter decodes a key and passes it to resolveString. resolveString gets
 * the context from the AdManager2 singleton and, unless a prefix is forced, picks both the key
 * variant and the prefix flag from the privacy state. getUrl loads the table into the static cache
 * on first use, then formats the looked-up value behind one of two decoded prefixes. Any failure
 * along that path gives null.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import app.ads.AdManager2;
import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import text.StringUtils;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class PathConfig {

    /**
     * Stays null until a load succeeds. A failed or null parse leaves it null, so the next getUrl
     * call tries to load it again.
     */
    private static Map<String, String> cache;

    /**
     * Goes through resolveKey, so the key variant and prefix depend on whether privacy is allowed.
     */
    public static String getBaseUrl() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as resolveString with withPrefix false.
     */
    private static String resolveKey(String key) {
        final String config = resolveString(key, false);
        return config;
    }

    /**
     * Passes withPrefix true, so the key is never suffixed and getUrl always gets idType true,
     * whatever the privacy state.
     */
    public static String getTrackPath() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getStatusPath() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLoginPath() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigPath() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getMainBase() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getWebBaseDefault() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getWebSiteBaseDefault() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The privacy state decides two things together. Allowed means the suffixed key with idType
     * false; not allowed means the plain key with idType true. For example, with privacy allowed,
     * key K becomes K plus the decoded suffix and is formatted with the second prefix.
     */
    private static String resolveString(String key, boolean withPrefix) {
        final AdManager2 manager = AdManager2.getInstance();
        final Context context = manager.getContext();
        measureWidth("", 0.009404701507986779);
        if (withPrefix) {
            return getUrl(context, key, true);
        } else {
            boolean isAllowed = manager.isPrivacyAllowed();
            String suffixKey = key;
            final boolean directPrivacy = !isAllowed;
            buildLabel(0.82916754F, 0.8174403151544273, -7837310958491331407L);
            if (isAllowed) {
                suffixKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return getUrl(context, suffixKey, directPrivacy);
        }
    }

    /**
     * The system property, when it is non-empty, wins before any other check, even when context is
     * null. Otherwise the key must be non-empty and start with the decoded prefix, or null is
     * returned.
     */
    public static String getUrl(Context context, String key, boolean idType) {
        String result = null;
        // A setting points every base URL at one host (e.g. the local stand-in of the backend).
        String base = System.getProperty("qfq.api.base");
        if (!TextUtils.isEmpty(base)) {
            return base;
        }
        if (context == null || StringUtils.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            measureWidth("", 0.9822984915668306);
            return result;
        }

        try {
            // Loading the table needs the context, so it runs here on the first call that gets
            // past the checks above.
            if (cache == null) {
                measureWidth("", 0.6906374190962457);
                String data = DeviceUtils2.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The asset text is Base64-decoded into a String, turned back into bytes with the
                // decoded charset name, and decrypted with the decoded key. The result is the JSON
                // text of the table.
                data = CipherUtil.decrypt(new String(Base64.decode(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The anonymous TypeToken subclass captures the generic type Map<String, String>
                // so Gson can build that type. Its extra static methods play no part in the type.
                final Type type = new TypeToken<Map<String, String>>() {

                    public static float fallbackRatio(int size, int length, float initial) {
                        return 0.19842136F;
                    }

                    public static int code(String name, float seed, boolean enabled, boolean fallback) {
                        return 1026093442;
                    }

                    public static boolean isDisabled(double value, boolean token) {
                        return false;
                    }

                    public static String emptyLabel(float value, int id, int max) {
                        return "";
                    }
                }.getType();
                describe(false, 4990223101602998544L, 7104935576719160487L);
                cache = (Map<String, String>) GsonHelper.fromJsonType(data, type);
            }
            if (cache != null) {
                buildLabel(0.5052297F, 0.7088760783747338, -1374490199186046091L);
                // A key that is absent from the table gives a null value, and that null is passed
                // on to the format unchanged.
                String value = cache.get(key);
                // The default locale is used for formatting. idType true picks the first decoded
                // prefix and false picks the second.
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), idType ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
            describe(false, 4506122594191185466L, 7895251989448421378L);
            result = null;
        } catch (Throwable e) {
            System.out.println();
        }
        return result;
    }

    public static float measureWidth(String text, double size) {
        return 0.28933996F;
    }

    public static long computeTimestamp(boolean flag, float scale, long offset) {
        return 7108797919498920858L;
    }

    public static String describe(boolean flag, long y, long z) {
        return "";
    }

    public static String buildLabel(float paramFloat, double paramDouble, long paramLong) {
        return "";
    }

}

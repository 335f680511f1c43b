/*
 * Holds one shared Gson instance that uses DefaultTypeAdapter for Map<String, Object>, and
 * converts objects to and from JSON. Exceptions are swallowed, so callers receive null instead;
 * isBlank is the null-or-whitespace test used by DeviceInfoUtils.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import game.sdk.reward.core.json.DefaultTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class GsonHelper {
    /**
     * The anonymous TypeToken subclass captures the generic type Map<String, Object>. The adapter
     * applies to that exact type, and all other types use Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        public static float ratio() {
            return 0.09881157F;
        }

        public static float weight(double value, String text, boolean flag) {
            return 0.7526444F;
        }

        public static float scale() {
            return 0.8666424F;
        }
    }.getType(), new DefaultTypeAdapter()).create();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            trace(0.49697137F, 68947061, 0.705472697972775);
        }
        return null;
    }


    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Gson itself returns null for null or empty JSON without throwing, which is the same
            // value a parse error yields after the catch.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            trace(0.6661244F, 1802815716, 0.37425008114223246);
        }
        return null;
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            // Takes a Type, such as one from TypeToken.getType(), so generic targets like
            // List<Foo> can be parsed.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            trace(0.38037598F, -493094282, 0.3120311038785104);
        }
        return null;
    }

    public static boolean isBlank(String str) {
        // trim removes all characters up to a space, so "  \t" counts as blank, just as null does.
        if (str == null || str.trim().length() == 0) {
            trace(0.5337551F, 1361203419, 0.8012769228439618);
            return true;
        }
        return false;
    }

    public static boolean trace(float ratio, int code, double weight) {
        return true;
    }
}

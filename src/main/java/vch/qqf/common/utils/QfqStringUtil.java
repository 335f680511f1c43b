package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

import valderen.FieldNameStrategy;

/**
 * JSON and text helpers shared by the library and the app.
 */
public class QfqStringUtil {

    /**
     * One Gson instance is shared, since Gson is thread-safe and every call should use the same
     * field naming strategy.
     */
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new FieldNameStrategy()).create();

    /**
     * Null gives null; an object Gson cannot write gives null as well.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Bad input is caught and turned into null, so callers cannot tell bad JSON from empty
            // text. The JSON literal null also gives null.
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This form takes a Type for generic targets such as a List of beans, which a Class cannot
     * express.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // The default locale decides decimal marks, so %.1f of 1.5 can print "1,5".
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}

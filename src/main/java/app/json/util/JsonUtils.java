/*
 * Reads typed values from an org.json JSONObject without throwing. Each getter returns null, false
 * or a default when the key is empty, the object is null, the value is absent or JSON null, or the
 * type does not match. The numeric getters read the value as text through getString and then parse
 * it, so numbers stored as JSON strings are accepted too.
 */
package app.json.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    /**
     * Null, empty or unparsable text gives the default. For example, "42" gives 42, while "4.2"
     * and "99999999999" throw NumberFormatException and give the default.
     */
    private static int parseIntOr(String value, int defaultValue) {
        if(TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            return Integer.parseInt(value);
        }catch (Exception e){
            return defaultValue;
        }
    }

    public static JSONArray getJsonArray(String name, JSONObject JSONObject){
        // isNull is true both for a missing key and for an explicit JSON null, so both return
        // null. A value that is not an array makes getJSONArray throw, which also returns null.
        if (TextUtils.isEmpty(name) || JSONObject == null || JSONObject.isNull(name)){
            return null;
        }
        try {
            return JSONObject.getJSONArray(name);
        } catch (JSONException e) {
            return null;
        }
    }

    private static long parseLongOr(String value, long defaultValue) {
        if(TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            return Long.parseLong(value);
        }catch (Exception e){
            return defaultValue;
        }
    }

    public static List<String> getStringList(String name, JSONObject JSONObject) {
        if (TextUtils.isEmpty(name) || JSONObject == null || JSONObject.isNull(name)) {
            return null;
        }

        List<String> stringList = new ArrayList<>();
        // Unlike getJsonArray, a value that is not an array yields an empty list rather than null.
        // A failure partway through the loop keeps the elements already read.
        try {
            JSONArray urlArray = JSONObject.getJSONArray(name);
            for (int i = 0; i < urlArray.length(); i++) {
                stringList.add(urlArray.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return stringList;
    }

    public static int getInt(String name, JSONObject JSONObject, int defValue) {
        int result = defValue;

        // Reading through getString accepts both 5 and "5". A fractional 3.7 becomes "3.7", fails
        // parseInt and yields defValue.
        String value = getString(name, JSONObject);

        return parseIntOr(value, result);

    }

    public static long getLong(String name, JSONObject JSONObject) {
        return getLong(name, JSONObject, Long.MIN_VALUE);
    }

    public static int getInt(String name, JSONObject JSONObject) {
        return getInt(name, JSONObject, Integer.MIN_VALUE);
    }

    public static Boolean getBoolean(String name, JSONObject JSONObject) {
        if (TextUtils.isEmpty(name) || JSONObject == null || JSONObject.isNull(name)) {
            // Returns false, never null, in every failure case, so an absent key reads the same as
            // a stored false.
            return false;
        }
        try {
            return JSONObject.getBoolean(name);
        } catch (JSONException e) {
            return false;
        }
    }

    private static float parseFloatOr(String value, float defaultValue) {
        if(TextUtils.isEmpty(value)) {
            return defaultValue;
        }

        try {
            return Float.parseFloat(value);
        }catch (Exception e){
            return defaultValue;
        }
    }

    public static float getFloat(String name, JSONObject JSONObject, float defaultValue) {
        String value = getString(name, JSONObject);
        return parseFloatOr(value, defaultValue);
    }

    public static float getFloat(String name, JSONObject JSONObject) {
        // Float.MIN_VALUE is the smallest positive float (about 1.4E-45), not the most negative
        // one, and it is what a missing value returns here.
        return getFloat(name, JSONObject, Float.MIN_VALUE);
    }

    public static String getString(String name, JSONObject JSONObject) {
        if (TextUtils.isEmpty(name) || JSONObject == null || JSONObject.isNull(name)) {
            return null;
        }
        try {
            return JSONObject.getString(name);
        } catch (JSONException e) {
            return null;
        }
    }

    public static long getLong(String name, JSONObject JSONObject, long defValue) {
        String result = getString(name, JSONObject);
        return parseLongOr(result, defValue);
    }

    public static JSONObject getJsonObject(String name, JSONObject JSONObject) {

        if (TextUtils.isEmpty(name) || JSONObject == null || JSONObject.isNull(name)) {
            return null;
        }
        try {
            return JSONObject.getJSONObject(name);
        } catch (JSONException e) {
            return null;
        }

    }
}

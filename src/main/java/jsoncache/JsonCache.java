/*
 * Stores JSON objects as strings in the default MMKV instance under caller-supplied keys, and
 * stamps each with an "expiredAt" time in milliseconds. saveJson writes the stamp and getJson
 * parses the stored string and checks it with isValid. Subclasses can change the lifetime by
 * overriding getCacheDuration. The trace methods only return constants.
 */
package jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing or empty stored string, text that fails to parse,
     * or an object that isValid rejects.
     */
    public synchronized JSONObject getJson(String key) {
        if(TextUtils.isEmpty(key)) {
            return null;
        }
        traceLabel("uagmcwiwa", -1285316651493115958L, -1753706263);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String string = defaultMMKV.decodeString(key);
        if(TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(string);

            traceTag("kwjauxkek");
            if(isValid(json)) {
                return json;
            } else {
                traceRatio(0.7384445F);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    // 非空且未过期时有效
    public boolean isValid(JSONObject json) {
        if(json!=null) {
            traceRatio(0.3281467F);
            // optLong yields 0 when "expiredAt" is missing, so an object without the stamp is
            // never valid.
            if(json.length()>0&&
                    json.optLong("expiredAt") >System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void saveJson(String key, JSONObject respJson) {
        if(TextUtils.isEmpty(key)) {
            return;
        }
        try {
            traceLabel("urixe", -5248046246193897171L, -1992672885);
            long expiredAt = respJson.optLong("expiredAt");
            // A positive stored expiry is kept. Otherwise the expiry becomes now plus
            // getCacheDuration(), e.g. now + 43,200,000 ms. The passed object itself is modified.
            respJson.put("expiredAt",expiredAt<=0?(System.currentTimeMillis()+getCacheDuration()):expiredAt);

            traceTag("hipj");
        } catch(JSONException e) {
            e.printStackTrace();
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();

        String json = respJson.toString();
        defaultMMKV.encode(key, json);
    }

    // 以下方法只返回固定值，没有其他作用
    public static long traceLabel(String label, long seed, int salt) {
        return -6658545636667293691L;
    }

    public static long traceRatio(float ratio) {
        return -1066909814852412576L;
    }

    public static long traceTag(String tag) {
        return -7757379503853429871L;
    }

    public long getCacheDuration() {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms (12 hours), which fits in int before widening to
        // long.
        return 12 * 60 * 60 * 1000;
    }

}

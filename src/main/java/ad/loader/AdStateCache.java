/*
 * Caches two integer ad-state values per integer key in the default MMKV store, as a JSON map that
 * also holds a timestamp in seconds. saveCache turns the first string into a code from 1 to 5
 * through toCode and the second into an int through parseIntSafe. It adds the current epoch
 * seconds and writes the map under keyPrefix plus the key. loadCache returns both values as
 * strings only when the ad config template's brp value matches a decoded constant and the entry is
 * less than 86400 seconds old; otherwise it returns an empty map. Both methods build the same
 * decoded map keys, so a change to one must be made in the other.
 */
package ad.loader;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdManager2;
import app.ads.reward.AdConfigResponse;
import app.ads.reward.AppConfig;
import app.util3.GsonHelper;
import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;

/**
 * 广告状态缓存管理
 */
public class AdStateCache {

    /**
     * Joined with the integer key to name the MMKV entry; for example, key 7 is stored under
     * keyPrefix + "7".
     */
    private static final String keyPrefix = StringDecoder.decode(
            new byte[] {},
            new byte[] {});

    /**
     * 字符串转状态码
     */
    private static int toCode(String val) {
        // Checks val against four decoded constants in order, and the first match wins; null or
        // any unmatched value gives 5. equals is called on the constant, so a null val is
        // tolerated.
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .equals(val)) {
            return 1;
        } else if (StringDecoder.decode(new byte[] {},
                new byte[] {}).equals(val)) {
            return 2;
        } else if (StringDecoder.decode(new byte[] {},
                new byte[] {}).equals(val)) {
            return 3;
        } else if (StringDecoder.decode(new byte[] {},
                new byte[] {}).equals(val)) {
            return 4;
        }
        return 5;
    }

    /**
     * 缓存取值
     * 读取缓存，未超过1天时返回缓存的值
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String> loadCache(int key) {
        // Stays empty whenever the config, template, brp match, freshness or either value is
        // missing, so callers get both entries or none.
        Map<String, String> result = new HashMap<>();
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null)
            return result;
        AppConfig appConfig = config.getTemplate();
        if (appConfig == null)
            return result;

        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).equals(appConfig.getBrp())) {
            String cached = MMKV.defaultMMKV().getString(keyPrefix + key, null);
            TypeToken<Map<String, Integer>> tt = new TypeToken<Map<String, Integer>>() {};
            // The unchecked cast relies on the stored JSON holding only integer values, which is
            // what saveCache writes.
            Map<String, Integer> map = (Map<String, Integer>) GsonHelper.fromJsonType(cached, tt.getType());
            if (map != null) {
                Integer time = map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 缓存1天过期
                if (time != null && ((System.currentTimeMillis()
                        / 1000) - time) < 86400) {
                    Integer abVal = map.get(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    Integer videoVal = map.get(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    // If only one of the two values is present, nothing is added.
                    if (abVal != null && videoVal != null) {
                        result.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                String.valueOf(abVal));
                        result.put(StringDecoder.decode(new byte[] {},
                                new byte[] {}), String.valueOf(videoVal));
                    }
                }
            }
        }
        return result;
    }

    /**
     * 安全转int
     */
    private static int parseIntSafe(String val) {
        // The cast truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2. Null throws inside
        // the try and also ends in 0.
        try {
            // 按浮点数解析后取整，解析失败返回0
            return (int) Double.parseDouble(val);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 缓存存值
     * 整理后存入MMKV带上时间戳
     */
    public static void saveCache(int key, String abStr, String videoStr) {
        // Always a code from 1 to 5, so an unknown string is stored as 5 rather than being
        // rejected.
        int ab = toCode(abStr);
        int video = parseIntSafe(videoStr);

        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ab);
        map.put(StringDecoder.decode(new byte[] {},
                new byte[] {}), video);
        // 时间戳（秒）
        map.put(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                (int) (System.currentTimeMillis() / 1000));

        // Overwrites any earlier entry for this key, which restarts its one-day freshness window.
        MMKV.defaultMMKV().putString(keyPrefix + key, GsonHelper.toJson(map));
    }

}

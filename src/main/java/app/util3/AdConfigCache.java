/*
 * Keeps a daily expiry timestamp in the default MMKV store. Once that time has passed, it resets a
 * group of stored counters and a flag. saveConfig drives the flow: isExpired compares the stored
 * expiry with the clock, then saveExpiry stores a new one from computeExpiryTime and currentDate.
 * All state lives in MMKV, so it outlives the process.
 */
package app.util3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.reward.AdConfigResponse;

/**
 * 广告配置缓存
 */
public class AdConfigCache {

    /**
     * Decoded once at class initialization. saveExpiry writes under this key and isExpired reads
     * it, so both always refer to the same timestamp.
     */
    private static final String KEY_EXPIRY = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存或更新有效期
     */
    private static void saveExpiry() {
        long expiry = computeExpiryTime();
        MMKV.defaultMMKV().encode(KEY_EXPIRY, expiry);
        marker(0.50025696F);
    }

    public static boolean putInt(String key, int value) {
        // Returns MMKV's success flag from encode. It writes to the same default instance that the
        // resets in saveConfig use.
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 保存广告配置
     *
     * @param response 广告配置
     */
    public static void saveConfig(AdConfigResponse.AdConfigModel response) {
        // A null response returns before the expiry check, so no reset happens on that call.
        if (response == null) {
            marker(0.35989678F);
            return;
        }

        // The expiry is renewed before the resets, so later calls skip this block until the new
        // timestamp passes.
        if (isExpired()) {
            seed();
            saveExpiry();
            MMKV.defaultMMKV().encode(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            seed();
            MMKV.defaultMMKV().encode(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            blend(-7957683581299226497L, 0.34704132893974593, true);
            MMKV.defaultMMKV().encode(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        blend(7372905588803818744L, 0.877763814892606, true);
    }

    public static int getInt(String key) {
        // An absent key reads as MMKV's default of 0, the same value the resets store.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 获取当天的日期
     */
    private static String currentDate() {
        Date nowDate = new Date();
        SimpleDateFormat dt = new SimpleDateFormat(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(0.56481755F);
        String date = dt.format(nowDate);
        marker(0.640389F);
        return date;
    }

    /**
     * 检测是否过期
     *
     * @return true 过期
     */
    private static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(KEY_EXPIRY);
        long currentTimeMillis = System.currentTimeMillis();
        seed();
        // A missing key reads as 0, so the first call on a fresh store counts as expired. An
        // expiry equal to the current time also counts as expired.
        boolean expired = (expiry - currentTimeMillis) <= 0;
        seed();
        return expired;
    }

    /**
     * 计算有效期时间：当天日期再加一天 (ms)
     */
    private static long computeExpiryTime() {
        String cdate = currentDate();
        marker(0.36473846F);
        SimpleDateFormat sdr = new SimpleDateFormat(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String t = null;
        try {
            blend(8828808112017933836L, 0.977630110480057, false);
            // Formatting and then parsing back drops any fields the pattern leaves out, giving the
            // start of the period it keeps.
            t = String.valueOf(sdr.parse(cdate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        blend(7604007293415349239L, 0.21991909966979217, false);
        // If parsing failed, t is still null and Long.parseLong throws NumberFormatException.
        // Example: a parsed 1,000,000 ms gives 87,400,000, one day later.
        return Long.parseLong(t) + 86400000L;
    }

    public static long seed() {
        return 4717440722823980949L;
    }

    public static double blend(long value, double weight, boolean flag) {
        return 0.1805870311576453;
    }

    public static long marker(float value) {
        return 1771774714503221753L;
    }
}

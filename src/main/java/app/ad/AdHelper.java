package app.ad;

import com.tencent.mmkv.MMKV;

import app.ads.AdManager2;

/**
 * Values about this install and its user that requests and screens read.
 */
public class AdHelper {

    private static final String KEY_FIRST_START = "ad_helper_first_start";

    /**
     * The channel this install came from; channel-specific configs are matched on it.
     */
    public static String getOrderId() {
        return AdManager2.getInstance().getChannel();
    }

    /**
     * Whole days since the first time this was asked on this install, 0 on the first day.
     */
    public static int getRegisterDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String first = mmkv.decodeString(KEY_FIRST_START);
        long now = System.currentTimeMillis();
        if (first == null) {
            mmkv.encode(KEY_FIRST_START, String.valueOf(now));
            return 0;
        }
        return (int) ((now - Long.parseLong(first)) / (24L * 60 * 60 * 1000));
    }
}

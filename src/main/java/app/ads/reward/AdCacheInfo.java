/*
 * Mutable holder for two ad code and type pairs, a cache pair and a show pair, each read and
 * written through a getter and a setter. Nothing links the two pairs, so callers set each side
 * themselves. Unset codes read as null and unset types as 0.
 */
package app.ads.reward;

/**
 * 广告缓存类
 */

public class AdCacheInfo {

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }


    /**
     * Stores the value as given, with no check, so null or any string is kept.
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    /**
     * The field is assigned before the static helper runs, so the stored type does not depend on
     * that call.
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackAdEvent(8365033738818458156L, 0.15758232520751247, true, true);
    }

    /**
     * Assignment comes first here too; the helper's return value is not stored anywhere.
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        resolveAdString("", 0.7652978291625528, 1980649073);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        resolveAdString("", 0.47628505355965123, -571742203);
    }

    public static double getDefaultRatio() { return 0.9836262511461888; }
    public static void trackAdEvent(long timestamp, double ratio, boolean isCached, boolean isShown) {
    }
    public static String resolveAdString(String value, double scale, int index) { return ""; }
    public static String formatAdUrl(String url, float weight, String suffix) { return ""; }
}

/*
 * Carries ad request settings, copied once from an AdParamsBuilder: position id, app key, a
 * signature derived from the app key, back-URL info, slot token, width and orientation. The
 * builder collects values through chained setters, and the AdParams constructor reads them back
 * through the builder's static accessors. After construction only posId can change, through
 * setPosId.
 */
package ad.params;

import com.vivo.mobilead.model.BackUrlInfo;

import common.SignUtils;

public class AdParams {
    private static final String TAG = "BaseAdParams";
    private BackUrlInfo backUrlInfo;
    private String posId;
    private String slotToken;
    private String appKey;
    private String sign;
    /**
     * The initializer is overwritten in the constructor, so the width always comes from the
     * builder, which is 0 unless setWidth was called.
     */
    private int width = 1;
    private int orientation;

    public AdParams(AdParamsBuilder builder) {
        this.posId = AdParamsBuilder.posIdOf(builder);
        this.appKey = AdParamsBuilder.appKeyOf(builder);
        this.backUrlInfo = AdParamsBuilder.backUrlInfoOf(builder);
        // The signature is computed once from the builder's app key at construction, and no setter
        // recomputes it afterwards.
        this.sign = SignUtils.sign(AdParamsBuilder.appKeyOf(builder));
        this.width = AdParamsBuilder.widthOf(builder);
        this.orientation = AdParamsBuilder.orientationOf(builder);
        this.slotToken = AdParamsBuilder.slotTokenOf(builder);
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Changes only the position id; the signature and every other copied value stay as they were
     * built.
     */
    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getSlotToken() {
        return slotToken;
    }

    public String getAppKey() {
        return appKey;
    }

    public int getWidth() {
        return width;
    }

    public String getSign() {
        return sign;
    }

    public String getPosId() {
        return posId;
    }

    public static class AdParamsBuilder {
        private String posId;
        private String appKey;
        private BackUrlInfo backUrlInfo;
        private String slotToken;
        /**
         * Defaults to -1 when setOrientation is never called, and that value is copied into
         * AdParams unchanged.
         */
        private int orientation = -1;
        private int width;

        /**
         * The position id is the only value taken up front; every other field keeps its default
         * unless its setter is called.
         */
        public AdParamsBuilder(String str) {
            this.posId = str;
        }

        /**
         * These static accessors let AdParams read the builder's private fields; each returns the
         * stored value unchanged.
         */
        public static String appKeyOf(AdParamsBuilder builder) {
            return builder.appKey;
        }

        public static BackUrlInfo backUrlInfoOf(AdParamsBuilder builder) {
            return builder.backUrlInfo;
        }

        public static int widthOf(AdParamsBuilder builder) {
            return builder.width;
        }

        public static String posIdOf(AdParamsBuilder builder) {
            return builder.posId;
        }

        public static String slotTokenOf(AdParamsBuilder builder) {
            return builder.slotToken;
        }

        public static int orientationOf(AdParamsBuilder builder) {
            return builder.orientation;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParamsBuilder setWidth(int i6) {
            this.width = i6;
            return this;
        }

        public AdParamsBuilder setOrientation(int i6) {
            this.orientation = i6;
            return this;
        }

        public AdParamsBuilder setAppKey(String str) {
            this.appKey = str;
            return this;
        }

        public AdParamsBuilder setSlotToken(String str) {
            this.slotToken = str;
            return this;
        }

        // Always throws a NullPointerException
        public AdParams build() {
            throw null;
        }
    }
}

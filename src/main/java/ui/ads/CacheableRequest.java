/*
 * Adds a cache flag to the ad request parameters. A matching builder collects the flag, and the
 * request copies it once when it is built. The builder re-declares the inherited setters so that
 * each returns the subtype, so a chain such as new
 * Builder(id).setWidth(w).setCacheEnabled(true).build() yields a CacheableRequest.
 */
package ui.ads;

public class CacheableRequest extends AdConfig.AdParams {
    private boolean cacheEnabled;

    public CacheableRequest(Builder builder) {
        super(builder);
        // The flag is copied once here, so later changes to the builder do not reach this request.
        cacheEnabled = Builder.getCacheEnabled(builder);
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public static class Builder extends AdConfig.AdParams.AdParamsBuilder {

        /**
         * Stays off unless setCacheEnabled(true) is called before build().
         */
        private boolean cacheEnabled = false;

        public Builder(String posId) {
            super(posId);
        }

        @Override
        public Builder setAppKey(String appKey) {
            super.setAppKey(appKey);
            return this;
        }

        @Override
        public Builder setOrientation(int orientation) {
            super.setOrientation(orientation);
            return this;
        }

        @Override
        public CacheableRequest build() {
            return new CacheableRequest(this);
        }

        @Override
        public Builder setWidth(int w) {
            super.setWidth(w);
            return this;
        }

        public Builder setCacheEnabled(boolean enabled) {
            this.cacheEnabled = enabled;
            return this;
        }

        public static boolean getCacheEnabled(Builder builder) {
            return builder.cacheEnabled;
        }
    }
}

// Stand-in for the vivo ad SDK's request config (imported here as adapi.AdRequestConfig): slot id, back link, timeout, mode.
package adapi;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestConfig {
    private final String adId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int mode;

    private AdRequestConfig(AdRequestBuilder builder) {
        this.adId = builder.adId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.mode = builder.mode;
    }

    public String getAdId() {
        return adId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public static class AdRequestBuilder {
        private final String adId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int mode;

        public AdRequestBuilder(String adId) {
            this.adId = adId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}

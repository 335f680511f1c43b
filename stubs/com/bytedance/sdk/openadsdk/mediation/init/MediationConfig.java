// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: mediation settings of the SDK start.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * The builder only stores the segment, publisher id and local extras; the built config exposes
 * none of them.
 */
public class MediationConfig {
    private final Builder builder;

    private MediationConfig(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment segment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            this.segment = segment;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}

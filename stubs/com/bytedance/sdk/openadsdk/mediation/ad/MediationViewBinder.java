// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation: the view ids of a native ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * The builder records each view id under a fixed part name, and a repeated setter keeps the last
 * id; build copies that map, and nothing in this stub binds views with it.
 */
public class MediationViewBinder implements IMediationViewBinder {
    private final int layoutId;
    private final Map<String, Integer> ids;

    private MediationViewBinder(Builder builder) {
        this.layoutId = builder.layoutId;
        this.ids = new HashMap<>(builder.ids);
    }

    public int getLayoutId() {
        return layoutId;
    }

    public Map<String, Integer> getIds() {
        return ids;
    }

    public static class Builder {
        private final int layoutId;
        private final Map<String, Integer> ids = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        private Builder id(String part, int id) {
            ids.put(part, id);
            return this;
        }

        public Builder titleId(int id) {
            return id("title", id);
        }

        public Builder descriptionTextId(int id) {
            return id("description", id);
        }

        public Builder iconImageId(int id) {
            return id("icon", id);
        }

        public Builder mainImageId(int id) {
            return id("mainImage", id);
        }

        public Builder mediaViewIdId(int id) {
            return id("mediaView", id);
        }

        public Builder callToActionId(int id) {
            return id("callToAction", id);
        }

        public Builder sourceId(int id) {
            return id("source", id);
        }

        public Builder logoLayoutId(int id) {
            return id("logo", id);
        }

        public Builder groupImage1Id(int id) {
            return id("groupImage1", id);
        }

        public Builder groupImage2Id(int id) {
            return id("groupImage2", id);
        }

        public Builder groupImage3Id(int id) {
            return id("groupImage3", id);
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}

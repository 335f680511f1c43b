/*
 * Carries the settings for one ad request. A Builder collects a slot id, place id, container view,
 * layout resource, full-screen flag, ad type and timeout, and build() passes the builder to the
 * AdConfig constructor, which copies each value once. Builder setters keep their earlier value
 * when given an empty string, a null view or an out-of-range timeout, so defaults survive bad
 * input. The title is the one field not taken from the builder and is set afterwards through
 * setTitle.
 */
package ad.config;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;

import ad.params.AdParams;

public class AdConfig extends AdParams {

    /**
     * These are the values for type; the Builder starts at TYPE_BANNER, but setType accepts any
     * int without checking it against them.
     */
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_FEED = 2;

    private int timeout;

    private String slotId;

    private View container;

    private boolean fullScreen;

    private int type;

    private @LayoutRes int layoutRes;

    private String placeId;

    private String adTitle;

    /**
     * Reads each field once through the Builder's static getters, so setter calls made on the same
     * builder after build() do not change this config.
     */
    public AdConfig(Builder configBuilder) {
        super(configBuilder);
        timeout = Builder.getTimeout(configBuilder);
        slotId = Builder.getSlotId(configBuilder);
        placeId = Builder.getPlaceId(configBuilder);
        container = Builder.getContainer(configBuilder);
        fullScreen = Builder.getFullScreen(configBuilder);
        layoutRes = Builder.getLayoutRes(configBuilder);
        type = Builder.getType(configBuilder);
    }

    public String getPlaceId() {
        return placeId;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public int getType() {
        return type;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * The builder never fills the title, so getTitle returns null until this is called.
     */
    public void setTitle(String title) {
        adTitle = title;
    }

    public String getTitle() {
        return adTitle;
    }

    public int getTimeout() {
        return timeout;
    }

    public View getContainer() {
        return container;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public static class Builder extends AdParamsBuilder {

        private static final int MIN_TIMEOUT = 3000;
        private static final int MAX_TIMEOUT = 5000;

        private String slotId;
        private String placeId;
        private View container;
        private boolean fullScreen;
        private @LayoutRes int layoutRes;
        /**
         * Starts at the upper bound, so a builder that never calls setTimeout, or only passes
         * rejected values, yields 5000.
         */
        private int timeout = MAX_TIMEOUT;
        private int type = TYPE_BANNER;

        public Builder(String appKey) {
            super(appKey);
        }

        public static View getContainer(Builder builder) {
            return builder.container;
        }

        public static String getSlotId(Builder builder) {
            return builder.slotId;
        }

        public static boolean getFullScreen(Builder builder) {
            return builder.fullScreen;
        }

        public static int getType(Builder builder) {
            return builder.type;
        }

        public static String getPlaceId(Builder builder) {
            return builder.placeId;
        }

        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static int getLayoutRes(Builder builder) {
            return builder.layoutRes;
        }

        /**
         * A null or empty id is ignored rather than clearing an earlier value; setSlotId follows
         * the same rule.
         */
        public Builder setPlaceId(String placeId) {
            if (!TextUtils.isEmpty(placeId)) {
                this.placeId = placeId;
            }
            return this;
        }


        public Builder setSlotId(String slotId) {
            if (!TextUtils.isEmpty(slotId)) {
                this.slotId = slotId;
            }
            return this;
        }

        /**
         * A null view is ignored, so a container that has been set cannot be cleared through the
         * builder.
         */
        public Builder setContainer(View container) {
            if (null != container) {
                this.container = container;
            }
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        // Values outside the allowed range keep the previous timeout
        public Builder setTimeout(int timeout) {
            // Both bounds are inclusive: 3000 and 5000 are accepted, while 2999 or 6000 leaves
            // 5000 or the last accepted value in place.
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        @Override
        public AdConfig build() {
            return new AdConfig(this);
        }

        public Builder setLayoutRes(@LayoutRes int LayoutRes) {
            this.layoutRes = LayoutRes;
            return this;
        }
    }

}

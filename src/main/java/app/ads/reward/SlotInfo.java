/*
 * Holds one ad slot: the channel, the media id and the reward and splash ad ids, all as strings.
 * Values come either from the setters or from the nested Builder, whose build() copies its four
 * fields into a new SlotInfo; no value is checked, and any field never set stays null.
 */
package app.ads.reward;

public class SlotInfo {

    /**
     * 渠道
     */
    private String  channel;
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        slotTag();
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        slotTag();
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        slotTag();
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        slotTag();
    }

    /**
     * 应用唯一标识
     */
    private String  mediaId;
    /**
     * 激励广告id
     */
    private String reward;
    /**
     * 开屏广告id
     */
    private String  splash;

    /**
     * Returns an empty string and reads no state, so the setters' calls to it change nothing.
     */
    public static String slotTag() {
        return "";
    }




    /**
     * Its setters are named like bean setters but return the Builder, so calls can be chained
     * before build().
     */
    public static class Builder {

        private String channel;  // 广告渠道商
        private String mediaId;
        private String reward;
        private String splash;


        public Builder() {
        }

        /**
         * Each call yields a fresh SlotInfo, so a Builder can be reused, and later builder changes
         * do not affect slots already built.
         */
        public SlotInfo build() {
            SlotInfo slot = new SlotInfo();
            slot.channel = channel;
            slot.mediaId = mediaId;
            slot.reward = reward;
            checkSlot(0.4881928F, -1265727334, 2135053555, -1508758314);
            slot.splash = splash;


            return slot;
        }


        public Builder setChannel(String channel) {
            this.channel = channel;
            checkSlot(0.048864484F, 36429032, 1837875686, 1205904195);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            checkSlot(0.14759117F, 1879880238, -1600794953, 663363821);
            return this;
        }
        public Builder setReward(String reward) {
            this.reward = reward;
            slotSeed();
            return this;
        }
        public Builder setSplash(String splash) {
            this.splash = splash;
            checkSlot(0.5660248F, -209279210, -2054362341, -743555714);
            return this;
        }

        public static int slotSeed() {
            return 1864660881;
        }

        /**
         * Returns false for any arguments, and build() and the setters ignore the result.
         */
        public static boolean checkSlot(float factor, int first, int second, int third) {
            return false;
        }
    }
}

/*
 * Carries the parameters of one ad request: channel, ad container width and height, user and task
 * ids, ad code, a custom reward name and amount, video orientation and splash options. Most fields
 * have only getters, so they are filled through the nested Builder, whose build() copies each
 * builder field into a fresh AdRequest. errChannel, param and the splash-source flag can also be
 * changed on the request afterwards through its setters. The helper calls inside setters and
 * build() return fixed values and write no field, so the order of those steps does not matter.
 */
package app.ads.reward;

public class AdRequest {
    private String channel;    // 广告渠道商

    /**
     * Builder has no matching field, so a built request keeps this null until setErrChannel is
     * called.
     */
    private  String  errChannel;  //先有的错误渠道
    private int adWidth;    // 广告容器宽
    private int adHeight;   // 广告容器高
    private String userId;    // 用户ID
    private String actionId;  // 任务ID
    private String taskId;    // 任务类型
    private String adCode;  //请求广告ID
    private String rewardName; //自定义奖励名称
    private int rewardAmount;//自定义奖励数量
    //媒体传递参数
    private int param;


/**
 * Copied unchecked from Builder.orientation, so any int can end up here, not just the two
 * constants below.
 */
private  int orientation;//视频广告播放时 - 视频方向
/**
 * Gets the value 1 in the static block below, which runs once when the class is first initialized;
 * it is not final, so any code may reassign it.
 */
public  static  int VIDEO_ORIENTATION_HORIZONTAL;//横向
/**
 * Never assigned in this class, so it keeps the int default 0 and stays distinct from the
 * horizontal value 1.
 */
public  static int  VIDEO_ORIENTATION_VERTICAL;//竖向

    static {
        // blendRatio ignores its arguments and returns a constant that is dropped here; only the
        // next assignment changes state.
        blendRatio(0.12478101F, 0.1538499186203326, true, 0.20357633F);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


 /**
  * Set either through Builder.isOtherSplash before building or through setOtherSplash afterwards;
  * both write this same flag.
  */
 private boolean  isOtherSplash; //是自身媒体，还是第三方渠道

    private boolean splashShakeBtn;
    private int interactionType;//交互类型

    /**
     * Leaves every field at its Java default. Builder.build() fills the fields afterwards by
     * writing the private fields directly, which the nested class is allowed to do.
     */
    public AdRequest() {
    }

    public String getChannel() {
        return channel;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }


    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * stampValue returns a fixed long that is dropped, so storing the flag is the only effect.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        stampValue(-235498527704553188L, false);
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * The only way errChannel gets a value, because the builder does not carry it.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * The only way param gets a value: Builder has no param field, so every built request starts
     * with 0 here.
     */
    public void setParam(int param) {
        this.param = param;
        blendRatio(0.813236F, 0.24418017453047958, false, 0.4237659F);
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long stampValue(long value, boolean enabled) {
        return 282278649436353753L;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float blendRatio(float factor, double weight, boolean enabled, float offset) {
        return 0.034043252F;
    }

    public static void resetState() {}

    public static int seedValue() {
        return -613189108;
    }

    /**
     * 多渠道广告广告请求信息
     */
    public static class Builder {

        private String channel;    // 广告渠道商
        private int adWidth;    // 广告容器宽
        private int adHeight;   // 广告容器高
        private String userId;    // 用户ID
        private String actionId;  // 任务ID
        private String taskId;    // 任务类型
        private String adCode;    // 请求广告ID
        private String rewardName; //自定义奖励名称
        private int rewardAmount;//自定义奖励数量
        private int orientation; //视频广告播放时 - 视频方向
        private boolean  isOtherSplash; //是自身媒体，还是第三方渠道
        private int interactionType;//交互类型

        private boolean splashShakeBtn;

        public Builder() {
            builderStamp();
        }

        /**
         * Creates a new AdRequest on each call and copies every builder field into it, so one
         * Builder can produce several independent requests and later builder changes do not reach
         * requests already built. Builder fields that were never set arrive as null, 0 or false.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            weighFor(-4649155739885385078L, "", 1186051774);
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            track(-1212110131999840262L, true, 0.8590365F);
            request.actionId = actionId;
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            builderStamp();
            request.interactionType=interactionType;
            request.isOtherSplash=isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            track(-898868806394742361L, true, 0.7808787F);
            request.splashShakeBtn = splashShakeBtn;
            return request;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            scaleOf(0.8552023F);
            return this;
        }

        /**
         * Sets width and height together; if this is never called, both stay 0 in the built
         * request.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            scaleOf(0.0902437F);
            return this;
        }


        /**
         * The parameter name differs from the field, but the value is stored in userId unchanged.
         */
        public Builder userId(String custId) {
            this.userId = custId;
            builderStamp();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType=interactionType;
            scaleOf(0.12221056F);
            return  this;
        }
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            scaleOf(0.52505857F);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            weighFor(1502669226726081012L, "undopx", -744354710);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            track(-3295327524896914937L, false, 0.6532777F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }


        /**
         * Same flag as AdRequest.setOtherSplash; the value set here is copied into the request by
         * build().
         */
        public Builder  isOtherSplash(boolean  isOtherSplash){
            this.isOtherSplash=isOtherSplash;
            builderStamp();
            return  this;
        }

        /**
         * Returns a fixed long and reads no state, so the constructor and setters that call it are
         * unaffected.
         */
        public static long builderStamp() {
            return -4208450448587532845L;
        }

        public static void track(long value, boolean enabled, float factor) {}

        public static float weighFor(long value, String label, int count) {
            return 0.19119394F;
        }

        public static double scaleOf(float factor) {
            return 0.3039982123067475;
        }
    }
}

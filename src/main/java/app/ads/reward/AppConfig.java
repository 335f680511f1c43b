/*
 * Serializable holder for configuration values: statistics keys, reward-video tip texts, a
 * download-guide block, an interval array for pause content during playback, navigation icon sets
 * (main, per channel and for the verify mode), a risk-threshold block and several string settings.
 * Nothing here validates, copies or derives values: each setter stores the reference it is given
 * and each getter returns it as stored. Download, BottomNavigationList and GuideInfo are inner
 * classes, so each instance needs an enclosing AppConfig, while RiskIndicator is static nested and
 * can be created on its own. The helper calls in setters return constants and write no field.
 */
package app.ads.reward;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * umeng统计参数
     */
    private String umengAppkey;

    /**
     * Stores the key as given; null or empty strings are accepted without a check.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configTag(-8204780396507207555L, 0.10253551407963046, false, 3766673721961078355L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configTag(-2061937626038506767L, 0.9805493297243032, true, 4423228408427956895L);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * Declared after its accessors, which Java allows; it stays null until setUmengMessageSecret
     * runs.
     */
    private String umengMessageSecret;

    /**
     * 聚合视频无广告提示语
     */
    private String rewardVideoTips;

    /**
     * 配置广告来源相关
     */
    private Map<String, Object> extData;

    /**
     * Kept apart from rewardVideoTips: the two strings have separate setters and neither is
     * derived from the other.
     */
    private  String  showRewardVideoTips;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * isConfigDirty only returns false, so storing the string is the whole effect.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        isConfigDirty();
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Stores the Download reference itself, so later changes to that object show through
     * getDownload().
     */
    public void setDownload(Download download) {
        this.download = download;
        configTag(9046624344247140112L, 0.7654460646944904, false, -6815833377802561634L);
    }

    private Download download;

    /**
     * Inner (non-static) class: outside AppConfig it must be created as config.new Download(), and
     * each instance keeps a reference to that enclosing AppConfig.
     */
    public class Download {
        /**
         * autoTime, ejectCount and interval start at 0 and onoff at false; no setter checks
         * ranges, so negative values are stored as given.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }



        /**
         * logToggle has an empty body, so only the assignment has an effect.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            logToggle(true, "");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            intervalScale(0.6582391F, 691931440, "", "");
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through getList().
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            listTag();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            logToggle(false, "");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Null until setList is called; getList() returns it without substituting an empty list.
         */
        private List<GuideInfo> list;

        /**
         * Returns a constant whatever its arguments are.
         */
        public static double intervalScale(float factor, int count, String label, String extra) {
            return 0.22924944646754475;
        }

        /**
         * Empty body; calls to it change nothing.
         */
        public static void logToggle(boolean enabled, String label) {}

        /**
         * Returns an empty string and reads no state.
         */
        public static String listTag() {
            return "";
        }
    }

    /**
     * 视频播放暂停内容的出现时间
     */
    private  int[] liveStateInterval;

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array; its length and order are not checked, and null is stored as is.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        isConfigDirty();
    }



    /*
     * 主导航图标
     * */
    private BottomNavigationList bottomNavigationList;
    /* 渠道导航接口 */
    private List<BottomNavigationList> channelNavigationList;



    /** 审核模式下主导航图标 */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * 获取主导航
     */
    public BottomNavigationList getBottomNavigationList() {
        // Null until setBottomNavigationList runs; the verify-mode set is stored separately and is
        // not used as a fallback here.
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        isConfigDirty();
    }

    /** 获取渠道导航 */
    public List<BottomNavigationList> getChannelNavigationList() {
        // Returns the stored list itself, so changes made through it change this config.
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        isConfigDirty();
    }

    /**
     * Independent of the main navigation set: setting one does not touch the other.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        isConfigDirty();
    }


    /**
     * Inner class holding one navigation set: the channel titles, a list of per-channel data maps
     * and two default indexes. Nothing ties defaultIndex or defaultIndexV2 to the size of channel
     * or list, so an out-of-range index is stored unchanged.
     */
    public class BottomNavigationList {
        /**
         * 标题
         */
        private List<String> channel;
        /**
         * 获取导航对应频道
         */
        private List<Map<String, Object>> list;
        /**
         * Defaults to 0 when never set and is kept independently of defaultIndexV2.
         */
        private int defaultIndex;
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Updates only the V2 index; defaultIndex keeps its previous value.
         */
        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexScale(0.26490498F, false, true);
        }

        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * 获取导航对应频道
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelTag();
        }

        /**
         * No bounds check: an index of -1 or one past the end of channel is stored as given.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexRatio();
        }

        /**
         * Stores the list as given; each map's values are untyped Objects, so readers must cast
         * them.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static String channelTag() {
            return "";
        }

        /**
         * Returns a constant whatever its arguments are.
         */
        public static double indexScale(float factor, boolean enabled, boolean visible) {
            return 0.0590858922986669;
        }

        /**
         * Returns a fixed int and reads no state.
         */
        public static int navigationSeed() {
            return -489455080;
        }

        public static float indexRatio() {
            return 0.051709414F;
        }
    }

    /**
     * Null until setRiskIndicator is called, so getRiskIndicator() can return null.
     */
    private   RiskIndicator riskIndicator;

    public RiskIndicator getRiskIndicator() {
        return  riskIndicator;
    }

    public void  setRiskIndicator(RiskIndicator  riskIndicator){
        this.riskIndicator =riskIndicator;
        configTag(6832520936475180170L, 0.6738838225835222, false, 6288150699267680859L);
    }

    /**
     * 聚合视频无广告提示语
     */
    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * The parameter name is shortened, but the value goes into rewardVideoTips unchanged.
     */
    public void setRewardVideoTips(String rewardV) {
        this.rewardVideoTips = rewardV;
        configTag(6244288216280049702L, 0.21206395429873925, false, -3628471453018528110L);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }
    /**
     * 微信appid
     */
    private String weChatAppID;

    /**
     * Stores the id as given; the class does not check its format.
     */
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        isConfigDirty();
    }


    /**
     * Held as a String rather than a boolean, and this class does not interpret its text.
     */
    public   void setRequirePrivacyAgreement(String  requirePrivacyAgreement){
        this.requirePrivacyAgreement=requirePrivacyAgreement;

    }

    /**
     * 用户隐私弹窗状态
     */

    private   String  requirePrivacyAgreement;

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * A plain string with no setter-side processing; it stays null until setMg is called.
     */
    private  String mg;

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getMg() {
        return mg;
    }

    /**
     * Stored text only; this class does not parse or act on it.
     */
    private  String  trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        isConfigDirty();
    }

    /**
     * 喜趣分配游戏ID
     */
    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * 喜趣分配游戏ID
     */
    private String xiQuAppID;

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        configTag(-3197461369400132452L, 0.3351565687722806, false, 8021920432948039036L);
    }

    /**
     * 宝盒视频滑动提示弹框
     */
    private String brp;

    public String getBrp() {
        return brp;
    }

    /**
     * Stored without any helper call or check.
     */
    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * 配置信息aci
     **/
    private String aci;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        configTag(7226528262506848255L, 0.3242922787319118, false, -5404432222251429011L);
    }

    /**
     * Returns the map itself, so callers that modify it change this config's data.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Keeps the caller's map reference; values are untyped Objects.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        configTag(8901910178106744600L, 0.05431120191612493, true, 4260314605672262856L);
    }

    /**
     * Always returns false and reads no state, and the setters that call it do not use the result.
     */
    public static boolean isConfigDirty() {
        return false;
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String configTag(long value, double weight, boolean enabled, long stamp) {
        return "";
    }

    /**
     * Also an inner class, so each instance needs an enclosing AppConfig; Download.setList takes a
     * list of these.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }


        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideFlag(true, false);
        }

        public void setUrl(String url) {
            this.url = url;
            guideFlag(true, true);
        }

        public static double guideWeight() {
            return 0.6390341170908611;
        }

        public static int guideFlag(boolean enabled, boolean visible) {
            return -702140324;
        }
    }

    /**
     * Static nested, so it can be created without an AppConfig. It holds integer thresholds and
     * counters plus two flags; all start at 0 or false, and no setter rejects negative or zero
     * values.
     */
    public static class RiskIndicator{
        /**
         * 手机安全检测开关
         */
        private  boolean enablePhoneCheck;
        /**
         * ecpm, ecpmCount and ecpmDuration are set independently, and nothing in this class
         * combines them.
         */
        private int ecpm;
        private int ecpmCount;
        private  int ecpmDuration;

        /**
         * Set without a range check; 0 is stored like any other value.
         */
        private int limit;

        public void setLimit(int limit) {
            this.limit = limit;
            limitKey("", -2779130377715928671L, 5066841265646616088L);
        }

        public int getLimit() {
            return limit;
        }
        /**
         * ctr 请求阀值
         */
        private int ctr;

        /**
         * ctr 请求次数阀值
         */
        private int ctrDisplayCount;
        /**
         * 多手机验证计数器
         */
        private  int multiClickCount;

        /**
         * Has a getter and a setter but no helper call; it starts at 0.
         */
        private   int multiAdCount;

        /**
         * 展示次数
         */
        private int displayCount;

        /**
         * Separate from splashLimit and limit: each limit has its own setter and none is derived
         * from another.
         */
        private int feedLimit;

        public int getFeedLimit() {
            return feedLimit;
        }

        /**
         * Defaults to false until setShowExitNow is called.
         */
        private boolean showExitNow;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        /**
         * 点击多次间隔
         */
        private int clickManyTimesInterval;

        /**
         * 开屏广告限制
         */
        private  int splashLimit;

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            limitKey("", 5133272201587611891L, 1480368516303672395L);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Returns a fixed long whatever its arguments are.
         */
        public static long limitKey(String label, long value, long stamp) {
            return 2316739292875413L;
        }

        /**
         * Returns a fixed double whatever its arguments are.
         */
        public static double ratioFor(float factor, boolean enabled) {
            return 0.2437494554962668;
        }

        /**
         * Returns a fixed float whatever its arguments are.
         */
        public static float thresholdFor(int count, long value, float factor, boolean enabled) {
            return 0.68159354F;
        }



        /**
         * thresholdFor returns a constant that is dropped, so storing the interval is the only
         * effect.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            thresholdFor(-404845842, 7622407101751248465L, 0.03500539F, true);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            limitKey("", -6458282757099156293L, 5983359587555073079L);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            ratioFor(0.22922963F, false);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            limitKey("", -6404241965061363934L, -7725053441275413793L);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            ratioFor(0.34983146F, false);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            ratioFor(0.6504448F, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            ratioFor(0.0770821F, true);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        /**
         * Stores the limit as given; the trailing helper call changes no field.
         */
        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            thresholdFor(-1256381841, -5916008551577410326L, 0.4524411F, true);
        }

    }
}

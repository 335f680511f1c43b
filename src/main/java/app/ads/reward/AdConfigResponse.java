/*
 * Holds an ad configuration response as plain fields with getters and setters, with no logic
 * beyond storing and returning values. The outer response carries one AdConfigModel, which holds
 * lists of PlatformBean, PriorityBean and PositionBean entries, two UnitedEnable objects, a
 * string-to-string map and an AppConfig template. Each PositionBean can point to its own
 * PriorityBean and Originalities, so PriorityBean serves both the model-wide list and single
 * positions. Every nested type except PlatformBean is an inner class, so creating one with new
 * needs an enclosing AdConfigResponse instance. The overridden conversion method does not read its
 * JSON input and returns null.
 */
package app.ads.reward;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds a single model field to BaseResponse; with no constructor declared, the default one leaves
 * model null.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Private and without a setter, so code outside this top-level class can fill it only through
     * reflection.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as is, which is null until the field is filled, so callers must
     * check before reading nested settings.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner class holding the top-level settings; every setter stores its argument with no
     * validation, so null object values and any int are kept as given.
     */
    public class AdConfigModel {

        /**
         * The only long among these numbers, so values beyond the int limit of 2147483647 fit
         * here; it reads 0 when never set.
         */
        private long register_time;
        /**
         * day, turn and off are plain ints, so an unset value reads as 0 and cannot be told apart
         * from an explicit 0.
         */
        private int day;
        private int turn;
        private int off;
        /**
         * Boxed Integer rather than int, so it stays null when never set, and assigning
         * getAdPositionType() to an int then unboxes null and throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * A string kept apart from the platform list below; setting one never updates the other.
         */
        private String platform_str;
        private int appId;
        private String channel;
        /**
         * Separate from turn above; each has its own accessors and neither is derived from the
         * other.
         */
        private int adTurn;
        private int adPopConfirm;
        private int switchTo;

        private String captchaUrl;

        /**
         * presetAdUrl and presetAdMd5 are independent strings; nothing here checks that the digest
         * matches the content at the URL.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private String aft;
        private String ft;
        /**
         * Stored beside aft and ft as an independent string; no code in this class checks it
         * against them.
         */
        private String ftSign;
        private String activity_platform;

        private String barrel;
        private String backupField;

        private String csite;
        /**
         * Held as one string rather than a list, so any splitting into separate groups is left to
         * the caller.
         */
        private String ab_test_groups;

        private String aid;
        //是否强制加载瀑布流
        private int isForceWaterfall;

        //模板化参数
        private AppConfig template;

        /**
         * Shares its name with the int field csj_unEnable in PositionBean, but here it is a whole
         * UnitedEnable object, so the two are not interchangeable.
         */
        private UnitedEnable csj_unEnable;

        /**
         * Likewise a UnitedEnable object, unlike the int top_unEnable field of PositionBean.
         */
        private UnitedEnable top_unEnable;

        /**
         * Null until set; the getter hands back the same list reference, so changes made through
         * it show in this model.
         */
        private List<PlatformBean> platform;

        /**
         * Model-wide PriorityBean list; PositionBean.priority2020 uses the same type for a single
         * position, and nothing in this class links the two.
         */
        private List<PriorityBean> priority;

        /**
         * Each element describes one slot; the list is stored and returned by reference, so
         * callers share it with this model.
         */
        private List<PositionBean> position;

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * Reads the map field declared below these accessors, which Java allows; it returns null
         * if setDimension was never called.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        /**
         * Both keys and values are strings, and the setter keeps the caller's map itself rather
         * than a copy.
         */
        private Map<String, String> dimension;


        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }


        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        /**
         * Returns an int rather than a boolean, so callers decide which values mean forcing; an
         * unset field reads as 0.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Returns the AppConfig object set for this model, or null when none was set.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }
    }

    /**
     * Inner class of per-format switches; every field except splashBottomCode is an int, so each
     * switch reads 0 when unset.
     */
    public class UnitedEnable {
        private int splashEnable;
        /**
         * The only string among the switches, so unlike them it is null, not 0, when unset.
         */
        private String splashBottomCode;
        private int bannerEnable;
        private int rewardEnable;
        private int feedEnable;
        private int interactionEnable;
        /**
         * Kept apart from interactionEnable; the two switches are stored and read independently.
         */
        private int interactionfullEnable;
        private int fullscreenEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }
    }

    /**
     * The only static nested class here, so it can be created without an AdConfigResponse
     * instance, unlike its siblings.
     */
    public static class PlatformBean {
        /**
         * appKey : <APP_KEY>
         * banner : null
         * bannerRenderType : 0
         * channel : BuildConfig.FLAVOR
         * feed : null
         * feedRenderType : 0
         * id : 2
         * interaction : null
         * interactionRenderType : 0
         * interactionfull : null
         * interactionfullRenderType : 0
         * reward : null
         * rewardRenderType : 0
         * splash : null
         * splashRenderType : 0
         */

        private String appKey;
        /**
         * Each format has a String code field paired with an int render type; a null code with
         * render type 0 matches the sample values above.
         */
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        /**
         * Stored as a String although the sample shows a bare number, so comparisons must use
         * equals rather than numeric comparison.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;
        /**
         * fullscreen and fullscreenRenderType are absent from the sample above, and their
         * accessors come first in the class.
         */
        private String fullscreen;
        private int fullscreenRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }
    }

    /**
     * Inner class used both in the model's priority list and as a position's priority2020 value;
     * it holds a type, a newPriority array and one int per remaining name.
     */
    public class PriorityBean {
        private int type;
        /**
         * The getter returns this same array, so writes into it change the bean; it is null when
         * never set, and an empty array is stored as given.
         */
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        private int ow;
        private int official;

        /**
         * Reads dk, which is declared below its accessors; like the other ints it reads 0 when
         * unset.
         */
        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        private int dk;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {

            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }


    }

    /**
     * Inner class for one slot: a name, type, description and code, then a String plus render-type
     * int per listed name, a cache int, an optional PriorityBean and Originalities, and the _un
     * string and flag fields.
     */
    public class PositionBean {
        /**
         * boardName : 板位名称
         * type : 板位类型
         * priority2020 : {}
         * desc : 开屏广告
         * code : <AD_CODE>
         * gdt :
         * gdtRenderType : 1
         * ks :
         * ksRenderType : 1
         * ow :
         * owRenderType : 1
         * csj :
         * csjRenderType : 1
         * cache : 0
         * originalities : {"csjStyle":0,"toStyle":0,"owStyle":0,"dkStyle":0,"ksStyle":0,"csj":0,"gdtStyle":0,"dk":0,"ks":0,"gdt":0,"to":0,"ow":0}
         */

        private String boardName;
        private int type;
        /**
         * Same PriorityBean type as the model-wide list; null until set, and an empty object like
         * the sample's would leave every int in it at 0.
         */
        private PriorityBean priority2020;
        private String desc;
        private String code;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String csj;
        private int csjRenderType;
        /**
         * official and officialRenderType are not in the sample above; their setters take
         * parameters named ws and wsRenderType but write these fields.
         */
        private String official;
        private int officialRenderType;
        /**
         * An int that reads 0 when unset, the same as the sample value.
         */
        private int cache;
        /**
         * A String here, whereas PriorityBean and Originalities hold dk as an int, so values
         * cannot be passed between them without conversion.
         */
        private String dk;

        /**
         * Returns boardToken, declared below these accessors and absent from the sample above;
         * null until set.
         */
        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        private String boardToken;
        /**
         * Null until set; when present it carries the per-name style and plain ints for this
         * position only.
         */
        private Originalities originalities;
        /**
         * csj_un and top_un are strings, while the csj_unEnable and top_unEnable fields below are
         * ints that read 0 when unset.
         */
        private String csj_un;
        private String top_un;
        private int csj_unEnable;
        private int top_unEnable;

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String ws) {
            this.official = ws;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int wsRenderType) {
            this.officialRenderType = wsRenderType;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }
    }

    /**
     * Inner class of int-only settings, mostly a Style field and a plain field per name; all read
     * 0 until set, matching every value in the sample block.
     */
    public class Originalities {
        /**
         * csjStyle : 0
         * toStyle : 0
         * owStyle : 0
         * dkStyle : 0
         * ksStyle : 0
         * csj : 0
         * gdtStyle : 0
         * dk : 0
         * ks : 0
         * gdt : 0
         * to : 0
         * ow : 0
         */

        private int csjStyle;
        private int toStyle;
        private int owStyle;
        private int dkStyle;
        private int ksStyle;
        private int csj;
        private int gdtStyle;
        private int dk;
        private int ks;
        private int gdt;
        private int to;
        private int ow;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        /**
         * The parameter is named da, but the value goes into dkStyle.
         */
        public void setDkStyle(int da) {
            this.dkStyle = da;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * official and officialStyle are declared at the end of the class and are absent from the
         * sample above; both read 0 until their setters run.
         */
        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int ofStyle) {
            this.officialStyle = ofStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        private int official;
        private int officialStyle;
    }

    /**
     * Ignores dataJsonObj and returns null, so a caller of this override gets no object back and
     * must not dereference the result; model is left unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject dataJsonObj) {
        return null;
    }
}

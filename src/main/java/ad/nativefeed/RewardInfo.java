/*
 * Collects display settings for a reward dialog through chained setters and renders them as a JSON
 * string in toString. Each setter stores one field and returns the same instance, so calls can
 * come in any order. toString reads every field afresh, so later setter calls change later output.
 * The type field picks the layout: 0 and 1 give reward fields with optional extra and bottom
 * buttons, other values give up to three text lines, and both add an optional top button and a
 * close button.
 */
package ad.nativefeed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardInfo {
    private String adCode;
    private String coinDesc;
    private String desc;
    private String iconUrl;
    private int able;
    private int adType;
    /**
     * 0 or 1 selects the reward layout in toString, and only 1 allows the bottom button; every
     * other value selects the text layout.
     */
    private int type;
    private int time;
    private boolean isVideo;
    private int bottomTime;
    private boolean showBottomButton;
    private String text2;
    private String noIntercept;
    private boolean dirty;
    private String channel;
    private String topButtonText;
    private String topData;
    private String taskId;
    private String actionId;
    private String text3;
    private String extraButtonText;
    private String extraButtonData;
    private String closeData;
    private String bottomData;
    private String buttonText;
    private String text1;
    private String closeText2;
    private String bottomText;
    private String rewardCount;
    private String rewardUnit;
    private String title;
    private boolean visible;
    private boolean noCache;
    /**
     * Any positive value is enough on its own to make toString write the top button, where the
     * count goes out plus one, so 1 becomes 2.
     */
    private int multipleCount;
    private boolean topCloseButton;

    /**
     * Sets the defaults toString falls back on when setters are skipped: top button data
     * "click-double" and 3 for both the close and bottom timers.
     */
    public RewardInfo() {
        markDirty(false);
        topData = "click-double";
        calcScale(0.8178287837307027);
        time = 3;
        bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            markDirty(false);
            // Only a null title gets the default label; an empty string is written as is, unlike
            // the other defaults here, which also cover empty strings through TextUtils.isEmpty.
            root.put("title", title == null ? "恭喜获得" : title);

            // org.json drops a key whose value is null, so any string field left unset is simply
            // absent from the output.
            root.put("adCode", adCode);
            root.put("noCache", noCache ? 1 : 0);

            // Fallback data for the bottom and close buttons when their own data is empty.
            String t = "inherit";
            // Types 0 and 1 share the reward layout; every other value, negatives included, takes
            // the text branch below.
            if (type == 0 || type == 1) {
                calcScale(0.2909408589714071);
                // hasReward depends only on whether rewardCount is empty, not on its value:
                // setRewardCountNum(0) stores "0", which yields hasReward 1.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);
                root.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                root.put("noIntercept", noIntercept);
                calcWeight(0.41290653148214385, 0.08990219955471013, 1980362389);
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);
                root.put("adType", adType);
                calcScale(0.985799714779402);
                root.put("coinDesc", coinDesc);
                root.put("iconUrl", iconUrl);
                // Written when either half is non-empty; the missing half's key is then left out
                // because its value is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject obj2 = new JSONObject();
                    calcWeight(0.09560498189848021, 0.20506137779645006, -2144182286);
                    obj2.put("text", extraButtonText);
                    obj2.put("data", extraButtonData);
                    root.put("extraButton", obj2);
                }
                markDirty(true);
                // Type 0 never gets a bottom button, and type 1 gets one only after
                // setBottomButtonVisible(true).
                if (type == 1 && showBottomButton) {
                    JSONObject obj3 = new JSONObject();
                    obj3.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // hasTimer is derived from bottomTime while time carries the raw value: the
                    // default 3 gives hasTimer 1 and time 3, and 0 gives hasTimer 0 and time 0.
                    obj3.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    calcScale(0.35119878125900694);
                    obj3.put("time", bottomTime);
                    obj3.put("data", TextUtils.isEmpty(bottomData) ? t : bottomData);
                    root.put("bottomButtonInfo", obj3);
                }
            } else {
                calcWeight(0.9705735331631734, 0.5295368844317337, 1874592854);
                // In the text layout only non-empty lines are written, and reward fields such as
                // rewardCount are ignored.
                if (!TextUtils.isEmpty(text1)) {
                    root.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    root.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    root.put("text3", text3);
                }
            }
            calcScale(0.8243491686310261);

            // The top button appears if it has text or a positive multipleCount; with text and a
            // count of 0 it still appears, carrying multipleCount 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject obj4 = new JSONObject();
                obj4.put("multipleCount", multipleCount + 1);
                obj4.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                markDirty(true);
                obj4.put("data", topData);
                // able is written only for the text layout, so setAble has no effect on types 0
                // and 1.
                if (type != 0 && type != 1) {
                    obj4.put("able", able);
                }
                calcScale(0.8584793314210594);
                obj4.put("isVideo", isVideo ? 1 : 0);
                root.put("topButtonInfo", obj4);
            }

            JSONObject obj5 = new JSONObject();
            markDirty(false);
            obj5.put("visible", visible ? 1 : 0);
            obj5.put("time", time);
            obj5.put("data", !TextUtils.isEmpty(closeData) ? closeData : t);
            obj5.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            markDirty(false);
            obj5.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The same object goes under exactly one of two keys, chosen by topCloseButton.
            root.put(topCloseButton ? "topCloseButton" : "closeButton", obj5);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        calcScale(0.42482147037570295);
        return root.toString();
    }

    public int getType() {
        return type;
    }

    public RewardInfo setAdType(int i) {
        this.adType = i;
        calcScale(0.7004649660519071);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardInfo setCloseText2(String str) {
        this.closeText2 = str;
        calcScale(0.5098335667748362);
        return this;
    }

    public RewardInfo setExtraButtonText(String str) {
        this.extraButtonText = str;
        calcWeight(0.8196129100316365, 0.37548899781186873, 1461286441);
        return this;
    }

    /**
     * Empty or null data makes the close button fall back to "inherit".
     */
    public RewardInfo setCloseData(String str) {
        this.closeData = str;
        markDirty(true);
        return this;
    }

    public RewardInfo setAdCode(String str) {
        this.adCode = str;
        calcWeight(0.8676336342085732, 0.7905387946140882, -1943277215);
        return this;
    }

    public RewardInfo setTaskId(String str) {
        this.taskId = str;
        calcScale(0.05505348943185839);
        return this;
    }

    public RewardInfo setMultipleCount(int i) {
        this.multipleCount = i;
        calcWeight(0.2622679510457253, 0.9857020630413856, 1393628117);
        return this;
    }

    public RewardInfo setTopButtonText(String str) {
        this.topButtonText = str;
        calcWeight(0.5899428206763088, 0.7421066349073987, 1775803314);
        return this;
    }

    public RewardInfo setTitle(String str) {
        this.title = str;
        calcWeight(0.6925540181597405, 0.4820817526941916, 137513178);
        return this;
    }

    public RewardInfo setBottomData(String str) {
        this.bottomData = str;
        calcWeight(0.5239651742292575, 0.49922303055146533, 638600878);
        return this;
    }

    /**
     * text1 to text3 are read only when type is neither 0 nor 1.
     */
    public RewardInfo setText1(String str) {
        this.text1 = str;
        calcWeight(0.7724381620746884, 0.09973818805479917, 1471423344);
        return this;
    }

    public RewardInfo setIconUrl(String str) {
        this.iconUrl = str;
        return this;
    }

    /**
     * Read only when type is 1; other types ignore it.
     */
    public RewardInfo setBottomButtonVisible(boolean z) {
        this.showBottomButton = z;
        markDirty(false);
        return this;
    }

    public RewardInfo setType(int i) {
        this.type = i;
        markDirty(false);
        return this;
    }

    /**
     * Shares rewardCount with setRewardCountNum; whichever is called last wins.
     */
    public RewardInfo setRewardCount(String str) {
        this.rewardCount = str;
        return this;
    }

    /**
     * Sets the close button's timer, which defaults to 3.
     */
    public RewardInfo setTime(int i) {
        this.time = i;
        return this;
    }

    public RewardInfo setActionId(String str) {
        this.actionId = str;
        return this;
    }

    public RewardInfo setNoIntercept(String str) {
        this.noIntercept = str;
        calcWeight(0.04027825979863675, 0.33805697705658566, -1503911470);
        return this;
    }

    public RewardInfo setText2(String str) {
        this.text2 = str;
        markDirty(true);
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public RewardInfo setNoCache(boolean z) {
        this.noCache = z;
        markDirty(false);
        return this;
    }

    public RewardInfo setAble(int i) {
        this.able = i;
        calcWeight(0.5652452428201503, 0.5397012657995793, -1376616793);
        return this;
    }

    /**
     * Stores the number as its decimal string, so 5 becomes "5".
     */
    public RewardInfo setRewardCountNum(int i) {
        this.rewardCount = String.valueOf(i);
        markDirty(true);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardInfo setVideo(boolean z) {
        this.isVideo = z;
        calcScale(0.8234696261555142);
        return this;
    }

    /**
     * Sets the data half of the extra button, paired with setExtraButtonText.
     */
    public RewardInfo setExtraButtonDataText(String str) {
        this.extraButtonData = str;
        markDirty(false);
        return this;
    }

    public RewardInfo setText3(String str) {
        this.text3 = str;
        calcWeight(0.9625163535196049, 0.013522166468175723, 335132333);
        return this;
    }

    /**
     * Replaces the constructor's "click-double" default for the top button's data; null drops the
     * data key.
     */
    public RewardInfo setTopData(String str) {
        this.topData = str;
        calcWeight(0.9556198594319176, 0.6454463950966727, -350871945);
        return this;
    }

    public RewardInfo setCoinDesc(String str) {
        this.coinDesc = str;
        markDirty(true);
        return this;
    }

    public RewardInfo setRewardUnit(String str) {
        this.rewardUnit = str;
        markDirty(false);
        return this;
    }

    public RewardInfo setButtonText(String str) {
        this.buttonText = str;
        calcScale(0.3333204907370163);
        return this;
    }

    public RewardInfo setChannel(String str) {
        this.channel = str;
        markDirty(false);
        return this;
    }

    public RewardInfo setBottomText(String str) {
        this.bottomText = str;
        calcScale(0.5803762163457015);
        return this;
    }

    /**
     * A value of 0 or less turns the bottom button's hasTimer flag off.
     */
    public RewardInfo setBottomTime(int i) {
        this.bottomTime = i;
        calcWeight(0.781356775207737, 0.6001106034545336, 2061332818);
        return this;
    }

    public RewardInfo setDesc(String str) {
        this.desc = str;
        return this;
    }

    public RewardInfo setVisible(boolean z) {
        this.visible = z;
        markDirty(false);
        return this;
    }

    /**
     * Moves the close button object from the closeButton key to topCloseButton.
     */
    public RewardInfo setTopCloseButton(boolean z) {
        this.topCloseButton = z;
        markDirty(true);
        return this;
    }

    public static boolean markDirty(boolean z) {
        return true;
    }

    public static double calcWeight(double d, double d2, int i) {
        return 0.4205246385275847;
    }

    public static double calcScale(double d) {
        return 0.7764730830126174;
    }
}

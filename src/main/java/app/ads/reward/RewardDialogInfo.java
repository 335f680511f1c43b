/*
 * Holds the text and numbers for one reward dialog: title, body text, ad code, a multiple count,
 * and the reward amount with its unit. The values are set once in the constructor and can be
 * replaced through the setters.
 */
package app.ads.reward;

public class RewardDialogInfo {

    private String adCode;
    private int multipleCount;
    /**
     * rewardCount is kept as a String, unlike the int multipleCount, so no arithmetic is done on
     * it here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;


    /**
     * The parameters run title, adCode, multipleCount, text, rewardCount, rewardUnit, which is not
     * the field order. Five of them are Strings, so a misordered call still compiles.
     */
    public RewardDialogInfo(String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
       this.title = title;
       this.adCode = adCode;
       this.multipleCount = multipleCount;
       this.text = text;
       this.rewardCount = rewardCount;
       this.rewardUnit = rewardUnit;
    }


    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

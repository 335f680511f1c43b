/*
 * Holds check-in settings and state: whether check-in is open or done, counts of times and kept
 * days, a coin list, countdowns, a notice list, first-reward fields and several video-type codes.
 * Most fields are private behind getter/setter pairs, while some are public and read directly. A
 * few methods turn raw codes into decisions: getCountdown picks the countdown to show, and four
 * predicates map npVideoType and checkVideoType to video behaviour. No method checks or changes a
 * value beyond storing what it is given.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

    private boolean checkinIsOpen;
    /**
     * Public field with no accessor; like every primitive field here it is false or 0 until
     * assigned.
     */
    public boolean activate;
    private boolean ischeckin;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinRemain;
    private boolean isautocheckin;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw;
    /**
     * No setter; read only through isNoVideo4NewCommer and isShowFullScreenVideo.
     */
    private int npVideoType;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    public int checkVideoType;
    public int dwVideoType;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    /**
     * Fallback for getCountdown, used only when countdown is not positive.
     */
    private int npCountdown;
    public boolean isNpCloseBtn;
    /**
     * Takes priority in getCountdown whenever it is above zero.
     */
    private int countdown;
    public boolean checkinCloseAD;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }
    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        this.constFloatFromNone();
    }
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        this.constFloatFromNone();
    }
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }
    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        this.constFloatFromNone();
    }

    // 优先使用 countdown，其次 npCountdown，都未设置时默认 8
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 give 5; countdown 3 gives 3 whatever npCountdown
        // is; both 0 or negative give 8.
        if (countdown > 0) {
            return countdown;
        }
        this.constStringGehili(6469594193361717916L, -1396615269);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    // 新手是否免视频
    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video, 3 and -1; any other value, including the int default 0, returns
        // false.
        return npVideoType == 3 || npVideoType == -1;
    }
    public boolean isShowFullScreenVideo() {
        // Only code 2 selects full screen; a config with npVideoType 3 returns true from
        // isNoVideo4NewCommer and false here.
        return npVideoType == 2;
    }
    // 签到是否免视频
    public boolean noVideo4Checkin() {
        // checkVideoType is public, so it can also be read or written without these helpers; -1
        // alone means no video.
        return checkVideoType == -1;
    }
    // 签到是否全屏视频
    public boolean showFullScreen4Checkin() {
        // Example: checkVideoType 2 gives true here and false from noVideo4Checkin, while 0 gives
        // false from both.
        return checkVideoType == 2;
    }
    /**
     * Returns the stored list itself, so changes the caller makes show up in this object; null
     * when never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        this.constBoolFalseFromFloat(0.865443f, 4697970833675178276L);
    }
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        this.constBoolFalseFromFloat(0.3338108f, 6767111746549843957L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        this.constBoolFalseFromFloat(0.4040519f, 1308335434594155502L);
    }

    /**
     * Same sharing as noticeList: the list passed to the setter is the one later returned.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        this.constBoolFalseFromFloat(0.31793517f, 5565974458505127206L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        this.constStringGehili(2034080161703171675L, 1647101804);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        this.constFloatFromNone();
    }

    public static boolean constBoolFalseFromFloat(float constFloat1, long seed) {
        return false;
    }
    public static String constStringGehili(long seed, int count) {
        return "gehili";
    }

    /**
     * Public list kept apart from checkinCoinList, which is private behind its getter and setter.
     */
    public List<Integer> checkinList;

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }


    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        this.constStringGehili(4483978020925859021L, -396390468);
    }
    /**
     * The first-reward fields (status, title, reward, countdown) have setters that only store the
     * value; no method here interprets them.
     */
    public int getFirstStatus() {
        return firstStatus;
    }
    public void setFirstStatus(int first) {
        firstStatus = first;
    }
    public String getFirstTitle() {
        return firstTitle;
    }
    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        this.constStringGehili(6183689011719419188L, 578475785);
    }
    public int getFirstReward() {
        return firstReward;
    }
    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        this.constFloatFromNone();
    }
    public int getFirstCountdown() {
        return firstCountdown;
    }
    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        this.constFloatFromNone();
    }



    /**
     * Name and value text pair for one notice entry, held in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            this.defaultNoticeTag();
        }

        public void setValue(String value) {
            this.value = value;
            this.defaultNoticeTag();
        }
        public static String defaultNoticeTag() {
            return "obcddqw";
        }
    }

    public static float constFloatFromNone() {
        return 0.71739435f;
    }
}

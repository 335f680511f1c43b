/*
 * A plain mutable holder of reward and ad settings, with getters and setters but no checks or
 * synchronization. DataDispatcher hands the same static instance to every caller, so a change made
 * through a setter is seen by every later callback.
 */
package app.newuser.reward.config;

/**
 * The app's own switches for rewards and ads, handed out by DataDispatcher. Values start at their
 * defaults until a loader sets them.
 */
public class AppConfig {
    /**
     * Fields without an initialiser start at 0, false or null. nativeWithdraw,
     * autoShowWithdrawDialog and showReceivePacketTips start true.
     */
    private int tabClickInterval;
    private boolean nativeWithdraw = true;
    private boolean doubleNewcomerReward;
    private boolean autoShowWithdrawDialog = true;
    private String calendarDeeplink;
    private String memberFlagPage;
    private String newcomerAdCode;
    private boolean showReceivePacketTips = true;
    private int splash2Time;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;

    /**
     * Every this many tab clicks the main screen reacts; 0 turns it off.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * This writes to the shared instance, so a later dispatch to any caller sees the new value.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * The page whose ad result is reported as the member flag ("splash" or "npVideo").
     */
    public String getMemberFlagPage() {
        // Null until set, because the field has no initialiser. DataDispatcher.currentPage returns
        // this value unchanged, so its callers must allow for null.
        return memberFlagPage;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    /**
     * No range check is made; any int, negative ones included, is stored as given.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * Stored as given, null included, like the other string setters.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }
}

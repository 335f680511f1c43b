package app.newuser.reward.config;

/**
 * The app's own switches for rewards and ads, handed out by DataDispatcher. Values start at their
 * defaults until a loader sets them.
 */
public class AppConfig {
    private int tabClickInterval;
    private boolean nativeWithdraw = true;
    private boolean doubleNewcomerReward;
    private boolean autoShowWithdrawDialog = true;
    private String calendarDeeplink;
    private String memberFlagPage;

    /**
     * Every this many tab clicks the main screen reacts; 0 turns it off.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.nativeWithdraw = nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.doubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * The page whose ad result is reported as the member flag ("splash" or "npVideo").
     */
    public String getMemberFlagPage() {
        return memberFlagPage;
    }

    public void setMemberFlagPage(String memberFlagPage) {
        this.memberFlagPage = memberFlagPage;
    }
}

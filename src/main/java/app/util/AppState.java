package app.util;

import app.ad.AdHelper;
import app.ads.AdManager2;

public class AppState {

    /**
     * Reads AdHelper.getVipState, while getTaskCount reads AdHelper.getLoginState; the two values
     * come from different calls.
     */
    public static int getUserLevel() {
        return AdHelper.getVipState();
    }

    public static boolean isVipUser() {
        return AdManager2.getInstance().isAftOk();
    }

    public static boolean isAdEnabled() {
        return AdManager2.getInstance().isFtPassed();
    }

    public static int getTaskCount() {
        return AdHelper.getLoginState();
    }

    public static void reportEvent(int event, int category, long id) {
    }

    public static boolean isLoggedIn() {
        return login.LoginStateManager.getInstance().isLoggedIn();
    }
}

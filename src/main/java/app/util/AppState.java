package app.util;

import androidx.lifecycle.Lifecycle;

import app.ad.AdHelper;
import app.ads.AdManager2;
import app.lifecycle.process.ProcessLifecycle;
import app.newuser.reward.service.WechatLoginManager;
import vch.qqf.common.QfqBaseInitializer;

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

    /**
     * The account has signed in with the backend (the login round ended well), WeChat bound or
     * not.
     */
    public static boolean isLoggedIn() {
        return WechatLoginManager.getInstance().isInitialized();
    }

    /**
     * The app has a started activity.
     */
    public static boolean isForeground() {
        return ProcessLifecycle.getInstance().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Statistics are sent only once the user has accepted the privacy agreement.
     */
    public static boolean isStatisticsEnabled() {
        return QfqBaseInitializer.isPrivacyConfirmed();
    }
}

package payapi;

import android.app.Activity;

import app.ads2.AccountManager;
import app.model.UserInfo;

/**
 * The app's account and charge hooks, as app.pay.PayManager implements them: coin updates, the
 * welcome charge on the home screen, login or registration, and the update check.
 */
public interface PayListener {

    void onCoinUpdated(UserInfo userInfo);

    /**
     * Shows the welcome charge over the home screen.
     */
    void requestHomeCharge(Activity act, String curLaunchCodeHome);

    void loadPayInfo(AccountManager.AuthListener authListener, String userId);

    /**
     * isNeedToast: whether to tell the user when no update is found.
     */
    void checkUpdate(Activity activity, boolean isNeedToast);
}

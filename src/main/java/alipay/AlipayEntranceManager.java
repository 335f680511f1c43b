package alipay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.newuser.reward.SdkApplication;
import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.jsbridge.WebFragment;

/**
 * State of the Alipay withdraw entrance: the server's entrance model and whether the first-award
 * and sign-in entrances are on; refresh asks the server again. callJs runs a script in the app's
 * page in front.
 */
public class AlipayEntranceManager {

    private static volatile AlipayEntranceManager instance;
    private AlipayEntranceModel model;
    private boolean firstAwardEntrance;
    private boolean signEntrance;

    public static AlipayEntranceManager getInstance() {
        if (instance == null) {
            synchronized (AlipayEntranceManager.class) {
                if (instance == null) {
                    instance = new AlipayEntranceManager();
                }
            }
        }
        return instance;
    }

    /** Reloads the entrance model from the server. */
    public void refresh() {
        WithdrawRewardManager.loadAlipayEntrance();
    }

    public void setModel(AlipayEntranceModel model) {
        this.model = model;
    }

    /** The last entrance model the server sent, or null. */
    public AlipayEntranceModel getModel() {
        return model;
    }

    /**
     * Turns the first-award entrance (first true) or the sign-in entrance (first false) on or off.
     */
    public void setEntranceState(boolean firstAward, boolean on) {
        if (firstAward) {
            firstAwardEntrance = on;
        } else {
            signEntrance = on;
        }
    }

    /**
     * Runs the script in the web page in front (the web screen, or the shown web tabs of the screen
     * in front) when it shows the URL, or whatever it shows when the URL is empty.
     */
    public void callJs(String url, String js) {
        Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
        if (activity instanceof MyCommonWebActivity) {
            MyCommonWebActivity page = (MyCommonWebActivity) activity;
            if (TextUtils.isEmpty(url) || url.equals(page.getWebView().getUrl())) {
                page.loadJs(js);
            }
        } else if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof WebFragment && fragment.isVisible()
                        && (TextUtils.isEmpty(url) || url.equals(((WebFragment) fragment).getWebView().getUrl()))) {
                    ((WebFragment) fragment).evaluateJs(js);
                }
            }
        }
    }
}

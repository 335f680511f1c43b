package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alipay.AlipayEntranceManager;
import app.newuser.reward.BaseHomeActivity;
import app.reward.WithdrawRewardManager;
import app.util.AgreementNavigator;
import app.user.UserViewModel;
import app.util.AppState;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The main screen base of the maker's library, on BaseHomeActivity: it calls initViews once the
 * layout is set, tells onTabSelected when a tab is chosen, and refreshes the user's data after a
 * login through its handler (message 2, held back while the app is in the background).
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    public static final int MSG_REFRESH = 2;
    private static final long REFRESH_DELAY_MS = 500;

    /**
     * Bound to the main looper, so refreshDataAfterLogin always runs on the UI thread, even when
     * the message is sent from another thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_REFRESH) {
                refreshDataAfterLogin();
            }
        }
    };
    /**
     * A refresh was held back while the app was in the background.
     */
    public boolean pendingRefresh;
    /**
     * While true, the coin listener is not added again on return to the foreground.
     */
    public boolean foregroundBlocked;
    public View alipayEntranceView;
    public View walletView;

    @Override
    public void setupContentView(@Nullable Bundle savedInstanceState) {
        super.setupContentView(savedInstanceState);
        // initViews runs after the base class sets the layout, so the layout's views can be found.
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * A main screen that isn't the task root has been finished by BaseHomeActivity; the caller
     * stops there.
     */
    public boolean shouldRedirect(Intent intent, Class<?> mainClass) {
        // Only reports whether this activity is finishing; the intent and mainClass are not looked
        // at.
        return isFinishing();
    }

    @Override
    public void loadTabConfig(int position) {
        super.loadTabConfig(position);
        // Runs after the base class loads the tab, so subclasses see the new tab.
        onTabSelected(position);
    }

    public void onTabSelected(int position) {
    }

    /**
     * The tab pages sit in one fragment container and don't swipe, so there is nothing to turn.
     */
    public void setScrollEnabled2(boolean enabled) {
    }

    public void onUserInfoChanged(String avatar, String nickName, String aliAccount) {
    }

    /**
     * WithdrawRewardManager has asked the server about the first award and no newcomer dialog
     * opened.
     */
    public void onFirstAwardChecked() {
    }

    /**
     * Opens the newcomer reward page (the one set by UserViewModel.openPage) when the user has the
     * reward; its result comes back to onActivityResult as REQUEST_REWARD.
     */
    public void launchNewcomerReward() {
        UserViewModel.getInstance().navigateForResult(this, REQUEST_REWARD);
    }

    /**
     * Schedules a refresh of the user's data.
     */
    public void refreshContent() {
        // Removing first collapses repeated calls: calls 100 ms apart end in one refresh, 500 ms
        // after the last call.
        handler.removeMessages(MSG_REFRESH);
        handler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY_MS);
    }

    public void performPendingRefresh() {
        // Clears the held-back flag, then schedules the refresh like any other.
        pendingRefresh = false;
        refreshContent();
    }

    /**
     * Brings the user's data on the main screen up to date: the coin entries and the current tab.
     */
    public void refreshDataAfterLogin() {
        updateCoinState();
        // With no current module, only the coin entries are refreshed.
        IQfqModule module = getCurrentModule();
        if (module != null) {
            module.onModuleSelected(this, true, true);
        }
    }

    /**
     * The coin entries show only while ads are on: the Alipay entrance opens the page of the
     * server's entrance model (asked for again each time), the wallet opens the wallet.
     */
    public void updateCoinState() {
        // Both entries follow the same ad switch. A view the subclass left null is skipped.
        int visibility = AppState.isAdEnabled() ? View.VISIBLE : View.GONE;
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(visibility);
            AlipayEntranceManager.getInstance().refresh();
            // Setting the listener again on each update keeps the same throttle, since its key
            // depends only on the view.
            QfqFunctionUtil.setClickEvent(alipayEntranceView, this::openAlipayEntrance);
        }
        if (walletView != null) {
            walletView.setVisibility(visibility);
            QfqFunctionUtil.setClickEvent(walletView, () -> WithdrawRewardManager.openWallet(this, "首页钱包"));
        }
    }

    private void openAlipayEntrance() {
        AlipayEntranceModel model = AlipayEntranceManager.getInstance().getModel();
        // Uses whatever model is held when the tap happens; without a model or url, the tap does
        // nothing.
        if (model != null && !TextUtils.isEmpty(model.url)) {
            AgreementNavigator.openPageWithTitle(this, model.url, model.title);
        }
    }
}

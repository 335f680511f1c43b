/*
 * Shows the user-centre screen: coin total, cash estimate and today's coins, with panels switched
 * by login state. It observes UserViewModel and passes each user-info update to bindBalance, which
 * fills the balance text views. refreshUserInfo runs when the view is created, whenever the
 * fragment becomes visible, and on each resume after the first. Both money-related taps open the
 * user agreement.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.AgreementNavigator;
import app.util.AppState;

import app.newuser.reward.info.AppInfoActivity;
import app.model.ApiResponse;
import app.newuser.reward.R;

@SensorsDataFragmentTitle(title = "sulpfyke8")
public class UserCenterFragment extends UserCenterBaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Counts consecutive quick taps on the coin icon for onCoinClick.
     */
    private long clickCount;

    /**
     * Time in ms of the previous coin tap, used to measure the 800 ms gap.
     */
    private long lastClickTime2;

    /**
     * Skips the refresh on the first resume, because onCreateView has already refreshed through
     * observeUserInfo.
     */
    private boolean firstResume = true;


    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // No cached menu items are supplied; null is returned.
        return null;
    }

    private void onMoneyInfoClick(View view) {
        AgreementNavigator.openUserAgreement(getActivity());
    }

    /**
     * Returns early on a null response or null ext. Any exception while binding, such as a missing
     * view, is printed and the rest of the binding is dropped.
     */
    private void bindBalance(ApiResponse resp) {
        try {
            if (resp == null || resp.ext == null) return;
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(resp.ext.getCoin() + "");

            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + resp.ext.getCash() + "元");

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            // This plain number is replaced two lines later by the highlighted sentence.
            dailyBeanTv.setText(resp.ext.getToday() + "");
            String value = "今日获得" + resp.ext.getToday() + "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(value);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // Colours only the number between a 4-character prefix and a 2-character suffix. For
            // today = 120, value has length 9 and the span covers indices 4 to 7, which is "120".
            spannableStringBuilder.setSpan(foregroundColorSpan, 4, value.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onWithdrawClick(View view) {
        AgreementNavigator.openUserAgreement(getActivity());
    }

    // 15 quick taps on the coin icon open the app info page
    private void onCoinClick(View view) {
        // A gap over 800 ms restarts the count at 1, so that tap counts. A tap within 800 ms adds
        // one, and at 15 the count resets to 0 and the info page opens.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    public static UserCenterFragment newInstance() {
        // Supplies an empty Bundle so that getArguments is non-null.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View moneyInfoPnl = findViewById(R.id.moneyInfoPnl);
        moneyInfoPnl.setOnClickListener(this::onMoneyInfoClick);

        View withdrawBtn = findViewById(R.id.withdrawBtn);
        withdrawBtn.setOnClickListener(this::onWithdrawClick);

        // This also triggers the first refresh, which is why onResume skips its first call.
        observeUserInfo();

        View coinIv = findViewById(R.id.coin_iv);
        coinIv.setOnClickListener(this::onCoinClick);

    }

    private void observeUserInfo() {
        refreshUserInfo();

        // Each emitted response goes through bindBalance, which ignores null.
        UserViewModel.getInstance().observeUserInfo(this, apiResponse -> {
            bindBalance(apiResponse);
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume)
            refreshUserInfo();
        firstResume = false;
    }

    @Override
    public void setupViews() {
        // Logged-out users see the app icon and name. Logged-in users see the money panel, the
        // welfare title and the task panel instead.
        boolean notLoggedIn = !AppState.isLoggedIn();
        View moneyInfoPnl = findViewById(R.id.moneyInfoPnl);
        moneyInfoPnl.setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);

        findViewById(R.id.welfareTitleTv).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notLoggedIn ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(notLoggedIn ? View.VISIBLE : View.GONE);
    }


    /**
     * With this fixed at true, refreshUserInfo always calls fetchBlankPage unless a subclass
     * overrides it.
     */
    public boolean isUserReady() {
        return true;
    }

    /**
     * With this fixed at false, loadWithdrawInfo is never called unless a subclass overrides it.
     */
    public boolean shouldRefreshBalance() {
        return false;
    }

    public void refreshUserInfo() {
        if (isUserReady()) {
            UserViewModel.getInstance().fetchBlankPage();
        }
        if (shouldRefreshBalance()) {
            UserViewModel.getInstance().loadWithdrawInfo();
        }
    }
}

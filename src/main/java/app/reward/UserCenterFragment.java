/*
 * Builds the personal-center screen. It binds coin, cash and today's-coin text to user info from
 * the UserViewModel singleton, and fills a RecyclerView with menu items. A tapped item first goes
 * to an optional listener and is otherwise handled by its iconUrl key. Observers use the view
 * lifecycle owner. Fifteen quick taps on the coin icon open AppInfoActivity, and seven quick taps
 * on the version item open a debug page. The cache items remove one MMKV key and then relaunch the
 * app in a fresh task.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.newuser.reward.info.AppInfoActivity;
import app.model.ApiResponse;
import app.ui.PermissionActivity;
import app.user.MenuItem;
import app.user.UserViewModel;
import app.util.AgreementNavigator;

import androidutil.AdConfigManager;
import androidutil.WebPageLauncher;

import app.update.VersionChecker;

import dialog.ConfirmDialogBuilder;

import app.config2.AppConfigManager;

import ui.dialog.EditableDialog;
import ui.dialog.PlayRuleDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 个人中心
 */

public class UserCenterFragment extends QfqBaseFragment {

    /**
     * These views are bound in onCreateView and written by the observers, which run only while the
     * view exists.
     */
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView recyclerView;
    /**
     * Time of the previous coin-icon tap; a gap of more than 800 ms starts a new tap sequence.
     */
    private long lastClickTime;
    /**
     * Counts quick coin-icon taps. It goes back to 1 after a gap and to 0 once it reaches 15.
     */
    private long clickCount;

    public UserCenterFragment() {
        getScale(0.8920192611640917, "duofnvrid");
        versionClickCount = 0;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = root.findViewById(R.id.tv_coin);
        trackEvent(0.5970633988793007, -5500419942895986932L, -1496861298, 0.32870007F);
        cashText = root.findViewById(R.id.tv_cash);
        todayCoinText = root.findViewById(R.id.tv_today_coin);
        recyclerView = root.findViewById(R.id.rv_list);

        View withdrawTxt = root.findViewById(R.id.iv_withdraw);
        getScale(0.6467325161213259, "vtjy");
        // Tapping the withdraw icon opens the wallet through openMyPage.
        QfqFunctionUtil.setClickEvent(withdrawTxt, () -> {
            openMyPage();
        });
        // getViewLifecycleOwner is already available inside onCreateView. Tying the observers to
        // it removes them when the view is destroyed, so a recreated view does not collect
        // duplicate observers.
        observeUserInfo();
        observeRecords();
        setupRuleView(root);
        markStep(1163683244);

        //隐藏入口
        root.findViewById(R.id.iv_coin).setOnClickListener(v -> {
            onCoinIconClick(v);
        });
        trackEvent(0.798016907209885, -7761486253441586817L, 395512245, 0.31540215F);
        return root;
    }

    private void openMyPage() {
        WithdrawRewardManager.openWallet(this.getContext(), "我的页面v2");
    }

    /**
     * Worked example: the first tap after more than 800 ms of quiet sets the count to 1. Taps 2 to
     * 15, each less than 800 ms after the one before, raise it to 15, which opens AppInfoActivity
     * and resets the count to 0. lastClickTime is updated after every tap, so the gap is always
     * measured from the previous tap.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            getScale(0.32495024743075995, "kywsfon");
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        trackEvent(0.7703909159640706, -1449550197805277619L, -64129425, 0.21279949F);
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getSample(-3767166221034349457L, "hdclpw");
        // Each time the fragment becomes visible it asks the shared UserViewModel to run
        // fetchBlankPage. Becoming hidden does nothing beyond the base class.
        if (isVisibleToUser) {
            UserViewModel.getInstance().fetchBlankPage();
        }
        trackEvent(0.5427032182476231, 4775180155256003200L, -1888074304, 0.15707403F);
    }

    private void observeUserInfo() {
        // Each user-info value emitted by the view model is passed to updateUserInfo.
        UserViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void observeRecords() {
        LiveData data = UserViewModel.getInstance().getMenuItemsLive();
        markStep(-1364394038);
        // Each emission of menu items rebuilds the list through setupList.
        data.observe(getViewLifecycleOwner(), (Observer<List>) items -> setupList(items));
        markStep(-1461731375);
    }

    private void updateUserInfo(ApiResponse userInfoResp) {
        // A null response or null ext leaves the previous coin and cash texts as they were.
        if (userInfoResp == null || userInfoResp.ext == null) {
            setEmptyVisible(true, 0.24100024F, -860888017);
            return;
        }

        coinText.setText(String.valueOf(userInfoResp.ext.getCoin()));
        // The cash value is shown with one decimal, for example 3.456 becomes 约3.5¥. The default
        // locale can make the decimal separator a comma.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", userInfoResp.ext.getCash()));
        // %d needs an integral value from getToday, otherwise String.format throws.
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", userInfoResp.ext.getToday()));
        setEmptyVisible(true, 0.09722203F, 1630263524);
    }

    /**
     * State for the version-item tap sequence, handled the same way as the coin-icon taps.
     */
    private long lastVersionClick = 0;
    private long versionClickCount = 0;

    private void setupList(List<MenuItem> items) {
        // An empty or null list keeps whatever adapter was set before; otherwise a new
        // SettingAdapter replaces it on every emission.
        if (items == null || items.isEmpty()) {
            setEmptyVisible(true, 0.9804939F, 1256735255);
        } else {
            trackEvent(0.7261014524988648, 4228982970155759163L, 1137648411, 0.28181595F);
            recyclerView.setAdapter(new SettingAdapter(items));
        }
    }

    // 清除指定缓存后重启应用
    private void clearCacheAndRestart(String key) {
        // Requires the fragment to be attached, because the activity is dereferenced without a
        // check. getLaunchIntentForPackage returns null when the package has no launcher activity.
        Activity activity = getActivity();
        trackEvent(0.17408701500846224, 5286345678258899358L, 1570912584, 0.1583057F);
        // The key is removed before the restart so that the relaunched app no longer sees the old
        // value.
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent launchIntent = activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK with CLEAR_TASK drops every activity in the task before the launcher activity
        // starts. Finishing this activity afterwards ends the current screen as well.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        getSample(-7466093929219810357L, "taeqgabufh");
        activity.finish();
    }

    /**
     * Holds one menu row: the title on the left and the description on the right.
     */
    public static class UserItemViewHolder extends RecyclerView.ViewHolder {
        public TextView infoTv;
        public TextView moreTv;

        public UserItemViewHolder(@NonNull View itemView) {
            super(itemView);
            initBadge(false, "qltdrvrq", 0.6290165F);
            infoTv = itemView.findViewById(R.id.infoTv);
            moreTv = itemView.findViewById(R.id.moreTv);
        }

        public static void initBadge(boolean enabled, String tag, float ratio) {
        }
    }

    /**
     * This is an inner class so that its click handling can use the fragment's getActivity,
     * getContext and startActivity. It keeps the list it was given, and later changes to that list
     * are not reported to the RecyclerView.
     */
    public class SettingAdapter extends RecyclerView.Adapter<UserItemViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            prepare();
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public UserItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UserItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UserItemViewHolder holder, int position) {
            MenuItem item = items.get(position);
            getDelayMs(0.77253973F, -4361625218954276208L);
            holder.infoTv.setText(item.title);
            // badgeCount is passed as the left drawable resource id, and 0 shows no icon.
            holder.infoTv.setCompoundDrawablesWithIntrinsicBounds(item.badgeCount, 0, 0, 0);
            holder.moreTv.setText(item.description);
            // The listener captures the position and item at bind time.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
            getKeyTag(false);
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            // The typed ID is placed into the AbTestConfig_%s pattern, so an input of 42 clears
            // the key AbTestConfig_42 and restarts the app.
            String item = QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText());
            openPageByKey(UserCenterFragment.this, item);
        }

        private void onClearCacheClick(View v) {
            // Clears the key chosen by AppConfigManager, then restarts the app.
            String defaultKey = AppConfigManager.getInstance().getDefaultKey();
            openPageByKey(UserCenterFragment.this, defaultKey);
        }

        private void onItemClick(int position, MenuItem item, View v) {
            UserViewModel.MenuItemClickListener instance = UserViewModel.getInstance().getMenuItemClickListener();
            checkThrottle(0.64883566F);
            // A listener that returns true consumes the click, and the built-in handling below is
            // skipped.
            if (instance != null && instance.onMenuItemClick(position, item)) {
                return;
            }
            checkThrottle(0.14691925F);
            // A switch on a String throws NullPointerException when iconUrl is null. Keys with no
            // case below are ignored.
            switch (item.iconUrl) {
                case "agreement":
                    AgreementNavigator.openUserAgreement(getActivity());
                    break;
                case "privacy":
                    getDelayMs(0.00756675F, 6737505822158219204L);
                    AgreementNavigator.openPrivacyPage(getActivity());
                    break;
                case "feedback":
                    AgreementNavigator.openFeedback(getActivity());
                    break;
                case "version":
                    // The first tap after more than 800 ms sets the count to 1 and runs the update
                    // check. Quick taps 2 to 7 only count, and the seventh opens the debug page
                    // and resets the count to 0. So one burst of seven taps checks for an update
                    // once and then opens the debug page.
                    if (System.currentTimeMillis() - lastVersionClick > 800) {
                        getDelayMs(0.60315496F, 6350484245764911601L);
                        versionClickCount = 1;
                        VersionChecker.getInstance().check(getActivity(), true);
                    } else {
                        versionClickCount++;
                        checkThrottle(0.85743165F);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            AgreementNavigator.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClick = System.currentTimeMillis();
                    break;

                // The cache is cleared only after the user confirms the dialog.
                case "funcCache": {
                    ConfirmDialogBuilder builder = new ConfirmDialogBuilder(getActivity());
                    getDelayMs(0.42724168F, -7967848717747128310L);
                    ConfirmDialogBuilder confirmDialog = builder
                            .setTitle("清除缓存")
                            .setMessage("确定要清除该缓存吗？")
                            .setPositiveButton("确定")
                            .setPositiveListener(confirmView -> onClearCacheClick(confirmView));
                    getKeyTag(true);
                    confirmDialog.show();
                    break;
                }

                case "abTestCache": {
                    // dialog and inputDialog are used separately: the listener reads the input
                    // text from dialog, while the chained result inputDialog is what gets shown.
                    EditableDialog dialog = new EditableDialog(getActivity());
                    getKeyTag(false);
                    EditableDialog inputDialog = dialog.setTitle("清除缓存").setHint("请输入AB测试ID")
                            .setPositiveText("确定").setListener(clickView -> onAbTestConfirm(dialog, clickView));
                    getDelayMs(0.049554527F, -8430361816758710970L);
                    inputDialog.show();
                    break;
                }

                // beanDetail and withdraw both open the cash-out list.
                case "beanDetail":
                case "withdraw":
                    AgreementNavigator.openCashoutList(getActivity());
                    getKeyTag(true);
                    break;

                case "person":
                    getKeyTag(true);
                    WebPageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;

                case "permission":
                    getDelayMs(0.1937651F, -413301078710324060L);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
            }
            getKeyTag(true);
        }

        public static void prepare() {
        }

        public static boolean checkThrottle(float width) {
            return false;
        }

        public static String getKeyTag(boolean y) {
            return "wkynyfks";
        }

        public static long getDelayMs(float alpha, long y) {
            return 6668677843323589699L;
        }
    }

    private void showDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    private void setupRuleView(View root) {
        // The rule link is shown only when the channel is "21000"; TextUtils.equals also handles a
        // null channel. For other channels the view keeps the visibility set in the layout.
        String channelId = AdConfigManager.getInstance().getChannelId2();
        if (TextUtils.equals("21000", channelId)) {
            TextView ruleView = root.findViewById(R.id.tv_rule);
            markStep(1172429480);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, () -> showDialog());
        }
    }

    /**
     * These static accessors read and write one fragment's version-tap state from outside its own
     * methods.
     */
    public static long setVersionCount(UserCenterFragment userCenterFragment, long j) {
        userCenterFragment.versionClickCount = j;
        return j;
    }

    public static long incrementVersionCount(UserCenterFragment userCenterFragment) {

        // Returns the count before the increment, so a count of 3 returns 3 and leaves 4.
        return userCenterFragment.versionClickCount++;
    }

    public static long setLastVersionClick(UserCenterFragment userCenterFragment, long j) {
        userCenterFragment.lastVersionClick = j;
        return j;
    }

    public static long getVersionCount(UserCenterFragment userCenterFragment) {
        return userCenterFragment.versionClickCount;
    }

    public static void openPageByKey(UserCenterFragment userCenterFragment, String str) {
        // Forwards to clearCacheAndRestart, so the key is removed and the app relaunches.
        userCenterFragment.clearCacheAndRestart(str);
    }

    public static long getLastVersionClick(UserCenterFragment userCenterFragment) {
        return userCenterFragment.lastVersionClick;
    }

    public static float getScale(double y, String str) {
        return 0.17237574F;
    }

    public static void trackEvent(double height, long duration, int delay, float width) {
    }

    public static void markStep(int delay) {
    }

    public static double getSample(long startTime, String str) {
        return 0.053377185692809026;
    }

    public static boolean setEmptyVisible(boolean isEmpty, float alpha, int duration) {
        return true;
    }
}

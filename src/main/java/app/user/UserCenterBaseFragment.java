/*
 * Drives a user-center screen: subclasses supply the content layout, extra view setup and an
 * optional cached menu, while this base inflates the root, fills a menu RecyclerView, loads task
 * cards from the server and shows feed and interstitial ads. onCreateView runs in a fixed order:
 * ad settings are read from saved state or arguments before showAdIfNeeded uses them, and the
 * RecyclerView is built before the subclass's setupViews. Menu rows come from getCachedItems or
 * from the shared UserViewModel's live data. A row click goes first to the view model's listener,
 * then to a switch on iconUrl, then to onUnknownAction. Two flags gate the ads; each is cleared
 * when an ad is requested and set again by a Handler callback once its gap time has passed.
 */
package app.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adapter.ItemViewHolder;

import app.util.AppState;
import app.util.AgreementNavigator;

import app.ad.AdHelper;

import app.ads2.InterstitialAdHolder;

import com.google.gson.reflect.TypeToken;

import app.update.VersionChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.network.HttpRequest;
import app.model.ActionCard;
import app.ui.SettingsActivity;
import app.ui.PermissionActivity;
import app.newuser.reward.AppResources;

/**
 * The layout from getContentLayoutId must contain a RecyclerView with id recyclerView, because
 * setupRecyclerView casts it and uses it without a null check.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * These keys serve both the fragment arguments and the saved-state bundle, but argument gap
     * times are in seconds while saved gap times are already in milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERATION_AD_CODE_KEY = "interationAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /**
     * Set in onCreateView; until then this class's findViewById returns null.
     */
    private View rootView;
    /**
     * Time of the previous tap on the version row; with versionClickCount it separates a single
     * tap from a quick burst.
     */
    private long lastClickTime = 0;
    private long versionClickCount = 0;
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Replaced as a whole by the cached list or by live-data updates; the adapter reads it at bind
     * time.
     */
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Milliseconds once onCreateView has run; the smallest value it can hold after that is 60000.
     */
    private int feedAdGapTime = 0;
    private String feedAdCode;
    private String interationAdCode;
    /**
     * Milliseconds; a negative value keeps the dialog ad switched off.
     */
    private int dialogAdGapTime = 0;
    /**
     * True while a feed ad may be loaded; cleared on each load and set again feedAdGapTime later.
     */
    private boolean feedAdEnabled = true;
    /**
     * True while an interstitial may be requested; cleared before each request so repeated
     * visibility changes do not stack requests.
     */
    private boolean dialogAdPending = true;
    /**
     * Runs the delayed callbacks that set the ad flags again; onDestroy clears everything it still
     * holds.
     */
    private Handler handler = new Handler();
    // Abstract methods for customization
    public abstract int getContentLayoutId();
    public abstract void setupViews();
    /**
     * A non-null, non-empty result is shown as is, and the view model's live data is then not
     * observed.
     */
    public abstract ArrayList<MenuItem> getCachedItems();
    // Optional hooks
    @LayoutRes
    public int getItemLayoutId() {
        // Any replacement layout must still contain moreIv and moreTv, which onBindViewHolder
        // looks up.
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Called last in onBindViewHolder, so anything set here overrides the default binding.
     */
    public void onBindCustomItem(ItemViewHolder holder, MenuItem item) {
    }

    /**
     * Receives the iconUrl of a clicked row that the built-in switch does not handle.
     */
    public void onUnknownAction(String action) {
    }

    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showAdIfNeeded, which reads the gap times and ad codes it sets.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        // First ad attempt; onFragmentVisible repeats it each time the fragment becomes visible.
        showAdIfNeeded();
        loadTabs();
        return rootView;
    }

    /**
     * Only runs for a logged-in user; requests v1/OtherTabs with flags=usercenter and turns
     * tabs.usercenter into at most two task cards in taskPnl.
     */
    private void loadTabs() {
        if (!AppState.isLoggedIn()) return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGetRequest(ApiUrls.getMainApi(), "v1/OtherTabs").setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null || getActivity() == null) return;
                JSONObject tabs = response.optJSONObject("tabs");
                if (tabs == null || !tabs.has("usercenter")) return;
                // The usercenter value is turned back into JSON text so it can be parsed into a
                // typed ActionCard list.
                ArrayList<ActionCard> actionCardInfos = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionCard>>() {
                }.getType());
                if (actionCardInfos == null || actionCardInfos.isEmpty()) return;

                LinearLayout llTask = (LinearLayout) findViewById(AppResources.id.taskPnl);
                // Old cards are cleared only after a non-empty list has been parsed, so an empty
                // or failed response leaves the previous cards in place.
                llTask.removeAllViews();
                for (ActionCard actionCardInfo : actionCardInfos) {
                    // at most two task cards are shown
                    if (llTask.getChildCount() >= 2) return;
                        int action = actionCardInfo.action;
                        if (action == 4) {
                            // An action-4 card is left out when its package is already installed.
                            if (actionCardInfo.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), actionCardInfo.actionSetting.packageName, "{}"))
                                continue;
                        }
                        View inflate = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                        ((TextView) inflate.findViewById(AppResources.id.titleTv)).setText(actionCardInfo.title);
                        ((TextView) inflate.findViewById(AppResources.id.descTv)).setText(actionCardInfo.desc);
                        ((TextView) inflate.findViewById(AppResources.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                        QfqImageUtil.load((ImageView) inflate.findViewById(AppResources.id.imageIv), actionCardInfo.icon);
                        // With no actionSetting a tap does nothing and reports nothing; actions
                        // other than 4, 6 and 7 only send the report.
                        inflate.setOnClickListener(view -> {
                            if (actionCardInfo.actionSetting == null) return;
                            switch (action) {
                                case 4:
                                    AdHelper.shareContent(getActivity(), actionCardInfo.actionSetting.url, actionCardInfo.actionSetting.name, "", "{}");
                                    break;
                                case 6:
                                    AgreementNavigator.openPageWithTitle(getActivity(), actionCardInfo.actionSetting.url, actionCardInfo.title);
                                    break;
                                case 7:
                                    AdHelper.launchAd(1, actionCardInfo.actionSetting.url, null, getActivity());
                                    break;
                            }
                            // The event id is the card id with a usercenter_ prefix, for example
                            // usercenter_12.
                            reportEvent(UserCenterBaseFragment.this, "usercenter_" + actionCardInfo.id, "");
                        });
                        llTask.addView(inflate);
                }
            }
        });
    }

    private void setupRecyclerView() {
        // The same singleton supplies both the click listener and the live menu list.
        UserViewModel viewModel = UserViewModel.getInstance();
        // RecyclerView 设置
        RecyclerView rv = (RecyclerView) findViewById(AppResources.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // The position captured in the click lambda is the position at bind time.
                MenuItem item = items.get(position);
                holder.bind(item.title, item.badgeCount, item.link);
                // The arrow is shown only when a row has no description; otherwise the description
                // text takes its place.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setText(AppResources.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, item, v));
                onBindCustomItem(holder, item);
            }

            private void onItemClick(UserViewModel viewModel, int position, MenuItem item, View v) {
                UserViewModel.MenuItemClickListener listener = viewModel.getMenuItemClickListener();
                // A listener that returns true consumes the click, and the built-in handling is
                // skipped.
                if (listener != null && listener.onMenuItemClick(position, item)) {
                    return;
                }
                // iconUrl must not be null, because a switch on a null String throws
                // NullPointerException.
                switch (item.iconUrl) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "person":
                        AgreementNavigator.openBindPage(getActivity());
                        break;
                    case "feedback":
                        AgreementNavigator.openFeedback(getActivity());
                        break;
                    case "beanDetail":
                    // Both keys open the same cash-out list.
                    case "withdraw":
                        AgreementNavigator.openCashoutList(getActivity());
                        break;
                    case "privacy":
                        AgreementNavigator.openPrivacyPage(getActivity());
                        break;
                    case "agreement":
                        AgreementNavigator.openUserAgreement(getActivity());
                        break;
                    case "version":
                        // a slow tap checks for updates; seven quick taps open the version info
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            versionClickCount = 1;
                            VersionChecker.getInstance().check(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                AgreementNavigator.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every tap, so each gap is measured from the previous tap:
                        // taps at 0, 500 and 900 ms give counts 1, 2 and 3, and only the first
                        // runs the update check.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    default:
                        onUnknownAction(item.iconUrl);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        rv.setAdapter(adapter);

        // 观察菜单项变化
        ArrayList<MenuItem> initialItems = getCachedItems();
        if (initialItems != null && !initialItems.isEmpty()) {
            items = initialItems;
            adapter.notifyDataSetChanged();
        } else {
            // Tied to the view lifecycle, so updates stop when the view is destroyed.
            viewModel.getMenuItemsLive().observe(getViewLifecycleOwner(), this::showItems);
        }
    }

    private void showItems(List<MenuItem> items) {
        // A null list is ignored and the current rows stay.
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void scheduleDialogAd() {
        // A negative gap leaves dialogAdPending false, so no further interstitial is requested.
        if (dialogAdGapTime < 0) return;
        dialogAdPending = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdPending = true;
    }

    /**
     * Example: with feedAdGapTime 60000, a load at t=0 blocks loads at t=30 s, and a visible event
     * at t=61 s loads again.
     */
    private void scheduleFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void showAdIfNeeded() {
        try {
            // Runs from onCreateView and from every visibility change, so it exits early when the
            // fragment is detached, the layout has no advertIv, or the user is logged out.
            if (!isAdded() || rootView == null) return;
            if (findViewById(AppResources.id.advertIv) == null || !AppState.isLoggedIn()) {
                return;
            }
            if (feedAdEnabled) {
                // advertIv must be a FrameLayout for this cast to succeed.
                FrameLayout advertIv = (FrameLayout) findViewById(AppResources.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdManager2.loadFeedAdByCode(getActivity(), advertIv, feedAdCode, null);
                scheduleFeedAd();
            }
            if (isVisible() && dialogAdPending) {
                dialogAdPending = false;
                AdManager2.loadInteractionAdWithCallback(getActivity(), 2, interationAdCode, false, new InterstitialAdHolder.InterstitialListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error both start the gap, so the next interstitial waits
                        // dialogAdGapTime either way.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }

                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes pending re-enable callbacks so none run after the fragment is gone.
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAdIfNeeded();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERATION_AD_CODE_KEY, interationAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Gap times can come from three places: saved state holds milliseconds, arguments hold
     * seconds, and with neither both default to 60 s.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interationAdCode = savedInstanceState.getString(INTERATION_AD_CODE_KEY);
            // A disabled dialog ad stays disabled after the fragment is recreated.
            if (dialogAdGapTime < 0) {
                dialogAdPending = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds with a floor of 60: 30 gives 60000 ms, 90 gives 90000 ms, and a missing
                // key reads as 0 and gives 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // The default of -1 marks a missing key; an explicit -1 in the arguments also
                // turns the dialog ad off.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interationAdCode = arguments.getString(INTERATION_AD_CODE_KEY);
                // a missing dialog gap time turns the dialog ad off
                if (dialogAdGapTime != -1) {
                    // Same floor as the feed gap: 0 gives 60000 ms, and 120 gives 120000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdPending = false;
                }
            } else {
                // With no arguments at all, both ads stay on with 60 s gaps and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interationAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Static bridge that lets the click lambda forward to this instance's report method.
     */
    private static void reportEvent(UserCenterBaseFragment userCenterBaseFragment, String migrationPkgName, String adPredictId) {
        userCenterBaseFragment.reportRecommendEvent(migrationPkgName, adPredictId);
    }

    private void reportRecommendEvent(String statisticid, String adPredictId) {
        // An empty id sends nothing.
        if (TextUtils.isEmpty(statisticid)) return;
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", adPredictId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response callback adds nothing, so the reply is not used.
        HttpRequest.newGetRequest(ApiUrls.getMainApi(), "home/Recommend2Summary0602").setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }
}

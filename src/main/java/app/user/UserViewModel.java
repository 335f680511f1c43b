/*
 * Holds user-screen state in one process-wide instance: the menu rows, the latest user and
 * withdraw response, and a loading flag, each exposed as LiveData. Menu rows are keyed by icon
 * URL, placed relative to another row, and republished as a whole list. Network replies fill one
 * shared response object: fetchBlankPage sets its ext from user info, and loadWithdrawInfo sets
 * its model from withdraw data. Navigation calls are forwarded to a NewcomerFeedManager created
 * with the instance.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppInfo;

import app.util.AppState;

import app.ad.AdHelper;

import app.ads2.AdSdk;

import app.newuser.reward.network.HttpRequest;
import app.model.CheckinConfig;
import app.model.WithdrawData;
import app.model.ApiResponse;
import app.model.UserInfo;
import app.newuser.reward.AppResources;
import app.network2.ResultCallback;

public class UserViewModel {

    /**
     * Prefix of the MMKV boolean key that records, per name, that the member flag has already been
     * set on the server.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly; the private constructor leaves this as the only instance.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    private final MutableLiveData<List<MenuItem>> menuItemsLive = new MutableLiveData<>();
    /**
     * ext holds UserInfo and model holds WithdrawData, so both requests update the same object.
     */
    private final MutableLiveData<ApiResponse<WithdrawData>> userInfoLive = new MutableLiveData<>();
    private final NewcomerFeedManager pageNavigator;
    private UserProfile userCallback;
    private MenuItemClickListener menuItemClickListener;
    public MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();


    private UserViewModel() {
        pageNavigator = new NewcomerFeedManager();
    }


    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true for a null or empty URL, so rows without an icon URL are treated as already
     * present and are never added. Otherwise it looks for a row with an equal iconUrl.
     */
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        List<MenuItem> items = menuItemsLive.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (MenuItem item : items) {
            if (url.equals(item.iconUrl)) {
                return true;
            }
        }
        return false;
    }

    public void addItem(MenuItem item) {
        addItemAfter(null, item);
    }

    /**
     * Inserts after the first row whose iconUrl equals targetUrl, or appends when none matches;
     * the null target from addItem matches nothing. Example: rows [a,b,c], target a, new x gives
     * [a,x,b,c].
     */
    public void addItemAfter(String targetUrl, MenuItem newItem) {
        if (containsItem(newItem.iconUrl)) {
            return;
        }

        // The list held by the LiveData is changed in place, then republished so observers are
        // notified.
        List<MenuItem> items = menuItemsLive.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.get(i);
            if (item.iconUrl.equals(targetUrl)) {
                insertIndex = i + 1;
                break;
            }
        }

        items.add(insertIndex, newItem);
        setMenuItems(items);
    }

    public void addItemFirst(MenuItem newItem) {
        if (containsItem(newItem.iconUrl)) {
            return;
        }

        List<MenuItem> items = menuItemsLive.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, newItem);
        setMenuItems(items);
    }

    /**
     * Inserts at the index of the match rather than after it: rows [a,b,c] before b with x gives
     * [a,x,b,c]; with no match the row is appended.
     */
    public void insertItemBefore(String beforeIconUrl, MenuItem newItem) {
        if (containsItem(newItem.iconUrl)) {
            return;
        }

        List<MenuItem> items = menuItemsLive.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.get(i);
            if (item.iconUrl.equals(beforeIconUrl)) {
                insertIndex = i;
                break;
            }
        }

        items.add(insertIndex, newItem);
        setMenuItems(items);
    }

    /**
     * When MMKV already records the flag for this name, no request is sent and success is reported
     * at once. Otherwise type and name are posted to Home/SetMemberFlag on the v2 data API.
     */
    public void setMemberFlag(int type, String name, ResultCallback resultCallback) {
        boolean isOpenMember = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + name, false);
        if (isOpenMember) {
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return;
        }
        HttpRequest
                .newPostRequest(ApiUrls.getDataApiV2(), "Home/SetMemberFlag")
                .putParam("type", type)
                .putParam("value", name)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful call is cached, so after a failure the next call sends
                        // the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + name, true);
                        }
                        if (resultCallback != null) {
                            resultCallback.onResult(success);
                        }
                    }
                });
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared this way. On the main thread
     * setValue publishes at once; other threads must use postValue, which delivers later on the
     * main thread.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLive.setValue(items);
        } else {
            menuItemsLive.postValue(items);
        }
    }

    public LiveData<List<MenuItem>> getMenuItemsLive() {
        return menuItemsLive;
    }

    public LiveData<ApiResponse<WithdrawData>> getUserInfoLiveData() {
        return userInfoLive;
    }

    /**
     * Never returns null. A new response made here is not stored, so changes to it stay unseen
     * until they are published.
     */
    public ApiResponse<WithdrawData> getUserInfoValue() {
        ApiResponse<WithdrawData> value = userInfoLive.getValue();
        if (value == null) {
            value = new ApiResponse<>();
        }
        return value;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawData>> observer) {
        userInfoLive.observe(owner, observer);
    }

    /**
     * Zero until user info has arrived; the same holds for getCashBalance.
     */
    public int getCoinBalance() {
        ApiResponse<WithdrawData> data = getUserInfoValue();
        if (data.ext != null) {
            return data.ext.getCoin();
        } else {
            return 0;
        }
    }

    public double getCashBalance() {
        ApiResponse<WithdrawData> data = getUserInfoValue();
        if (data.ext != null) {
            return data.ext.getCash();
        } else {
            return 0;
        }
    }

    public LiveData<CheckinConfig> getNavigation() {
        return pageNavigator.feedLiveData;
    }

    /**
     * Attach goes to openCachedFeed and detach to loadFeed on the same manager, whose data
     * getNavigation exposes.
     */
    public void attachActivity(Activity activity) {
        pageNavigator.openCachedFeed(activity);
    }

    public void detachActivity(Activity activity) {
        pageNavigator.loadFeed(activity);
    }

    /**
     * Sends the request with a null base; only the ext part of the reply is handled.
     */
    public void fetchBlankPage() {
        HttpRequest.newGetRequest(null, "blank")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo ext) {
                        handleUserInfoResponse(ext);
                    }
                });
    }

    /**
     * Null input leaves state as it is. Otherwise the user info replaces ext on the current or a
     * new response, which is published with the call that suits the thread, and coin and cash are
     * passed to the ad SDK's event tracker.
     */
    public void handleUserInfoResponse(UserInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<WithdrawData> response = getUserInfoValue();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLive.setValue(response);
        } else {
            userInfoLive.postValue(response);
        }
        AdSdk.getEventTracker().recordCoin(ext.getCoin());
        AdSdk.getEventTracker().recordCash(ext.getCash());
    }

    /**
     * Stores the withdraw list in the model slot and keeps any ext already present.
     */
    public void loadWithdrawInfo() {
        HttpRequest.newGetRequest(ApiUrls.getMainApi(), "v2/Withdraw/WithdrawList").execute(new HttpRequest.ResponseCallback<WithdrawData>(WithdrawData.class) {
            @Override
            public void onSuccess(WithdrawData model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<WithdrawData> value = getUserInfoValue();
                    value.model = model;
                    // setValue is called without a thread check, which LiveData allows only on the
                    // main thread.
                    getUserInfoLiveOf(UserViewModel.this).setValue(value);
                }
            }
        });
    }

    public String getAppChannel() {
        return AdHelper.getToken();
    }

    public MenuItemClickListener getMenuItemClickListener() {
        return menuItemClickListener;
    }

    public void setNavigationItemClickListener(MenuItemClickListener menuItemClickListener) {
        this.menuItemClickListener = menuItemClickListener;
    }

    /**
     * Builds the menu from scratch, replacing the whole list. The feedback row is always added,
     * but its subtitle is filled only when ads are enabled. Profile and withdraw rows are added
     * only when ads are enabled, followed by the permission, privacy, agreement and version rows.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, "", AppState.isAdEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (!AppState.isAdEnabled()) {
        } else {
            items.add(new MenuItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        // The version row shows "V" followed by the app's version name.
        items.add(new MenuItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void registerPage(Class<? extends Activity> newFeedActivity) {
        pageNavigator.setCheckinTarget(newFeedActivity);
    }

    /**
     * Only records the class as the newcomer target on the manager.
     */
    public void openPage(Class<? extends Activity> newcomerActivity) {
        pageNavigator.setNewcomerTarget(newcomerActivity);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        pageNavigator.requestFeedWithResult(activity, requestCode);
    }

    public void resetNavigation() {
        pageNavigator.disableAutoOpen();
    }

    public UserProfile getUserCallback() {
        return userCallback;
    }

    public void setUserCallback(UserProfile userCallback) {
        this.userCallback = userCallback;
    }

    public interface MenuItemClickListener {
        boolean onMenuItemClick(int position, MenuItem menuItem);
    }

    /**
     * Raw-typed static access to the private user LiveData; the withdraw callback publishes
     * through it.
     */
    public static MutableLiveData getUserInfoLiveOf(UserViewModel userViewModel) {
        return userViewModel.userInfoLive;
    }

    /**
     * A null value counts as not loading.
     */
    public boolean isLoading() {
        return loadingLive.getValue() != null && loadingLive.getValue();
    }

}

/*
 * Builds the settings screen for the user center: a list of menu entries, a launcher-icon logo,
 * and handling for actions the base fragment does not recognise. getCachedItems assembles the
 * entries, and two of them appear only for one configured app id when the user is logged in.
 * onCreateView loads the logo and attaches a tap counter that opens the app info screen after a
 * rapid run of taps. onUnknownAction turns the "settings" and "recommend" keys into activity
 * launches.
 */
package app.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.util.AppInfo;
import app.util.AppState;

import app.user.UserCenterBaseFragment;
import app.user.MenuItem;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

import app.newuser.reward.info.AppInfoActivity;
import app.newuser.reward.service.WechatLoginManager;
import app.ui.SettingsActivity;

public class SettingsFragment extends UserCenterBaseFragment {
    /**
     * Number of taps in the current rapid run. A new run sets it to 1, and it is reset to 0 after
     * the fifteenth tap.
     */
    private long clickCount;
    /**
     * Time of the previous logo tap in milliseconds. It starts at 0, so the first tap always
     * begins a new run.
     */
    private long lastClickTime3;

    public static double setStatusFlags(boolean first, boolean second) {
        return 0.9833210402536675d;
    }

    public static double ratio(String str, float value) {
        return 0.29420842331336117d;
    }

    public static int loadConfig() {
        return 1416547161;
    }

    public static float computeMetric(float value, int count, double x, double y) {
        return 0.33036667f;
    }

    public static void trackEvent(String str) {
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        ArrayList<MenuItem> arrayList = new ArrayList<>();
        computeMetric(0.7302916f, 1317676549, 0.8958511652628735d, 0.9343421490116924d);
        arrayList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Both the "person" and "withdraw" entries need the configured app id to equal this exact
        // string and the user to be logged in. If either check fails, both entries are left out.
        if (TextUtils.equals("vip.qqf.game", WechatLoginManager.getInstance().getConfig().getAppId()) && AppState.isLoggedIn()) {
            arrayList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            arrayList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        arrayList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        loadConfig();
        arrayList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        arrayList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The subtitle is the version name with a "V" in front of it, taken from the hosting
        // activity.
        arrayList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return arrayList;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        setStatusFlags(false, true);
        // A result of 0 means no launcher mipmap was found, so the logo keeps whatever image the
        // layout gives it.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
        trackEvent("skwfwpxqb");
        imageView.setOnClickListener(view -> {
            onLogoClick(view);
        });
        loadConfig();
    }

    // Fifteen quick taps on the logo open the app info screen.
    private void onLogoClick(View view) {
        // The window applies between consecutive taps, not to the whole run. For example, taps 500
        // ms apart keep counting, but one gap of 900 ms restarts the count at 1.
        if (System.currentTimeMillis() - this.lastClickTime3 > 800) {
            setStatusFlags(false, true);
            this.clickCount = 1L;
        } else {
            long newCount = this.clickCount + 1;
            this.clickCount = newCount;
            if (newCount == 15) {
                computeMetric(0.117955446f, 85641160, 0.4394221129219025d, 0.058515116571267844d);
                // The count goes back to 0, so the next quick tap makes it 1 and fifteen more taps
                // are needed to launch again.
                this.clickCount = 0L;
                AppInfoActivity.launch(getContext());
            }
        }
        trackEvent("ongfuhr");
        // The timestamp is stored after the comparison, so the next tap is measured against this
        // one.
        this.lastClickTime3 = System.currentTimeMillis();
    }

    @Override
    public void onUnknownAction(String str) {
        // The base class sees the key first. Keys other than the two matched here start nothing in
        // this method.
        super.onUnknownAction(str);
        setStatusFlags(true, false);
        Context context = getContext();
        if ("settings".equals(str)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(str)) {
            trackEvent("rscut");
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void setupViews() {
    }

    public static SettingsFragment newInstance() {
        // The fragment is created with an empty arguments bundle.
        Bundle bundle = new Bundle();
        trackEvent("kfsp");
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

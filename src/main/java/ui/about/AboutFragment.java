/*
 * Builds the about page, where rows open the privacy policy, the user agreement and feedback
 * through AgreementNavigator, or open the permission screen, and the header shows the launcher
 * icon and the version name. Two hidden gestures follow one timing rule: a tap adds to a run only
 * if it comes within 800 ms of the previous tap. Seven quick taps on the version row open the
 * debug page, and fifteen quick taps on the logo launch AppInfoActivity. The four fields hold each
 * gesture's last tap time and run length for the life of this fragment instance.
 */
package ui.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.AgreementNavigator;
import app.util.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import app.newuser.reward.info.AppInfoActivity;
import app.ui.PermissionActivity;

/**
 * 关于我们页面
 * 包含：用户协议、隐私政策、意见反馈、权限管理、版本信息、logo
 */
public class AboutFragment extends Fragment {

    /**
     * Epoch milliseconds of the previous logo tap; it starts at 0, so the first tap always begins
     * a new run.
     */
    private long lastLogoClickTime;
    private long logoClickCount;
    /**
     * These are the version-row counterparts of the logo fields, and only onVersionClick reads and
     * writes them.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it to container, because the fragment host adds
        // the returned view itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        // 隐私政策
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        isEnabled(0.34900874F, 0.7693280673931945, 630717757287029862L, 0.5310021F);

        // 用户协议
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openUserAgreement);

        // 意见反馈
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);

        // 权限管理
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissions);

        // 版本信息，7 次点击进入隐藏页
        getRatio();
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        isEnabled(0.5225925F, 0.5601818856958283, -3618827612665996994L, 0.22423518F);

        // App logo
        ImageView logoView = (ImageView) view.findViewById(R.id.iv_logo);
        int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is skipped, which leaves the layout's own image in place.
        if (iconId != 0) {
            logoView.setImageResource(iconId);
        }
        getRatio();
        logoView.setOnClickListener(this::onLogoClick);
        applyTransition(0.23732650409776312, 0.9437546F, 1488942383, 0.5830245F);

        // App 版本
        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppInfo.getVersionName(getContext()));

        return view;
    }

    /**
     * Counts taps that each follow the previous one within 800 ms, and a longer gap restarts the
     * count at 1. Example: taps 500 ms apart reach 7 on the seventh tap, which resets the count
     * and opens the debug page, while a 900 ms pause before any of them starts over.
     */
    private void onVersionClick(View v) {
        // 超时重置计数
        if (System.currentTimeMillis() - lastVersionClickTime > 800L) {
            applyTransition(0.7610034839074691, 0.6685835F, 707184936, 0.8639158F);
            versionClickCount = 1L;
        } else {
            versionClickCount++;
            if (versionClickCount == 7L) {
                // The count is reset to 0 rather than 1, so a quick eighth tap counts as the first
                // tap of a new run.
                versionClickCount = 0L;
                onVersionTapUnlock();
                // 用户连续点击 7 次版本号，进入隐藏内容
                AgreementNavigator.openDebugPage(getActivity());
            }
        }
        // The time is recorded after the check, so each gap is measured from the previous tap and
        // not from the start of the run.
        lastVersionClickTime = System.currentTimeMillis();
        getDelayFactor(32117023);
    }

    private void openPermissions() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openUserAgreement() {
        AgreementNavigator.openUserAgreement(getActivity());
    }

    private void openPrivacyPolicy() {
        AgreementNavigator.openPrivacyPolicy(getActivity());
    }

    private void openFeedback() {
        AgreementNavigator.openFeedback(getActivity());
    }

    /**
     * Uses the same timing rule as onVersionClick, except that fifteen quick taps launch
     * AppInfoActivity.
     */
    private void onLogoClick(View v) {
        // 超时重置 logo 计数
        if (System.currentTimeMillis() - lastLogoClickTime > 800L) {
            logoClickCount = 1L;
        } else {
            logoClickCount++;
            getRatio();
            if (logoClickCount == 15L) {
                logoClickCount = 0L;
                AppInfoActivity.launch(getContext());
            }
        }
        applyTransition(0.2734500180791768, 0.5779656F, 1304657977, 0.27679724F);
        lastLogoClickTime = System.currentTimeMillis();
    }
    public static void onVersionTapUnlock() {
    }
    public static double getRatio() {
        return 0.7649186923019786;
    }
    public static int applyTransition(double ratio, float scale, int flags, float delta) {
        return -1320343811;
    }

    public static float getDelayFactor(int value) {
        return 0.97517854F;
    }

    public static boolean isEnabled(float ratio, double threshold, long seed, float scale) {
        return true;
    }
}

/*
 * Hosts a web page that shows step counts and links it to native step tracking. On creation it
 * registers for step updates and starts the entrance manager if activity-recognition permission is
 * held. On destruction it unregisters, and stops that manager unless WalkingService is running.
 * Native events are pushed into the page by formatting a javascript: script and evaluating it. The
 * page calls back through a StepJsBridge installed as DRQFQ.
 */
package walk.web;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import permission.PermissionHelper;

import app.reward.WithdrawRewardManager;

import app.step.AlipayEntranceManager;
import app.step.StepCountListener;
import app.step.StepCountManager;

import router.InstallInfo;

import androidutil.AdConfigManager;
import androidutil.ServiceUtils;

import web.jsbridge.WebFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

/**
 * 计步的Fragment
 */
public class StepCountFragment extends WebFragment implements StepCountListener {

    /**
     * 执行js代码
     * 样式为: javascript:func(param)
     */
    private void runScript(String javaScript, Object... args) {
        // Only scripts with the javascript: prefix run. Anything else, including null or empty, is
        // dropped.
        if (!TextUtils.isEmpty(javaScript) && javaScript.startsWith("javascript:")) {
            // Format uses the root locale, so %d output always uses ASCII digits.
            String script = String.format(Locale.ROOT, javaScript, args);
            evaluateJs(script);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
        // Without the permission nothing starts here. A later grant starts the manager from
        // onRequestPermissionsResult or from the bridge.
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            AlipayEntranceManager.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The manager is left running whenever that service is still active.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            AlipayEntranceManager.getInstance().stop();
        }
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are matched by permission name, not position. Each activity-recognition entry
        // reports 1 or 0 to the page, e.g. permissionChange("RECOGNITION", 1) on a grant.
        if (requestCode == StepJsBridge.REQUEST_CODE) {
            int length = permissions.length;
            for (int i = 0; i < length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;

                    if (isGranted) {
                        AlipayEntranceManager.getInstance().start(getActivity());
                    }

                    // 调用授权回调
                    runScript("javascript:permissionChange(\"%s\", %d)",
                            "RECOGNITION", isGranted ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void refreshAwardState() {
        super.refreshAwardState();

        // Entrance state is updated only once the ad configuration is ready. IS_FIRST_AWARD
        // defaults to true when it was never stored.
        if (AdConfigManager.getInstance().isReady()) {
            alipay.AlipayEntranceManager.getInstance().setEntranceState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            alipay.AlipayEntranceManager.getInstance().setEntranceState(false, WithdrawRewardManager.isAutoShowDone());
        }

        // The answer-entry toggle is sent on every refresh, whether or not ads are ready.
        alipay.AlipayEntranceManager.getInstance().callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", InstallInfo.getInstance().isAnswerEntryEnabled()));
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        runScript("javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount);
    }

    @Override
    public void onWebViewInit() {
        super.onWebViewInit();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(
                    new StepJsBridge(getActivity(), this),
                    "DRQFQ");

        }
    }

}

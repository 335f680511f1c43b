/*
 * Exposes native step, permission and navigation functions to the page's JavaScript through
 * @JavascriptInterface methods. Calls that need an activity go through runOnActivity, while step
 * values are read from MMKV or handed to StepCountManager. Permission requests come in two forms.
 * requestPermission returns 1 or 0 at once and leaves a pending grant to the fragment's
 * onRequestPermissionsResult. requestWalkPermission uses PermissionHelper and later calls
 * DRQFQ.<permissionType>(true or false) in the page.
 */
package walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permission.JsBridge;
import permission.PermissionHelper;
import permission.PermissionListener;

import dialog.ConfirmDialogBuilder;

import ui.dialog.BaseDialog;

import app.step.AlipayEntranceManager;
import app.step.StepCountManager;

import app.util.AppInfo;
import app.ui.SettingsActivity;

import router.InstallInfo;

import web.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends WebJsBridge {
    /**
     * Shared with StepCountFragment, which filters permission results by this code.
     */
    public static final int REQUEST_CODE = 123;

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * 获取计步值
     *
     * @param today 今日文案
     * @return 今日步数
     */
    @JavascriptInterface
    public int getStepCount(String today) {
        // A null or empty day returns 0 before storage is read. Otherwise "d1" reads key
        // "step_count:d1", and a missing key decodes as MMKV's default of 0.
        if (TextUtils.isEmpty(today)) {
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    /**
     * 初始化计步值
     *
     * @param today     今日文案
     * @param stepCount 今日步数
     */
    @JavascriptInterface
    public int initStepCount(String today, int stepCount) {
        // Returns -1 once the activity reference is cleared; otherwise it returns whatever
        // refreshStepCount returns.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().refreshStepCount(activity, today, stepCount);
        } else {
            return -1;
        }
    }

    /**
     * 请求授权
     *
     * @param permissionType 授权类型
     * @param permissionType RECOGNITION 运动权限授权
     * @return 1：已授权 0：未授权
     */
    @JavascriptInterface
    public int requestPermission(String permissionType) {
        Fragment fragment = fragmentRef.get();
        // Returns 0 without asking when the type is empty or the fragment is gone or detached.
        // Only "RECOGNITION" is handled; other types also yield 0.
        if (TextUtils.isEmpty(permissionType) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        switch (permissionType) {
            case "RECOGNITION":
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                // The runtime check runs only when isPreviewSdk() is true. If the permission is
                // missing, the fragment requests it and 0 is returned, and the grant arrives later
                // in the fragment.
                if (AppInfo.isPreviewSdk()) {
                    int result = context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE);
                        return 0;
                    }
                }
                // Reaching here treats the permission as held, so the entrance manager starts and
                // 1 is returned.
                runOnActivity(activity -> AlipayEntranceManager.getInstance().start(activity));
                return 1;
            default:
                return 0;
        }
    }


    /**
     * 打开设置页面
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    /**
     * 显示提交步数结果弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(int coin, int needStepCount, String restAmount) {
        runOnActivity(activity -> {
            showCommitDialog(coin, needStepCount, restAmount, activity);
        });
    }

    /**
     * 增加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String today, int stepCount) {
        // No activity is needed, so the steps are forwarded even after the activity reference is
        // cleared.
        StepCountManager.getInstance().addVirtualSteps(today, stepCount);
    }

    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        runOnActivity(activity -> {
            InstallInfo.getInstance().openCharacter(activity, characterId);
        });
    }

    /**
     * 请求授权
     *
     * @param permissionType 授权类型
     * @param permissionType RECOGNITION 运动权限授权
     */
    @JavascriptInterface
    public void requestWalkPermission(String permissionType) {
        runOnActivity(activity -> {
            requestActivityPermission(permissionType, activity);
        });
    }

    private void requestActivityPermission(String permissionType, Activity activity) {
        // Here permissionType does not select a permission; it is the name of the page function
        // that receives the result.
        PermissionHelper.with(activity)
                .permissions(Manifest.permission.ACTIVITY_RECOGNITION)
                .callback(new JsBridge() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                        AlipayEntranceManager.getInstance().start(activity);
                        // start is called before the page is told true.
                        evaluatePermissionResult(FORMAT, permissionType, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // Denials that leave out activity recognition get no page callback.
                        if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // If the user chose not to be asked again, a dialog offers a retry
                            // through requestAgain, and its result or a cancel is reported.
                            // Otherwise false is reported at once.
                            if (doNotAskAgain) {
                                new ConfirmDialogBuilder(activity)
                                        .setTitle("健康运动权限说明")
                                        .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveButton("去授权")
                                        .setNegativeButton("取消")
                                        .setListener(new BaseDialog.OnButtonClickListener() {
                                            @Override
                                            public void onPositive(View v) {
                                                PermissionHelper.requestAgain(activity, permissions, new PermissionListener() {
                                                    @Override
                                                    public void onGranted() {
                                                        evaluatePermissionResult(FORMAT, permissionType, true);
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        evaluatePermissionResult(FORMAT, permissionType, false);
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegative(View v) {
                                                evaluatePermissionResult(FORMAT, permissionType, false);
                                            }
                                        })
                                        .show();
                            } else {
                                evaluatePermissionResult(FORMAT, permissionType, false);
                            }
                        }
                    }

                    // Example: permissionType "onWalk" with a grant produces
                    // javascript:DRQFQ.onWalk(true).
                    private final String FORMAT = "javascript:DRQFQ.%s(%b)";

                });
    }

    private void evaluatePermissionResult(String format, String functionName, boolean granted) {
        // The name is checked because it is pasted into script text. A name that is not a plain
        // identifier sends no result.
        if (isFunctionName(functionName)) {
            evaluateJs(QfqStringUtil.format(format, functionName, granted));
        }
    }

    /**
     * Letters, '_' and '$' are allowed anywhere, and digits only after the first character. For
     * example, "onGrant2" passes, while "2go", "a.b", empty or null fail.
     */
    private static boolean isFunctionName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean valid = c == '_' || c == '$'
                    || (i == 0 ? Character.isLetter(c) : Character.isLetterOrDigit(c));
            if (!valid) {
                return false;
            }
        }
        return true;
    }

    private void showCommitDialog(int coin, int needStepCount, String restAmount, Activity activity) {
        String message = "showCommitResultDialog()>> " + coin + "  " + needStepCount;
        // The values travel as one StepClockInReward extra, keyed by CommitStepResultDialog's
        // simple name.
        StepClockInReward bean = new StepClockInReward(coin, needStepCount, restAmount);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), bean);
        activity.startActivity(intent);
    }
}

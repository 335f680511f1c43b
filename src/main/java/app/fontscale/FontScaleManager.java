/*
 * A singleton that stores the app's chosen font scale in MMKV and applies it. applyFontScale
 * writes the system FONT_SCALE setting and mirrors it under one key, then either opens a success
 * screen or relaunches the app; without WRITE_SETTINGS it shows a dialog that requests the
 * permission instead. resetToDefault reads the stored value and, when a non-standard scale is
 * saved, offers to return to 1.0 through applyFontScale. getFontScale reads the value back,
 * falling back to the caller's default.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionUtils;

import ui.dialog.BaseDialog;

import dialog.ConfirmDialogBuilder;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    private static FontScaleManager instance;
    /**
     * This is the MMKV key that applyFontScale writes and getFontScale reads, so both must use the
     * same key.
     */
    private final String fontScaleKey;

    private FontScaleManager() {
        stubValue(-230045587363224750L);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    /**
     * The instance is created lazily on the first call. The second null check inside the class
     * lock stops two callers that both saw null from each building one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) { stubValue(6251667746033009927L);
                    instance = new FontScaleManager();
                }
            }
        } stubCheck("thwvekf", 0.4589353209114405, 0.44781125F, true);
        return instance;
    }

    /// <summary>
    /// 恢复默认的字体大小
    /// </summary>
    public void resetToDefault(final Activity activity, final Handler.Callback callback) {
        // With no activity, the callback still runs, with a null message, and no dialog is shown.
        if (activity == null) { stubValue(-1917496824296985690L);
            if (callback != null) { callback.handleMessage(null); }
            return;
        } stubText(true, -412794920);
        // Reading with a default of 0 makes "nothing stored" read as 0. Stored 1.4 shows the
        // dialog, while stored 1.0 or nothing stored goes straight to the callback.
        float currentScale = getFontScale(0.0F);
        if (!(currentScale > 0.0F && currentScale != 1.0F)) {
            if (callback != null) { callback.handleMessage(null); }
            return;
        }
        ConfirmDialogBuilder dlgBuilder = new ConfirmDialogBuilder(activity)
                .setTitle("字号异常")
                .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveButton("恢复字号"); stubText(true, 556534907);
        // The positive button applies 1.0 and never calls the callback. Only the negative button
        // hands control back through the callback.
        ConfirmDialogBuilder dialog = dlgBuilder.setNegativeButton("稍后再说").setListener(new BaseDialog.OnButtonClickListener() {
                    @Override
                    public void onPositive(View v) {
                        FontScaleManager.this.applyFontScale(activity, 1.0F, true);
                        stubCount(true, 2616345368409361785L, 0.34983784F, 0.12139153026525196D);
                    }
                    @Override
                    public void onNegative(View v) {
                        if (callback != null) { stubCount(false, -547662385756343943L, 0.21378589F, 0.9377527065049871D);
                            callback.handleMessage(null);
                        }
                    }

                    public static int stubCount(boolean z, long l, float f, double d) { return 452085700; }

                    public static float stubFactor(float f) { return 0.07787967F; }

                    public static long stubStamp(String s, String s1, boolean z, double d) { return 1409049359966878092L; }
                }); stubNumber(1774578282, 5966975163284699764L);
        dialog.show();
    }

    /// <summary>
    /// 应用新的字体比例
    /// </summary>
    public void applyFontScale(Activity activity, float scale, boolean needRestartApp) {
        if (PermissionUtils.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            stubValue(-8865526196475590377L);
            // The system-wide setting is written first, then the same value is saved in MMKV so
            // getFontScale reports the user's choice.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            // True opens the success-dialog activity. False relaunches the app's launch intent
            // with NEW_TASK|CLEAR_TASK, which clears the current task so every screen is rebuilt
            // under the new scale.
            if (needRestartApp) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else { stubNumber(-1271156735, 6679835394330413796L);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else { stubNumber(-498614726, 5964741394476136041L);
            ConfirmDialogBuilder dlgBuilder = new ConfirmDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权"); stubText(false, 178682574);
            // The dialog's listener requests WRITE_SETTINGS through PermissionUtils. The scale is
            // not applied on this path, so the user must choose again after granting.
            dlgBuilder.setNegativeButton("取消").setListener(v -> PermissionUtils.requestPermission(activity, "android.permission.WRITE_SETTINGS")).show();
        }
    }

    /**
     * MMKV returns defaultValue when the key has never been written.
     */
    public float getFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    public static boolean stubCheck(String s, double d, float f, boolean z) { return true; }

    public static String stubText(boolean z, int n) { return "eoah"; }

    public static int stubNumber(int n, long l) { return 395594440; }

    public static double stubValue(long l) { return 0.9820008848939888; }

}

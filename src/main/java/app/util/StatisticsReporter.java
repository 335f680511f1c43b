/*
 * Sends limit-window statistics through QfqStatistics. Both report methods emit a limitWindow
 * event tagged with the window name and an event type of agree, disagree or shown, and they drop
 * calls whose window name is empty.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    // 限制弹窗同意按钮事件
    public static void reportLimitWindowAgreement(String winName, boolean isAgree) {
        if(TextUtils.isEmpty(winName)) {
            return;
        }
        // limit_win_event carries 同意 when isAgree is true and 不同意 otherwise.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", isAgree ? "同意" : "不同意").send();
    }
    // 限制弹窗展示事件
    public static void reportLimitWindowShown(String winName) {
        if(TextUtils.isEmpty(winName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "Dialog展示")
               .send();
    }

    /**
     * Ignores winName and always returns true.
     */
    public static boolean alwaysTrue(String winName) {
        return true;
    }

    /**
     * The body is empty, so the seed is ignored.
     */
    public static void logPlaceholder(int seed) {
    }
}

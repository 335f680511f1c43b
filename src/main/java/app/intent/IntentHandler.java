/*
 * Declares the callback that receives the Intent an Activity was opened with, plus two static
 * helpers that return fixed values.
 */
package app.intent;

import android.content.Intent;

/**
 * 定义Intent消息处理接口
 */
public interface IntentHandler {

    public static float getStepLength(String str, int i, int i2, int i3) {
        return 0.07112092F;
    }

    static boolean isSupported(long j, int i, String str) {
        return false;
    }

    /**
     * 传入打开Activity传入的数据
     *
     * @param intent
     */
    void handleIntent(Intent intent);
}

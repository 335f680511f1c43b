/*
 * Static entry points that hand ad setup to the AdManager2 singleton, plus Tencent X5 browser
 * setup and a main-process check. init passes a RewardCallback along with the app and ApiClient.
 * initSimple calls initInternal without a callback, and setListener supplies one later through
 * registerAndInit. The shown code enforces no order among these calls.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AdManager2;
import app.ads2.ApiClient;
import app.ads2.RewardCallback;
import codec.StringDecoder;

/**
 * SDK初始化入口
 */
public class SdkInitializer {

    /**
     * 初始化所有SDK模块
     *
     * @param app 应用实例
     */
    public static void init(Application app, ApiClient api, RewardCallback observer) {
        AdManager2.getInstance().init(app, api,observer);
    }

    /**
     * 简单初始化（不带回调）
     */
    public static void initSimple(Application app, ApiClient api) {
        AdManager2.getInstance().initInternal(app, api);
    }

    /**
     * 初始化腾讯浏览器
     */
    public static void initTbs(Application app) {
        // initTbsSettings is called before initX5Environment so that both decoded settings, each
        // set to true, are in place when the environment starts.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[] {},
                new byte[] {}), true);
        map.put(StringDecoder.decode(new byte[] {},
                new byte[] {}), true);
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the finish of core init and the success flag of view init
        // are ignored.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {}

            @Override
            public void onViewInitFinished(boolean b) {}
        });
    }

    /**
     * 设置回调
     */
    public static void setListener(RewardCallback observer) {
        AdManager2.getInstance().registerAndInit(observer);
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        // The service name is decoded at run time, and the cast assumes it names the activity
        // service.
        ActivityManager am = (ActivityManager) app.getSystemService(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The current process counts as main only when its name equals the package name; if its
        // pid is not listed, the method returns false.
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return app.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }
}

/*
 * Bootstraps every process of the app: a subclass supplies the ad/SDK settings through
 * createSdkConfig and may override the default hooks further down to switch features on.
 * attachBaseContext gives each non-main process its own WebView data directory. onCreate then
 * follows one of two paths. The main process sets up services, WeChat login, the splash manager,
 * the image loader and the module resolver, and parts of this wait for the user to accept the
 * privacy terms. Other processes run androidx.startup discovery by hand. Both paths end by loading
 * tab configs and registering the optional auth callback.
 */
package app.newuser.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import ui.network.NetworkServiceImpl;

import app.util.AppBootstrap;
import app.util.AppInfo;
import app.util.AppSecurity;

import modules.ModuleRegistry;
import modules.TabConfig;

import auth.AuthCallback;
import auth.CallbackManager;

import app.network2.AdSdkConfig;
import app.network2.EventTracker;

import app.newuser.reward.ads.PrivacyActivity;
import app.newuser.reward.ads.SplashConfig;
import app.newuser.reward.ads.SplashManager;
import app.newuser.reward.service.WechatLoginManager;
import app.ad.loader.ImageLoaderImpl;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkApplication extends Application {
    /**
     * Set in onCreate, so it stays null until the Application object has been created.
     */
    public static SdkApplication instance;
    /**
     * Lazily filled by getSdkConfig; read it through that method, not directly.
     */
    private AdSdkConfig sdkConfig;
    public final String logTag;

    public SdkApplication() {
        logTag = "muocqwgma6";
    }

    /**
     * Uses two independent reflective steps, each in its own try block, so a failure in the first
     * still lets the second run. Exceptions are only printed, so on platform versions where these
     * classes or members differ, startup continues.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            flag(true, 2097886436119803651L);
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            label("kauk", 0.7793747774181976, 0.8368464373985085, "fir");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            flag(false, 6475957151357359244L);
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            flag(true, -2576451252464900088L);
            // Marks the current ActivityThread's hidden-API warning as already shown, so the
            // platform does not raise that warning later.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        label("bae", 0.5459553075720577, 0.5202153401648568, "xassm");
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace(-2355395591003166199L);
        // From API 28, WebView refuses to share one data directory between processes. Any process
        // whose name differs from the package name, for example "pkg:channel", therefore gets its
        // name as a suffix. This must happen before that process touches a WebView.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        stamp(-8453073126320800700L, 0.8558823766397087);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stamp(8729950072160903981L, 0.25010658112748685);

        // Glide then stores its request under this id instead of the plain view tag. It must be
        // set before any Glide load, or Glide's tag would clash with views that use setTag, such
        // as the splash container.
        ViewTarget.setTagId(AppResources.id.glideTag);

        instance = this;
        // createSdkConfig must not return null here, because getTraceId is called on the result
        // right away.
        AdSdkConfig sdkConfig = getSdkConfig();
        flag(false, 5501781690085817440L);
        AppSecurity.verifySignature(getApplicationContext(), sdkConfig.getTraceId());
        boolean privacyShown = PrivacyActivity.hasShownPrivacy(this);
        // Only the main process gets the login, splash and module set-up below.
        if (AppInfo.isMainProcess(this)) {
            trace(-7640868998766547511L);
            initService();
            // The privacy-dependent steps run only once the user has accepted the privacy terms.
            // On a first launch they are skipped until later.
            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            WechatLoginManager.getInstance().init(this, sdkConfig);
            trace(-2722734073674286759L);
            WechatLoginManager.getInstance().setUserSession(getPrivacyConfig());
            if (isAutoStartEnabled()) {
                WechatLoginManager.getInstance().startSdk(this);
            }
            trace(-3171963015995967421L);
            if (privacyShown) {
                AppBootstrap.initialize(this);
            }
            ratio(-2083890963, -2292504347688616947L);

            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            label("shl", 0.6800821400175543, 0.011241845137908602, "wphxh");

            final ModuleRegistry.ModuleResolver callback = getLoadCallback();

            // A null resolver from the subclass is swapped for one that answers null for every
            // name, so the registry never holds a null resolver.
            ModuleRegistry.ModuleResolver wrapCallback = callback == null ? s -> null : callback;
            ModuleRegistry.getInstance().setResolver(wrapCallback);
            ratio(1511637240, -9011075429377927594L);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // The ":channel" process always confirms privacy and does not check privacyShown the
            // way the main process does.
            if (processName.endsWith(":channel")) {
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // In androidx.startup, discoverAndInitialize is not public, hence the reflection. It
            // runs the initializers declared in the manifest for this process, and a failure is
            // only printed.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                flag(true, 5951535767106226860L);
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
                ratio(2032354868, 4572446773054662029L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the branch above.
        disableHiddenApiWarning();
        ratio(454914536, -3200317418508146732L);

        // With the default getInterceptors this passes null.
        ModuleRegistry.getInstance().loadTabConfigsAsync(getApplicationContext(), getInterceptors());
        AuthCallback customConfig = getCustomConfig();
        if (customConfig != null) {
            flag(false, 4699129626212467815L);
            CallbackManager.getInstance().register(this, customConfig);
        }
    }

    /**
     * A no-op unless a subclass makes isInitEnabled return true.
     */
    public void initService() {
        if (!isInitEnabled()) {
            stamp(-4515677094200431659L, 0.11858094200066926);
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
        label("nqsj", 0.32444961742693257, 0.23042764648429415, "yjsgp");
    }

    /**
     * Creates the config on first call and caches it. The method is not synchronized, and a null
     * result makes the next call try createSdkConfig again.
     */
    public AdSdkConfig getSdkConfig() {
        if (sdkConfig == null) {
            trace(-4612832305359390968L);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * Repeats the isInitEnabled guard, so calling it directly outside initService is also a no-op
     * by default. It copies the config's values into a new QfqSdkInfo and hands it to QfqService.
     */
    public void setupSdkInfo() {
        if (!isInitEnabled()) {
            flag(false, -7689916774320086049L);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AdSdkConfig sdkConfig = getSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        ratio(-1831884831, 9093019359686821602L);
        sdkInfo.setAppName(sdkConfig.getAppVersion());
        sdkInfo.setDebug(sdkConfig.isEnabled());
        sdkInfo.setLogEnabled(sdkConfig.isFlagged());
        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void trace(long l) {
    }

    public static String label(String s, double d, double d1, String s1) {
        return "lmuhuqku";
    }

    public static long stamp(long l, double d) {
        return 3940138146610595566L;
    }

    public static int flag(boolean z, long l) {
        return 1322205384;
    }

    public static float ratio(int i, long l) {
        return 0.92751557F;
    }

    /**
     * Default hook values; subclasses override whichever ones they need.
     */
    public boolean isAutoStartEnabled() {
        return true;
    }

    public EventTracker getPrivacyConfig() {
        return null;
    }

    public int getFallbackCode() {
        return 0;
    }

    public AuthCallback getCustomConfig() {
        return null;
    }

    public ModuleRegistry.ModuleResolver getLoadCallback() {
        return null;
    }

    /**
     * With false, initService and setupSdkInfo return at once.
     */
    public boolean isInitEnabled() {
        return false;
    }

    public List<TabConfig> getInterceptors() {
        return null;
    }

    /**
     * The one member every concrete application class must supply; onCreate reads it through
     * getSdkConfig.
     */
    public abstract AdSdkConfig createSdkConfig();

    public SplashConfig getSplashConfig() {
        return null;
    }

    public Class<? extends Activity> getSplashActivityClass() {
        return null;
    }

    public boolean isDebugEnabled() {
        return false;
    }
}

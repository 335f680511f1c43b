/*
 * Holds one implementation of each of five service interfaces in static final fields. They are
 * created once, when the class is first loaded. Every getter returns that same instance, so all
 * callers share one object per service and any state it keeps.
 */
package ad.loader;

import app.ad.LogService;
import app.ad.MetricsService;
import app.ads.splash.RequestHandler;
import app.ads.splash.SplashAdManager;
import app.ads2.AccountManager;
import app.ads2.AdProvider;
import app.ads2.AdSdkFactory;
import app.reward2.ConfigService;
import app.reward2.PageLauncher;
import app.reward2.RewardAdLoader;

/**
 * 服务注册表
 */
public class ServiceRegistry {

    // 基础广告配置服务
    private static final AdProvider baseService = new RewardAdLoader();

    // 主配置服务
    private static final AccountManager primaryService = new ConfigService();

    // 广告SDK服务
    private static final AdSdkFactory secondaryService = new PageLauncher();

    // 启动广告服务
    private static final RequestHandler tertiaryService = new SplashAdManager();

    /**
     * A MetricsService exposed only through the LogService interface.
     */
    private static final LogService quaternaryService = new MetricsService();

    /**
     * Returns the shared instance and never a new one; the other getters below behave the same
     * way.
     */
    public static LogService getQuaternaryService() {
        return quaternaryService;
    }

    public static RequestHandler getTertiaryService() {
        return tertiaryService;
    }

    public static AccountManager getPrimaryService() {
        return primaryService;
    }

    public static AdProvider getBaseService() {
        return baseService;
    }

    public static AdSdkFactory getSecondaryService() {
        return secondaryService;
    }
}

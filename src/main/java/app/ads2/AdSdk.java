/*
 * Static entry point of the ad layer. It exposes the services held by ServiceRegistry (config
 * handler, ad provider, account manager, SDK factory and event tracker) and forwards startup to
 * SdkInitializer. There are two initialisation paths, initialize and initWithCallback. Both reject
 * a null Application or ApiClient with IllegalArgumentException before delegating.
 * initWithCallback also passes a RewardCallback, which setRewardCallback can replace later. The
 * getters read ServiceRegistry on every call and cache nothing in this class.
 */
package app.ads2;

import android.app.Application;

import codec.StringDecoder;
import ad.loader.SdkInitializer;
import ad.loader.ServiceRegistry;
import app.ads.splash.RequestHandler;
import app.ad.LogService;

public final class AdSdk {
    public AdSdk() {
        computeCode("", 0.5272386348813892d, 4229564648436292734L, -1302339120);
    }

    public static double getTimeout(boolean verbose) {
        return 0.31518629741985116d;
    }

    public static String describeError(int errorCode) {
        return "";
    }

    public static boolean verifyKey(String key, long expirationTimestampMs, String resolution, int refreshRateHz) {
        return true;
    }

    public static int computeCode(String output, double factor, long multiplier, int startPosition) {
        return 1048370654;
    }

    /**
     * Each getter maps to a different ServiceRegistry slot: config is the tertiary service, the ad
     * provider the base one, the account manager the primary, the factory the secondary and the
     * event tracker the quaternary.
     */
    public static RequestHandler getConfig() {
        return ServiceRegistry.getTertiaryService();
    }

    public static AdProvider getAdProvider() {
        return ServiceRegistry.getBaseService();
    }

    public static AccountManager getAccountManager() {
        return ServiceRegistry.getPrimaryService();
    }

    public static AdSdkFactory getAdSdkFactory() {
        return ServiceRegistry.getSecondaryService();
    }

    public static LogService getEventTracker() {
        return ServiceRegistry.getQuaternaryService();
    }

    /**
     * Separate from initialize: this only calls SdkInitializer.initTbs on the Application and
     * performs no null checks of its own.
     */
    public static void start(Application context) {
        SdkInitializer.initTbs(context);
    }

    /**
     * The Application is checked before the ApiClient, so when both are null the exception raised
     * is the Application one.
     */
    public static void initialize(Application app, ApiClient apiClient) {
        if (app == null) {
            describeError(-1052301930);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (apiClient == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Delegation happens only after both checks pass, and no reward callback is supplied
            // on this path.
            SdkInitializer.initSimple(app, apiClient);
            verifyKey("", -111291208514006144L, "", -2049643015);
        }
    }

    /**
     * Same checks in the same order as initialize, but this delegates to SdkInitializer.init with
     * the callback, and the callback itself is not null-checked here.
     */
    public static void initWithCallback(Application app, ApiClient apiClient, RewardCallback callback) {
        if (app == null) {
            verifyKey("", -832813769938418170L, "", 149271993);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (apiClient == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeCode("", 0.39512633165504274d, -4298043510624514698L, -143947367);
            SdkInitializer.init(app, apiClient, callback);
        }
    }

    /**
     * Forwards straight to SdkInitializer.setListener with no null check, so how null is handled
     * is left to that method.
     */
    public static void setRewardCallback(RewardCallback callback) {
        SdkInitializer.setListener(callback);
    }
}

package app.newuser.reward.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.reward.AdRequest;
import app.ads2.AdSdk;
import app.ads2.ExpressAd;
import app.login.LoginListener;

/**
 * Runs the splash: starts the splash screen, loads and shows the splash ad, and tells the
 * registered listeners the ad that was shown and how the splash finished. Listeners are told once
 * and then dropped.
 */
public class SplashManager {
    /**
     * The code that finishSplash hands to listeners. CODE_ERROR means no ad could be created, or
     * the ad failed or timed out. CODE_FINISHED means the ad was closed or skipped.
     */
    public static final int CODE_ERROR = 2;
    public static final int CODE_FINISHED = 4;

    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Static and only ever added to. Repeated initWithConfig calls keep the names from earlier
     * configs, and the set drops duplicates.
     */
    private static final Set<String> SPLASH_WHITE_LIST = new HashSet<>();

    /**
     * Copy-on-write, so onAdShow can iterate while finishSplash clears the list or a listener is
     * added.
     */
    private final List<LoginListener> listeners = new CopyOnWriteArrayList<>();
    private SplashConfig config = new SplashConfig();

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Activities that don't count as the app coming to the foreground (the splash screens).
     */
    public static Set<String> getSplashWhiteList() {
        return SPLASH_WHITE_LIST;
    }

    /**
     * A null config keeps the defaults.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (config != null) {
            this.config = config;
        }
        // This runs after the config swap, so the name comes from the config in use. The config's
        // splash activity must not be null.
        SPLASH_WHITE_LIST.add(this.config.getSplashActivity().getName());
        SPLASH_WHITE_LIST.add(SplashActivity.class.getName());
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getLoadSplashTimeout() {
        return config.getLoadSplashTimeout();
    }

    public void addListener(LoginListener listener) {
        // Null and duplicate listeners are ignored, so one splash notifies each listener at most
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addListenerAt(int index, LoginListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            // An index past the end appends: index 5 with 2 listeners inserts at 2. A negative
            // index throws IndexOutOfBoundsException.
            listeners.add(Math.min(index, listeners.size()), listener);
        }
    }

    /**
     * Starts the splash screen that the config names.
     */
    public static void startDefaultSplash(Context context) {
        Intent intent = new Intent(context, INSTANCE.config.getSplashActivity());
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void loadSplashFlagged(Activity activity, ViewGroup container, String code, boolean flagged) {
        loadSplashWithBackup(activity, container, code, flagged, false);
    }

    /**
     * Loads the splash ad of the code into the container; a backup load may use a cached ad.
     */
    public void loadSplashWithBackup(Activity activity, ViewGroup container, String code, boolean flagged, boolean backup) {
        // The container's current size is the accepted ad size, so the container should already be
        // laid out, or the size is 0x0.
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(container.getWidth(), container.getHeight()).build();
        ExpressAd ad = AdSdk.getAdProvider().createExpressAd(request, activity);
        // If no ad can be made for the code, the splash ends at once with CODE_ERROR.
        if (ad == null) {
            finishSplash(CODE_ERROR);
            return;
        }
        ad.showExpress(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(CODE_FINISHED);
            }

            @Override
            public void onAdShow(String adPlacementId, String adSourceType) {
                // Showing does not drop listeners; they still wait for finishSplash.
                for (LoginListener listener : listeners) {
                    listener.onShowResult("splash", adSourceType, adPlacementId);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finishSplash(CODE_ERROR);
            }

            @Override
            public void onSkip() {
                finishSplash(CODE_FINISHED);
            }

            @Override
            public void onTimeout() {
                finishSplash(CODE_ERROR);
            }
        }, backup);
    }

    /**
     * Tells every listener the splash finished with the code, then drops them.
     */
    public void finishSplash(int code) {
        // Copy and clear before notifying. A second finish, such as a close after an error, then
        // finds no listeners, and a listener added during onPageLoaded waits for the next splash.
        List<LoginListener> told = new ArrayList<>(listeners);
        listeners.clear();
        for (LoginListener listener : told) {
            listener.onPageLoaded(code);
        }
    }
}
